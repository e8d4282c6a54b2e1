package com.tf.drawing.openxml.drawingml.defaultImpl.model;

import com.tf.drawing.FillRect;

/**
 * The scale of a fill's tiling unit, given as the rectangle the unit fills.
 */
public class ScaleData {
    private final FillRect rect;

    public ScaleData(FillRect rect) {
        this.rect = rect;
    }

    public FillRect getRect() {
        return rect;
    }
}
