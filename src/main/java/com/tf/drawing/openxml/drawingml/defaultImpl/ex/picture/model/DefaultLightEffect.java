/*
 * Wraps the LightEffectData of a light effect. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.LightEffectData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.LightEffect;

/**
 * A light effect of an effect list.
 */
public class DefaultLightEffect implements LightEffect {
    /**
     * This stays null until setData is called.
     */
    private LightEffectData data;

    public void setData(LightEffectData data) {
        this.data = data;
    }
}
