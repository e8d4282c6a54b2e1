/*
 * Wraps the ItemData of one item in a list. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ItemData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * An item of an item list.
 */
public class DefaultItem implements ModelElement {
    /**
     * This stays null until setData is called.
     */
    private ItemData data;

    public void setData(ItemData data) {
        this.data = data;
    }
}
