/*
 * Base of the picture models, holding an image source fixed when the model is built.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureBinder;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * Common base of the models the PictureFactory builds. Image models keep the image source.
 */
public abstract class BaseModel implements ModelElement {
    private final ImageSource imageSource;

    /**
     * Models built without an image get a null source, which getImageSource then returns.
     */
    protected BaseModel(PictureFactory factory, PictureBinder binder) {
        this(null, factory, binder);
    }

    /**
     * The factory and binder are not stored by this class.
     */
    protected BaseModel(ImageSource imageSource, PictureFactory factory, PictureBinder binder) {
        this.imageSource = imageSource;
    }

    public ImageSource getImageSource() {
        return imageSource;
    }
}
