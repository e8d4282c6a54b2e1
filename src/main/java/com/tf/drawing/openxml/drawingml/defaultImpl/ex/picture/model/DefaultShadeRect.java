/*
 * Holds the int shade of a gradient shade's rectangle, which setShade stores.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ShadeRect;

/**
 * The rectangle of a gradient shade.
 */
public class DefaultShadeRect implements ShadeRect {
    /**
     * This is 0 until setShade is called.
     */
    private int shade;

    public void setShade(int shade) {
        this.shade = shade;
    }
}
