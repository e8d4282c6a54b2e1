/*
 * Holds the ShapeContext of a picture shape's content, which setContent stores and getContext
 * returns unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ShapeContent;

/**
 * The content of a picture shape.
 */
public class DefaultShapeContent implements ShapeContent {
    private ShapeContext content;

    public void setContent(ShapeContext content) {
        this.content = content;
    }

    /**
     * This returns null before setContent is called.
     */
    public ShapeContext getContext() {
        return content;
    }
}
