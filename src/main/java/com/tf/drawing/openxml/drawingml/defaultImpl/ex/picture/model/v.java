/*
 * Implements the same-named objects interface through BaseModel, passing factory and binder
 * unchanged to its constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class v extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.v {
    public v(PictureFactory f, PictureBinder b) { super(f, b); }
}
