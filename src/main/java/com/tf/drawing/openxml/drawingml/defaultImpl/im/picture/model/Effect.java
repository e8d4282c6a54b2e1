/*
 * A mutable pair of optional ColorEffect values, one for a shadow and one for a glow. Each stays
 * null until its setter is called.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * An effect: a shadow or a glow.
 */
public class Effect {
    private ColorEffect shadow;
    private ColorEffect glow;

    public ColorEffect getShadow() { return shadow; }
    public void setShadow(ColorEffect shadow) { this.shadow = shadow; }
    public ColorEffect getGlow() { return glow; }
    public void setGlow(ColorEffect glow) { this.glow = glow; }
}
