package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;

/**
 * A reference into the theme's styles, by index, with the colour to use.
 */
public class StyleReference {
    private int index;
    private DrawingColor color;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public DrawingColor getColor() { return color; }
    public void setColor(DrawingColor color) { this.color = color; }
}
