package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A line's dash style code.
 */
public class Dash {
    private int style;

    public int getStyle() { return style; }
    public void setStyle(int style) { this.style = style; }
}
