/*
 * Wraps one Guide, built once from the name and formula strings, as a DrawingML model element.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The model of a shape guide.
 */
public class GuideModel implements DrawingMLElement {
    /**
     * Final, so getGuide returns the same instance every call.
     */
    private final Guide guide;

    public GuideModel(String name, String formula) {
        guide = new Guide(name, formula);
    }

    public Guide getGuide() {
        return guide;
    }
}
