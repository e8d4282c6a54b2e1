/*
 * Holds a collection of geometry items and a ShapeContext, both set through setItems overloads
 * that Java picks by argument type. getItems returns the collection, not the context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ItemList;

import java.util.Collection;

/**
 * A list of geometry items.
 */
public class DefaultItemList implements ItemList {
    private Collection<?> items;
    private ShapeContext context;

    public void setItems(Collection<?> items) {
        this.items = items;
    }

    /**
     * Passing a ShapeContext stores the context and leaves the items collection as it was.
     */
    public void setItems(ShapeContext context) {
        this.context = context;
    }

    public Collection<?> getItems() {
        return items;
    }
}
