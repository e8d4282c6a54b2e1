package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A percentage from zero to 100%, in thousandths of a percent.
 */
public class PositiveFixedPercentageValue extends ElementValue<ValueAttribute> {
    public PositiveFixedPercentageValue(int value) {
        super(new ValueAttribute(value));
    }
}
