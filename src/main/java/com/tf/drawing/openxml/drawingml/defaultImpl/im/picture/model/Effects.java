package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The effects of a shape.
 */
public class Effects {
    private Effect effect;

    public Effect getEffect() { return effect; }
    public void setEffect(Effect effect) { this.effect = effect; }
}
