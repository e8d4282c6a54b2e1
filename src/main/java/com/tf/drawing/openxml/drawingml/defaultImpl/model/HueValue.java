package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A hue, in 60000ths of a degree.
 */
public class HueValue extends ElementValue<ValueAttribute> {
    public HueValue(int value) {
        super(new ValueAttribute(value));
    }
}
