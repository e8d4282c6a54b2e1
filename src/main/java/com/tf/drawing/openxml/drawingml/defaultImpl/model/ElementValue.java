package com.tf.drawing.openxml.drawingml.defaultImpl.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The value of a simple element, reached through the element.
 */
public class ElementValue<A> implements DrawingMLElement {
    private final ValueElement<A> element;

    protected ElementValue(A attribute) {
        element = new ValueElement<>(attribute);
    }

    public ValueElement<A> getElement() {
        return element;
    }
}
