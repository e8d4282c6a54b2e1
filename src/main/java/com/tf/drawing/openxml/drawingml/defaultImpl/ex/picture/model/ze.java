/*
 * Adds no state; its constructor sends the factory and binder on to BaseModel without change.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class ze extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.ze {
    public ze(PictureFactory f, PictureBinder b) { super(f, b); }
}
