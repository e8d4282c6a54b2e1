package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.ScaledType;

/**
 * The model of a linear gradient's scaled attribute.
 */
public class ScaledModel implements ScaledType {
    private final Scaled scaled = new Scaled();

    public Scaled getScaled() {
        return scaled;
    }
}
