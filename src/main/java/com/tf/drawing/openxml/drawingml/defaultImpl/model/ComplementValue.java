package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A complement, inverse or gray element.
 */
public class ComplementValue extends ElementValue<FlagAttribute> {
    public ComplementValue(boolean value) {
        super(new FlagAttribute(value));
    }
}
