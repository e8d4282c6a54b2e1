/*
 * Presents a shape's ShapeContext as the scheme context that its colours resolve in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorScheme;

/**
 * The colour scheme of a shape.
 */
public class DefaultColorScheme implements ColorScheme {
    private ShapeContext context;

    public void setContext(ShapeContext context) {
        this.context = context;
    }

    /**
     * Returns the stored ShapeContext typed as a SchemeContext. This returns null before
     * setContext is called.
     */
    public SchemeContext getScheme() {
        return context;
    }
}
