package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImportContext;
import com.tf.drawing.openxml.drawingml.im.model.SchemeColorType;

/**
 * The model of a theme colour, looked up by name in the context.
 */
public class SchemeColorModel implements SchemeColorType {
    private final DrawingColor schemeColor;

    public SchemeColorModel(ImportContext context, String name) {
        schemeColor = new DrawingColor(context.getSchemeColor(name));
    }

    public DrawingColor getSchemeColor() {
        return schemeColor;
    }
}
