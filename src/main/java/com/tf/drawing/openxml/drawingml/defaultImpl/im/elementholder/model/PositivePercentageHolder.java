/*
 * Gives ElementHolder's content slot the PositivePercentageType interface, so
 * applyPositivePercentage in ElementHolderApplier can store a value here; the constructor only
 * forwards both arguments.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.PositivePercentageType;

/**
 * Holds a PositivePercentageValue as its content.
 */
public class PositivePercentageHolder extends ElementHolder implements PositivePercentageType {
    public PositivePercentageHolder(Object factory, Object context) {
        super(factory, context);
    }
}
