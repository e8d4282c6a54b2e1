/*
 * Gives ElementHolder's content slot the PositiveFixedPercentageType interface, so
 * applyPositiveFixedPercentage in ElementHolderApplier can store a value here; the constructor
 * only forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.PositiveFixedPercentageType;

/**
 * Holds a PositiveFixedPercentageValue as its content.
 */
public class PositiveFixedPercentageHolder extends ElementHolder implements PositiveFixedPercentageType {
    public PositiveFixedPercentageHolder(Object factory, Object context) {
        super(factory, context);
    }
}
