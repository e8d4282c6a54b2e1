/*
 * Nothing is added beyond a constructor that passes the factory and binder through to BaseModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zh extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zh {
    public zh(PictureFactory f, PictureBinder b) { super(f, b); }
}
