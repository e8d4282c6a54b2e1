package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.FillType;

/**
 * The model of a shape's fill, whichever kind it is.
 */
public class FillModel implements FillType {
    private final Fill fill = new Fill();

    public Fill getFill() {
        return fill;
    }
}
