/*
 * Links a fill to its FillContext and to the ShapeContext of its shape. The two are set through
 * setContext overloads that Java picks by argument type, and getSettings reads the settings
 * through the fill context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.Fill;

/**
 * The fill of a shape.
 */
public class DefaultFill implements Fill {
    private FillContext context;
    private ShapeContext shapeContext;

    public void setContext(FillContext context) {
        this.context = context;
    }

    public FillContext getContext() {
        return context;
    }

    /**
     * This stores the shape context in its own field and does not replace the fill context.
     */
    public void setContext(ShapeContext shapeContext) {
        this.shapeContext = shapeContext;
    }

    /**
     * Call setContext(FillContext) first, or this throws a NullPointerException.
     */
    public FillSettings getSettings() {
        return context.getSettings();
    }
}
