/*
 * Holds the int width of an outline, which setWidth stores and getWidth returns.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The width of an outline.
 */
public class DefaultOutlineWidth implements ModelElement {
    /**
     * This is 0 until setWidth is called.
     */
    private int width;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
