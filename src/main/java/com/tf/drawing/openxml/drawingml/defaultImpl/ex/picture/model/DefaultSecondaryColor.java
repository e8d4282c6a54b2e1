/*
 * Holds the colour array and SchemeContext of a colour pair's secondary colour. Both are set
 * through setValue overloads that Java picks by argument type.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.SecondaryColor;

import java.awt.Color;

/**
 * The secondary colour of a colour pair.
 */
public class DefaultSecondaryColor implements SecondaryColor {
    private Color[] colors;
    private SchemeContext context;

    /**
     * The array is kept by reference rather than copied, and no getter reads it back.
     */
    public void setValue(Color[] colors) {
        this.colors = colors;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    /**
     * This returns null before setValue(SchemeContext) is called.
     */
    public SchemeContext getContext() {
        return context;
    }
}
