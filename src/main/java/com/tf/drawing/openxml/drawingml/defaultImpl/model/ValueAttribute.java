package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The number in a simple element's val attribute.
 */
public class ValueAttribute {
    private final int value;

    public ValueAttribute(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
