/*
 * Gives a shape's image target by reading it through the shape's ShapeContext.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.Reference;

/**
 * A reference from a shape to its image.
 */
public class DefaultReference implements Reference {
    private ShapeContext content;

    public void setContent(ShapeContext content) {
        this.content = content;
    }

    /**
     * This delegates to the content's getTarget, so it throws a NullPointerException if setContent
     * has not been called first.
     */
    public String getTarget() {
        return content.getTarget();
    }
}
