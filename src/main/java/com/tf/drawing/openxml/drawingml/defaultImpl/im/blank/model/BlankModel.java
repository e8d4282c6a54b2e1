package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The base of the models a factory makes; the factories hand in themselves and their context.
 */
public class BlankModel implements DrawingMLElement {

    protected BlankModel(Object factory, Object context) {
    }
}
