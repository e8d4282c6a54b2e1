/*
 * Generic holder for one attribute object of type A, fixed at construction. ElementValue,
 * GammaValue and PercentageValue build on it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * A simple element and its attribute.
 */
public class ValueElement<A> implements DrawingMLElement {
    private final A attribute;

    public ValueElement(A attribute) {
        this.attribute = attribute;
    }

    public A getAttribute() {
        return attribute;
    }
}
