package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import java.awt.Color;

/**
 * The context a model's colours are resolved in: the colours of the colour scheme.
 */
public class SchemeContext {
    private final Color[] colors;

    public SchemeContext(Color[] colors) {
        this.colors = colors;
    }

    public Color[] getColors() {
        return colors;
    }
}
