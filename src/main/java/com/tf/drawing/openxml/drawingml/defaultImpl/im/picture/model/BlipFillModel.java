package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.BlipFillType;

/**
 * The model of a picture's image fill.
 */
public class BlipFillModel implements BlipFillType {
    private final BlipFill blipFill = new BlipFill();

    public BlipFill getBlipFill() {
        return blipFill;
    }
}
