/*
 * Wraps the ColorEffectData of a colour effect. setData keeps a reference to the object it is
 * given rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.ColorEffectData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorEffect;

/**
 * A color effect of an effect list.
 */
public class DefaultColorEffect implements ColorEffect {
    /**
     * This stays null until setData is called.
     */
    private ColorEffectData data;

    public void setData(ColorEffectData data) {
        this.data = data;
    }
}
