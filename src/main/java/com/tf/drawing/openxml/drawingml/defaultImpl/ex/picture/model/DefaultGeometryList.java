package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.GeometryList;

/**
 * The lists of a geometry.
 */
public class DefaultGeometryList implements GeometryList {
    private ShapeContext context;

    public void setContext(ShapeContext context) {
        this.context = context;
    }

    /** The context the item list takes. */
    public ShapeContext getItems() {
        return context;
    }
}
