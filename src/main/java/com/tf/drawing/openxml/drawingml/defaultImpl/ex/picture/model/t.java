/*
 * Implements the same-named objects interface through BaseModel, forwarding an ImageSource along
 * with factory and binder to the three-argument superclass constructor, adding no members.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;

public class t extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.t {
    public t(ImageSource s, PictureFactory f, PictureBinder b) { super(s, f, b); }
}
