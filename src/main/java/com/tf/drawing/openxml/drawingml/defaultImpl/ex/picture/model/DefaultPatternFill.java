/*
 * Holds a pattern fill's foreground and background DrawingColor, its int pattern kind and its
 * SchemeContext. The foreground, kind and context go through setValue overloads that Java picks by
 * argument type. The background has its own setter.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PatternFill;

/**
 * A pattern fill: a foreground and a background colour and the pattern kind.
 */
public class DefaultPatternFill implements PatternFill {
    private DrawingColor color;
    private DrawingColor background;
    private int kind;
    private SchemeContext context;

    public void setValue(DrawingColor color) {
        this.color = color;
    }

    public DrawingColor getColor() {
        return color;
    }

    /**
     * A separate setter is needed because setValue(DrawingColor) already takes the foreground, and
     * two overloads cannot share one parameter type.
     */
    public void setBackground(DrawingColor background) {
        this.background = background;
    }

    public DrawingColor getBackground() {
        return background;
    }

    /**
     * The kind stays 0 until this is called, and no getter reads it back.
     */
    public void setValue(int kind) {
        this.kind = kind;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    public SchemeContext getContext() {
        return context;
    }
}
