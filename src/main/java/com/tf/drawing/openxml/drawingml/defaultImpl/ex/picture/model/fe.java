/*
 * Passes its factory and binder unchanged to the BaseModel constructor and declares no other
 * members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class fe extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.fe {
    public fe(PictureFactory f, PictureBinder b) { super(f, b); }
}
