package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.*;

public class r extends BaseModel implements com.tf.drawing.openxml.drawingml.ex.model.objects.r {
    public r(PictureFactory f, PictureBinder b) { super(f, b); }
}
