package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.LineFillType;

/**
 * The model of a line's fill, whichever kind it is.
 */
public class LineFillModel implements LineFillType {
    private final LineFill lineFill = new LineFill();

    public LineFill getLineFill() {
        return lineFill;
    }
}
