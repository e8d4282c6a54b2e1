package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The preset dash of an outline.
 */
public class DefaultDashTarget implements ModelElement {
    private Integer dash;

    public void setDash(Integer dash) {
        this.dash = dash;
    }
}
