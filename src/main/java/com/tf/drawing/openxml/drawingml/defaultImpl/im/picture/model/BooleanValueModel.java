/*
 * Holds one boolean attribute value as a DrawingML element. The constructor sets it once, and it
 * cannot change afterwards.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The model of a boolean attribute.
 */
public class BooleanValueModel implements DrawingMLElement {
    private final boolean value;

    public BooleanValueModel(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
