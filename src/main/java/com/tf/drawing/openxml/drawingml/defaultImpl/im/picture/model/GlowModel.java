/*
 * Owns one ColorEffect for the glow, created with the model and returned as the same instance on
 * every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GlowType;

/**
 * The model of a glow.
 */
public class GlowModel implements GlowType {
    private final ColorEffect glow = new ColorEffect();

    public ColorEffect getGlow() {
        return glow;
    }
}
