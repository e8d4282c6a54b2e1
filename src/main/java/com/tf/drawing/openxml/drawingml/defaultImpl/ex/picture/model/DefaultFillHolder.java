/*
 * Holds a FillContext that is fixed at construction, and getContext returns that same instance on
 * every call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.FillHolder;

/**
 * An element that holds a fill.
 */
public class DefaultFillHolder implements FillHolder {
    /**
     * The field is final, so the holder can never be pointed at another context.
     */
    private final FillContext context;

    public DefaultFillHolder(FillContext context) {
        this.context = context;
    }

    public FillContext getContext() {
        return context;
    }
}
