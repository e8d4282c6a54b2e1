/*
 * Mutable holder for three StyleReference objects, one each for line, fill and effect. Each stays
 * null until set.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A shape style's line, fill and effect references.
 */
public class Style {
    /**
     * StyleReferenceModel returns one object from all three of its getters. If that object is
     * stored in two of these slots, both slots share one index and one colour.
     */
    private StyleReference lineReference;
    private StyleReference fillReference;
    private StyleReference effectReference;

    public StyleReference getLineReference() { return lineReference; }
    public void setLineReference(StyleReference lineReference) { this.lineReference = lineReference; }
    public StyleReference getFillReference() { return fillReference; }
    public void setFillReference(StyleReference fillReference) { this.fillReference = fillReference; }
    public StyleReference getEffectReference() { return effectReference; }
    public void setEffectReference(StyleReference effectReference) { this.effectReference = effectReference; }
}
