package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.GeometrySource;

/**
 * The source a geometry's items come from.
 */
public class DefaultGeometrySource implements GeometrySource {
    private ShapeContext context;

    public void setContext(ShapeContext context) {
        this.context = context;
    }
}
