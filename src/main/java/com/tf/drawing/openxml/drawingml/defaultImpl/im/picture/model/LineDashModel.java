package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.LineDashType;

/**
 * The model of a line's dash, whichever kind it is.
 */
public class LineDashModel implements LineDashType {
    private final Dash dash = new Dash();

    public Dash getDash() {
        return dash;
    }
}
