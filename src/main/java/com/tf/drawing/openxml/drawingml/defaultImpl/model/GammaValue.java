package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A gamma or inverse gamma element.
 */
public class GammaValue extends ValueElement<FlagAttribute> {
    public GammaValue(boolean value) {
        super(new FlagAttribute(value));
    }
}
