package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The model of an image reference: the relationship id of its embed attribute.
 */
public class BlipModel implements DrawingMLElement {
    private final String blip;

    public BlipModel(String embed) {
        blip = embed;
    }

    public String getBlip() {
        return blip;
    }
}
