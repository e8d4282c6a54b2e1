package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * Whether a linear gradient scales with the shape.
 */
public class Scaled {
    private boolean value;

    public boolean isValue() { return value; }
    public void setValue(boolean value) { this.value = value; }
}
