package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorModifier;

/**
 * A modifier of a colour, such as its alpha.
 */
public class DefaultColorModifier implements ColorModifier {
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
