/*
 * Links an outline to its OutlineContext and to its shape's ShapeContext through two setContext
 * overloads that Java picks by argument type. getContext returns the outline context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.Outline;

/**
 * The outline of a shape.
 */
public class DefaultOutline implements Outline {
    private OutlineContext context;
    private ShapeContext shapeContext;

    public void setContext(OutlineContext context) {
        this.context = context;
    }

    public OutlineContext getContext() {
        return context;
    }

    /**
     * This stores the shape context in its own field and does not replace the outline context.
     */
    public void setContext(ShapeContext shapeContext) {
        this.shapeContext = shapeContext;
    }
}
