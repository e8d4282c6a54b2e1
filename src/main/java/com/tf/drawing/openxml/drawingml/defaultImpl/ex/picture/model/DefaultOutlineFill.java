/*
 * Keeps an outline's OutlineData and OutlineContext, set through setValue overloads that Java
 * picks by argument type. getSettings reads the fill settings through the context.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.OutlineData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.OutlineFill;

/**
 * The fill of an outline.
 */
public class DefaultOutlineFill implements OutlineFill {
    private OutlineData data;
    private OutlineContext context;

    public void setValue(OutlineData data) {
        this.data = data;
    }

    public void setValue(OutlineContext context) {
        this.context = context;
    }

    public OutlineContext getContext() {
        return context;
    }

    /**
     * Call setValue(OutlineContext) first, or this throws a NullPointerException.
     */
    public OutlineSettings getSettings() {
        return context.getSettings();
    }
}
