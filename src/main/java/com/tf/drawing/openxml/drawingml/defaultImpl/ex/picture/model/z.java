/*
 * Adds no members of its own; its constructor passes the factory and binder unchanged to
 * BaseModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class z extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.z {
    public z(PictureFactory f, PictureBinder b) { super(f, b); }
}
