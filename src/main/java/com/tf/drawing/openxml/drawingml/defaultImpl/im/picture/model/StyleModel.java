/*
 * Pairs a Style that always exists with an optional font reference and font colour. getStyle
 * returns the one Style created with the model.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.StyleType;
import java.awt.Color;

/**
 * The model of a shape style, with its font reference and font colour.
 */
public class StyleModel implements StyleType {
    private final Style style = new Style();
    /**
     * Null until setFontReference runs.
     */
    private String fontReference;
    /**
     * Held as an AWT Color, unlike the style references, which use DrawingColor.
     */
    private Color fontColor;

    public Style getStyle() {
        return style;
    }

    public String getFontReference() {
        return fontReference;
    }

    public void setFontReference(String fontReference) {
        this.fontReference = fontReference;
    }

    public Color getFontColor() {
        return fontColor;
    }

    public void setFontColor(Color fontColor) {
        this.fontColor = fontColor;
    }
}
