/*
 * Has no fields or methods here; construction just hands the factory and binder to BaseModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zc extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zc {
    public zc(PictureFactory f, PictureBinder b) { super(f, b); }
}
