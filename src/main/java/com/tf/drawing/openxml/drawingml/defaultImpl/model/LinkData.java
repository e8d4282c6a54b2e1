package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * A link and the style it refers to.
 */
public class LinkData {
    private final StyleData style;

    public LinkData(StyleData style) {
        this.style = style;
    }

    public StyleData getStyle() {
        return style;
    }
}
