package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import java.awt.Color;

/**
 * A colour given by its index in the colour scheme.
 */
public class ColorSource {
    private final int index;

    public ColorSource(int index) {
        this.index = index;
    }

    /** @return the scheme colour at this index in the given context */
    public Color resolve(SchemeContext context) {
        return context.getColors()[index];
    }
}
