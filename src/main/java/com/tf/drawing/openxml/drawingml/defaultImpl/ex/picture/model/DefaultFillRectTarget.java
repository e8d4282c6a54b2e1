/*
 * Holds the FillRect of a fill. setRect keeps a reference to the object it is given rather than a
 * copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.FillRect;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The fill rectangle of a fill.
 */
public class DefaultFillRectTarget implements ModelElement {
    /**
     * This stays null until setRect is called.
     */
    private FillRect rect;

    public void setRect(FillRect rect) {
        this.rect = rect;
    }
}
