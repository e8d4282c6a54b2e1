/*
 * Pairs an array of scheme colours with the SchemeContext that owns them. Both are set through
 * overloads of setValue, which Java picks by argument type, and each getter returns its value as
 * stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorPair;

import java.awt.Color;

/**
 * Two colours taken from a colour scheme.
 */
public class DefaultColorPair implements ColorPair {
    /**
     * The array is kept by reference, so a caller's later changes to it show through getColors.
     */
    private Color[] colors;
    private SchemeContext context;

    public void setValue(Color[] colors) {
        this.colors = colors;
    }

    public Color[] getColors() {
        return colors;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    public SchemeContext getContext() {
        return context;
    }
}
