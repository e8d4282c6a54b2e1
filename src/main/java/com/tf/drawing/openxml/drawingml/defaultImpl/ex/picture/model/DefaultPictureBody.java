/*
 * Holds the ShapeContext of a picture frame's body, which setBody stores and getContent returns.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureBody;

/**
 * The body of a picture frame.
 */
public class DefaultPictureBody implements PictureBody {
    private ShapeContext body;

    public void setBody(ShapeContext body) {
        this.body = body;
    }

    /**
     * This returns null before setBody is called.
     */
    public ShapeContext getContent() {
        return body;
    }
}
