/*
 * Declares nothing beyond its constructor, which forwards the factory and binder to BaseModel as
 * given.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zb extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zb {
    public zb(PictureFactory f, PictureBinder b) { super(f, b); }
}
