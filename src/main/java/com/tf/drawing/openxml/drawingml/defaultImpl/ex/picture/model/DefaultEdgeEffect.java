/*
 * Wraps the EdgeEffectData of an edge effect. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.EdgeEffectData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EdgeEffect;

/**
 * A edge effect of an effect list.
 */
public class DefaultEdgeEffect implements EdgeEffect {
    /**
     * This stays null until setData is called.
     */
    private EdgeEffectData data;

    public void setData(EdgeEffectData data) {
        this.data = data;
    }
}
