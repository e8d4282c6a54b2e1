/*
 * Immutable record of a shape's bounds, rotation and flips, all set in the constructor.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import java.awt.Rectangle;

/**
 * Where a shape lies (in EMU), its rotation in degrees and its flips.
 */
public class Transform {
    /**
     * The Rectangle is stored as given, not copied, so later changes to it show through getBounds.
     */
    private final Rectangle bounds;
    /**
     * In degrees. TransformModel divides its 60000ths by 60000.0, so 5400000 becomes 90.0.
     */
    private final double rotation;
    private final boolean flipH;
    private final boolean flipV;

    public Transform(Rectangle bounds, double rotation, boolean flipH, boolean flipV) {
        this.bounds = bounds;
        this.rotation = rotation;
        this.flipH = flipH;
        this.flipV = flipV;
    }

    public Rectangle getBounds() { return bounds; }
    public double getRotation() { return rotation; }
    public boolean isFlipH() { return flipH; }
    public boolean isFlipV() { return flipV; }
}
