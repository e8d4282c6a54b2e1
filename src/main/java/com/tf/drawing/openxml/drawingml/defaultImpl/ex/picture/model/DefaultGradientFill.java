/*
 * Keeps a gradient fill's FillSettings and SchemeContext, set through setValue overloads that Java
 * picks by argument type. getStops hands out the context and getShade reads from the settings.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientFill;

/**
 * A gradient fill.
 */
public class DefaultGradientFill implements GradientFill {
    private FillSettings settings;
    private SchemeContext context;

    public void setValue(FillSettings settings) {
        this.settings = settings;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    /** The context the stop list takes. */
    public SchemeContext getStops() {
        return context;
    }

    /**
     * Call setValue(FillSettings) first, or this throws a NullPointerException.
     */
    public int getShade() {
        return settings.getShade();
    }
}
