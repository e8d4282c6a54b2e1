/*
 * Gives ElementHolder's single content slot the ComplementType interface, so applyComplement in
 * ElementHolderApplier can store a value in it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.ComplementType;

/**
 * Holds a ComplementValue as its content.
 */
public class ComplementHolder extends ElementHolder implements ComplementType {
    public ComplementHolder(Object factory, Object context) {
        super(factory, context);
    }
}
