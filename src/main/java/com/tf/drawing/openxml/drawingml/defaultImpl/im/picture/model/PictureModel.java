/*
 * Creates one empty Picture with the model and returns that same instance for callers to fill in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.PictureType;

/**
 * The model of a picture.
 */
public class PictureModel implements PictureType {
    private final Picture picture = new Picture();

    public Picture getPicture() {
        return picture;
    }
}
