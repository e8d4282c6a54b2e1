package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * Whether an element without a value, such as comp or gamma, is present.
 */
public class FlagAttribute {
    private final boolean flag;

    public FlagAttribute(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
