package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The image that fills a picture, by relationship id, and whether it turns with the shape.
 */
public class BlipFill {
    private String blip;
    private boolean rotateWithShape;

    public String getBlip() { return blip; }
    public void setBlip(String blip) { this.blip = blip; }
    public boolean isRotateWithShape() { return rotateWithShape; }
    public void setRotateWithShape(boolean rotateWithShape) { this.rotateWithShape = rotateWithShape; }
}
