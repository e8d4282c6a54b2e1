package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorNode;

/**
 * A colour with the context its scheme colours resolve in.
 */
public class DefaultColorNode implements ColorNode {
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
