package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.util.Arrays;
import java.util.List;

/**
 * The model of a line end: its type (none, triangle, stealth, diamond, oval, arrow), width and length (sm, med, lg).
 */
public class LineEndModel implements DrawingMLElement {
    private final int type;
    private final int width;
    private final int length;

    public LineEndModel(String type, String width, String length) {
        this.type = Arrays.asList("none", "triangle", "stealth", "diamond", "oval", "arrow").indexOf(type);
        List<String> sizes = Arrays.asList("sm", "med", "lg");
        this.width = sizes.indexOf(width);
        this.length = sizes.indexOf(length);
    }

    public int getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public int getLength() {
        return length;
    }
}
