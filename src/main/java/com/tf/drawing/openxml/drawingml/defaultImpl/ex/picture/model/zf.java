/*
 * Declares only a constructor, which passes both the factory and the binder to BaseModel
 * unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zf extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zf {
    public zf(PictureFactory f, PictureBinder b) { super(f, b); }
}
