/*
 * Wraps the LinkListData of a list of links. setData keeps a reference to the object it is given
 * rather than a copy.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.LinkListData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.LinkList;

/**
 * A list of links.
 */
public class DefaultLinkList implements LinkList {
    /**
     * This stays null until setData is called.
     */
    private LinkListData data;

    public void setData(LinkListData data) {
        this.data = data;
    }
}
