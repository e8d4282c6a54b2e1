/*
 * Holds the ShapeContext of a picture's shape, which setContent stores and getContent returns as
 * the same object.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureShape;

/**
 * The shape of a picture.
 */
public class DefaultPictureShape implements PictureShape {
    private ShapeContext content;

    public void setContent(ShapeContext content) {
        this.content = content;
    }

    /**
     * This returns null before setContent is called.
     */
    public ShapeContext getContent() {
        return content;
    }
}
