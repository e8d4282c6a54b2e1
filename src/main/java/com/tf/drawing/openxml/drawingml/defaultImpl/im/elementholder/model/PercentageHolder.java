/*
 * Gives ElementHolder's content slot the PercentageType interface, so applyPercentage in
 * ElementHolderApplier can store a value in it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.PercentageType;

/**
 * Holds a PercentageValue as its content.
 */
public class PercentageHolder extends ElementHolder implements PercentageType {
    public PercentageHolder(Object factory, Object context) {
        super(factory, context);
    }
}
