/*
 * Holds one StyleReference whose index is fixed at construction. The line, fill and effect getters
 * all return that same object, so the getter a caller picks makes no difference to the result.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.StyleReferenceType;

/**
 * The model of a line, fill or effect reference; the element's name tells which.
 */
public class StyleReferenceModel implements StyleReferenceType {
    private final StyleReference reference = new StyleReference();

    public StyleReferenceModel(int index) {
        reference.setIndex(index);
    }

    public StyleReference getLineReference() {
        return reference;
    }

    public StyleReference getFillReference() {
        return reference;
    }

    public StyleReference getEffectReference() {
        return reference;
    }

    /**
     * Sets the colour on the shared reference, so it shows through every getter.
     */
    public void setColorValue(DrawingColor colorValue) {
        reference.setColor(colorValue);
    }
}
