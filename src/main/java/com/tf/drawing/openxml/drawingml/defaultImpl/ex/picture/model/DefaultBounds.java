package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.Bounds;

/**
 * The bounds of a shape: its position and extent.
 */
public class DefaultBounds implements Bounds {
    private ShapeContext context;

    public void setContext(ShapeContext context) {
        this.context = context;
    }
}
