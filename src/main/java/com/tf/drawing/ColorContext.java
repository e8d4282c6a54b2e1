package com.tf.drawing;

/**
 * The colour settings of a model.
 */
public class ColorContext {

    private final ColorTable colorTable;

    public ColorContext(ColorTable colorTable) {
        this.colorTable = colorTable;
    }

    public ColorTable getColorTable() {
        return colorTable;
    }
}
