/*
 * Creates one ColorEffect with the model and returns that same instance from getShadow.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.ShadowType;

/**
 * The model of a shadow.
 */
public class ShadowModel implements ShadowType {
    private final ColorEffect shadow = new ColorEffect();

    public ColorEffect getShadow() {
        return shadow;
    }
}
