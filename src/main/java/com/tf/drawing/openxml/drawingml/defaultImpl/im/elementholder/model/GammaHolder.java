/*
 * Gives ElementHolder's content slot the GammaType interface, so applyGamma in
 * ElementHolderApplier can store a value in it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.GammaType;

/**
 * Holds a GammaValue as its content.
 */
public class GammaHolder extends ElementHolder implements GammaType {
    public GammaHolder(Object factory, Object context) {
        super(factory, context);
    }
}
