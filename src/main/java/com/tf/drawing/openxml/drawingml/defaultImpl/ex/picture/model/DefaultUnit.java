/*
 * Holds the ScaleData of a fill's tiling unit, which setUnitValue stores and getScale returns as
 * the same object.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.ScaleData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Unit;

/**
 * The tiling unit of a fill.
 */
public class DefaultUnit implements Unit {
    private ScaleData unitValue;

    public void setUnitValue(ScaleData unitValue) {
        this.unitValue = unitValue;
    }

    /**
     * This returns null before setUnitValue is called.
     */
    public ScaleData getScale() {
        return unitValue;
    }
}
