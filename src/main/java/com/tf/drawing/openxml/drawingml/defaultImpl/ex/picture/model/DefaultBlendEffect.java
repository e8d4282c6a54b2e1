/*
 * Wraps the BlendEffectData of a blend effect. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.BlendEffectData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * A blend effect of an effect list.
 */
public class DefaultBlendEffect implements ModelElement {
    /**
     * This stays null until setData is called.
     */
    private BlendEffectData data;

    public void setData(BlendEffectData data) {
        this.data = data;
    }
}
