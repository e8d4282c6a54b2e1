/*
 * Holds the String target of a reference, which setTarget stores.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The target of a reference.
 */
public class DefaultReferenceTarget implements ModelElement {
    /**
     * This stays null until setTarget is called.
     */
    private String target;

    public void setTarget(String target) {
        this.target = target;
    }
}
