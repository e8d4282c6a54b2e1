package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The shade of a gradient fill.
 */
public class DefaultShadeTarget implements ModelElement {
    private int shade;

    public void setShade(int shade) {
        this.shade = shade;
    }
}
