/*
 * Wraps the DepthEffectData of a depth effect. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.DepthEffectData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.DepthEffect;

/**
 * A depth effect of an effect list.
 */
public class DefaultDepthEffect implements DepthEffect {
    /**
     * This stays null until setData is called.
     */
    private DepthEffectData data;

    public void setData(DepthEffectData data) {
        this.data = data;
    }
}
