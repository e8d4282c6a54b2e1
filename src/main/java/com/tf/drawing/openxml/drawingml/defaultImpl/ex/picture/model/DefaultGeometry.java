/*
 * Links a geometry to its shape's ShapeContext, which setContext stores and getContext returns
 * unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.Geometry;

/**
 * The geometry of a shape.
 */
public class DefaultGeometry implements Geometry {
    private ShapeContext context;

    public void setContext(ShapeContext context) {
        this.context = context;
    }

    /**
     * This returns null before setContext is called.
     */
    public ShapeContext getContext() {
        return context;
    }
}
