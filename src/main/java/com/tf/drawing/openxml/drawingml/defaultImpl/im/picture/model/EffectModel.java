package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.EffectType;

/**
 * The model of one effect, whichever kind it is.
 */
public class EffectModel implements EffectType {
    private final Effect effect = new Effect();

    public Effect getEffect() {
        return effect;
    }
}
