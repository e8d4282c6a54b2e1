/*
 * Wraps the ScaleData of a tiling unit's scale. setScale keeps a reference to the object it is
 * given rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.ScaleData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The scale of a tiling unit.
 */
public class DefaultUnitScale implements ModelElement {
    /**
     * This stays null until setScale is called.
     */
    private ScaleData scale;

    public void setScale(ScaleData scale) {
        this.scale = scale;
    }
}
