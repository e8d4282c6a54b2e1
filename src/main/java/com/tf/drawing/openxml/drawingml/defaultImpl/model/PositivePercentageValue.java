package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A percentage of zero or more, in thousandths of a percent.
 */
public class PositivePercentageValue extends ElementValue<ValueAttribute> {
    public PositivePercentageValue(int value) {
        super(new ValueAttribute(value));
    }
}
