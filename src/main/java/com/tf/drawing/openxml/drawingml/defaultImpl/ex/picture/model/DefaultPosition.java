/*
 * Holds the position of a bounds as an AWT Point, which setPosition stores and getPosition
 * returns.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

import java.awt.Point;

/**
 * The position of a bounds.
 */
public class DefaultPosition implements ModelElement {
    /**
     * The Point is kept by reference, so changes made to it elsewhere show through getPosition.
     */
    private Point position;

    public void setPosition(Point position) {
        this.position = position;
    }

    public Point getPosition() {
        return position;
    }
}
