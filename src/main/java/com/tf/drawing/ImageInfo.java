package com.tf.drawing;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.StyleData;

/**
 * The image of a picture and the style it is laid out with.
 */
public class ImageInfo {
    private final StyleData style;

    public ImageInfo(StyleData style) {
        this.style = style;
    }

    public StyleData getStyle() {
        return style;
    }
}
