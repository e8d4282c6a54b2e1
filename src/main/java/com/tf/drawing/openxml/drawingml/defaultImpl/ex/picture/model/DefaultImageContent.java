/*
 * Pairs the ImageInfo that a picture shows with its ShapeContext. Each is set through a setValue
 * overload that Java picks by argument type, and each getter returns its value as stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.ImageInfo;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageContent;

/**
 * The image a picture shows.
 */
public class DefaultImageContent implements ImageContent {
    private ImageInfo image;
    private ShapeContext context;

    /**
     * This keeps a reference to the ImageInfo and leaves the context untouched.
     */
    public void setValue(ImageInfo image) {
        this.image = image;
    }

    public ImageInfo getImage() {
        return image;
    }

    public void setValue(ShapeContext context) {
        this.context = context;
    }

    public ShapeContext getContext() {
        return context;
    }
}
