/*
 * Keeps an image's ImageInfo and its ShapeContext, set through setValue overloads that Java picks
 * by argument type. getStyle reads the layout style straight from the image.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.ImageInfo;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.StyleData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageLayout;

/**
 * The layout of an image.
 */
public class DefaultImageLayout implements ImageLayout {
    private ImageInfo image;
    private ShapeContext context;

    public void setValue(ImageInfo image) {
        this.image = image;
    }

    public void setValue(ShapeContext context) {
        this.context = context;
    }

    /**
     * Call setValue(ImageInfo) first, or this throws a NullPointerException.
     */
    public StyleData getStyle() {
        return image.getStyle();
    }
}
