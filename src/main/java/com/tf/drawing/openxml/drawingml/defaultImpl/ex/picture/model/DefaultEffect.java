/*
 * Wraps the EffectDetails of one effect in a group. setData keeps a reference to the object it is
 * given rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectDetails;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Effect;

/**
 * An effect of an effect group.
 */
public class DefaultEffect implements Effect {
    /**
     * This stays null until setData is called.
     */
    private EffectDetails data;

    public void setData(EffectDetails data) {
        this.data = data;
    }
}
