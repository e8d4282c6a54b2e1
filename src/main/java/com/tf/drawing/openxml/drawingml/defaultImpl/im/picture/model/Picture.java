/*
 * Mutable pair of a picture's image fill and shape properties. Both stay null until their setters
 * run.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A picture: its image fill and its shape properties.
 */
public class Picture {
    private BlipFill blipFill;
    private ShapeProperties shapeProperties;

    public BlipFill getBlipFill() { return blipFill; }
    public void setBlipFill(BlipFill blipFill) { this.blipFill = blipFill; }
    public ShapeProperties getShapeProperties() { return shapeProperties; }
    public void setShapeProperties(ShapeProperties shapeProperties) { this.shapeProperties = shapeProperties; }
}
