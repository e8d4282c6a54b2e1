package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The data of a graphic: the picture it holds.
 */
public class GraphicData {
    private Picture picture;

    public Picture getPicture() { return picture; }
    public void setPicture(Picture picture) { this.picture = picture; }
}
