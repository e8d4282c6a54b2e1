/*
 * Fits a shape drawn in the source frame onto a target rectangle by one transform: move the
 * frame's corner to the origin, scale, then move to the target.
 */
package com.tf.drawing;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/** Maps shapes drawn in a source frame onto a target rectangle. */
public class ShapeScaler {
    private final Rectangle2D frame;

    public ShapeScaler(Rectangle2D frame) {
        this.frame = frame;
    }

    public Shape fit(Shape shape, Rectangle target) {
        AffineTransform t = AffineTransform.getTranslateInstance(target.x, target.y);
        // Frame sizes under 1 count as 1, so an empty frame never divides by zero; e.g. frame 200
        // wide, target 100 wide gives x scale 0.5.
        t.scale(target.width / Math.max(frame.getWidth(), 1), target.height / Math.max(frame.getHeight(), 1));
        t.translate(-frame.getX(), -frame.getY());
        return t.createTransformedShape(shape);
    }
}
