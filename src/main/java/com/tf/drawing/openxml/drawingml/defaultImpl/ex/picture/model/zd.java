/*
 * Only a constructor is declared, and it forwards the factory and binder straight to BaseModel.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zd extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zd {
    public zd(PictureFactory f, PictureBinder b) { super(f, b); }
}
