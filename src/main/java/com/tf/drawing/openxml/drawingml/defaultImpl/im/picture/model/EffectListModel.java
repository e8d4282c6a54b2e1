/*
 * Owns one Effects object, created with the model. getEffects returns that same instance so
 * callers can fill it in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.EffectListType;

/**
 * The model of an effect list.
 */
public class EffectListModel implements EffectListType {
    private final Effects effects = new Effects();

    public Effects getEffects() {
        return effects;
    }
}
