package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureFrame;

/**
 * A picture frame, the root of a picture's models.
 */
public class DefaultPictureFrame implements PictureFrame {
    private final ShapeContext body;

    public DefaultPictureFrame(ShapeContext body) {
        this.body = body;
    }

    public ShapeContext getBody() {
        return body;
    }
}
