package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A percentage, in thousandths of a percent.
 */
public class PercentageValue extends ValueElement<ValueAttribute> {
    public PercentageValue(int value) {
        super(new ValueAttribute(value));
    }
}
