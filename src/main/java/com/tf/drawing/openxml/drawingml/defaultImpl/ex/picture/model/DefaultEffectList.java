/*
 * Wraps the EffectListData of a shape's effect list. setData keeps a reference to the object it is
 * given rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectListData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EffectList;

/**
 * The list of a shape's effects.
 */
public class DefaultEffectList implements EffectList {
    /**
     * This stays null until setData is called.
     */
    private EffectListData data;

    public void setData(EffectListData data) {
        this.data = data;
    }
}
