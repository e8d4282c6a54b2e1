/*
 * Holds no fields of its own; the constructor forwards the factory and binder to BaseModel
 * directly.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class zg extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.zg {
    public zg(PictureFactory f, PictureBinder b) { super(f, b); }
}
