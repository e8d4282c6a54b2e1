package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.h;
import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.im.e;

/**
 * The base of the models a factory makes: each keeps that factory and the shared context.
 */
public class BlankModel implements DrawingMLElement {
    private final e factory;
    private final h context;

    protected BlankModel(Object factory, Object context) {
        this.factory = (e) factory;
        this.context = (h) context;
    }

    public e getFactory() {
        return factory;
    }

    public h getContext() {
        return context;
    }
}
