/*
 * Gives ElementHolder's content slot the HueType interface, so applyHue in ElementHolderApplier
 * can store a value in it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.im.model.HueType;

/**
 * Holds a HueValue as its content.
 */
public class HueHolder extends ElementHolder implements HueType {
    public HueHolder(Object factory, Object context) {
        super(factory, context);
    }
}
