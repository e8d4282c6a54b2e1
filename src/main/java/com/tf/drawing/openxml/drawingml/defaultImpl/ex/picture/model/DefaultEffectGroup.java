/*
 * Wraps the EffectData of an effect group. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EffectGroup;

/**
 * A group of effects.
 */
public class DefaultEffectGroup implements EffectGroup {
    /**
     * This stays null until setData is called.
     */
    private EffectData data;

    public void setData(EffectData data) {
        this.data = data;
    }
}
