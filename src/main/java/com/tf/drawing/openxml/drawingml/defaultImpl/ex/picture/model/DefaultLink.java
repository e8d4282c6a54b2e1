/*
 * Wraps the LinkData of one link in a list, which setData stores and getData returns as the same
 * object.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.LinkData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Link;

/**
 * A link of a link list.
 */
public class DefaultLink implements Link {
    private LinkData data;

    public void setData(LinkData data) {
        this.data = data;
    }

    /**
     * This returns null before setData is called.
     */
    public LinkData getData() {
        return data;
    }
}
