package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;

/**
 * The base of the models that hold a colour and the context its scheme colours resolve in.
 */
public abstract class ContextColor {
    private DrawingColor color;
    private SchemeContext context;

    public void setValue(DrawingColor color) {
        this.color = color;
    }

    public DrawingColor getColor() {
        return color;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    public SchemeContext getContext() {
        return context;
    }
}
