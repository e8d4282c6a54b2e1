/*
 * Holds an outline's dash as an Integer. The value stays null until setDash is called, and it can
 * be set back to null.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.OutlineDash;

/**
 * The dash of an outline.
 */
public class DefaultOutlineDash implements OutlineDash {
    private Integer dash;

    public void setDash(Integer dash) {
        this.dash = dash;
    }

    /**
     * The result may be null, so unboxing it without a check throws a NullPointerException.
     */
    public Integer getDash() {
        return dash;
    }
}
