/*
 * Holds the size of a bounds as an AWT Dimension, which setSize stores and getSize returns.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

import java.awt.Dimension;

/**
 * The size of a bounds.
 */
public class DefaultExtent implements ModelElement {
    /**
     * The Dimension is kept by reference, so changes made to it elsewhere show through getSize.
     */
    private Dimension size;

    public void setSize(Dimension size) {
        this.size = size;
    }

    public Dimension getSize() {
        return size;
    }
}
