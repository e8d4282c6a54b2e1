/*
 * Wraps the OutlineJoinData of an outline. setJoin keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.OutlineJoinData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The join of an outline.
 */
public class DefaultOutlineJoin implements ModelElement {
    /**
     * This stays null until setJoin is called.
     */
    private OutlineJoinData join;

    public void setJoin(OutlineJoinData join) {
        this.join = join;
    }
}
