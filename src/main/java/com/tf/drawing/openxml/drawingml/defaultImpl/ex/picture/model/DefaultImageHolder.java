/*
 * Holds a ShapeContext that is fixed at construction, and getContext returns that same instance on
 * every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageHolder;

/**
 * An element that holds an image.
 */
public class DefaultImageHolder implements ImageHolder {
    /**
     * The field is final, so the holder can never be pointed at another context.
     */
    private final ShapeContext context;

    public DefaultImageHolder(ShapeContext context) {
        this.context = context;
    }

    public ShapeContext getContext() {
        return context;
    }
}
