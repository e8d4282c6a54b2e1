package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureBinder;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.PictureFactory;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * Common base of the models the PictureFactory builds: each keeps the factory, to create its
 * children, and the binder, to pass its state down to them. Image models also keep the image source.
 */
public abstract class BaseModel implements ModelElement {
    protected final PictureFactory factory;
    protected final PictureBinder binder;
    private final ImageSource imageSource;

    protected BaseModel(PictureFactory factory, PictureBinder binder) {
        this(null, factory, binder);
    }

    protected BaseModel(ImageSource imageSource, PictureFactory factory, PictureBinder binder) {
        this.imageSource = imageSource;
        this.factory = factory;
        this.binder = binder;
    }

    public ImageSource getImageSource() {
        return imageSource;
    }
}
