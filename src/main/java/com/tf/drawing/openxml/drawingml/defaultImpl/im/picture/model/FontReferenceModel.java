/*
 * Pairs a font reference string, fixed by the constructor, with a colour that can be set later and
 * is null until then.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.FontReferenceType;

/**
 * The model of a font reference (major or minor) and its colour.
 */
public class FontReferenceModel implements FontReferenceType {
    private final String fontReference;
    /**
     * The only mutable field; setColorValue replaces any earlier colour.
     */
    private DrawingColor colorValue;

    public FontReferenceModel(String fontReference) {
        this.fontReference = fontReference;
    }

    public String getFontReference() {
        return fontReference;
    }

    public DrawingColor getColorValue() {
        return colorValue;
    }

    public void setColorValue(DrawingColor colorValue) {
        this.colorValue = colorValue;
    }
}
