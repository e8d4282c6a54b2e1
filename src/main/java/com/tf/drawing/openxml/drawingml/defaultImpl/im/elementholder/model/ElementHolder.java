package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.BlankModel;
import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

/**
 * The base of the element holders: a model that holds the value of a simple element.
 */
public class ElementHolder extends BlankModel {
    private DrawingMLElement content;

    protected ElementHolder(Object factory, Object context) {
        super(factory, context);
    }

    public DrawingMLElement getContent() {
        return content;
    }

    public void setContent(DrawingMLElement content) {
        this.content = content;
    }
}
