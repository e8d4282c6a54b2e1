package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.awt.Rectangle;

/**
 * The model of a shape's transform: bounds in EMU, rotation in 60000ths of a degree, flips.
 */
public class TransformModel implements DrawingMLElement {
    private final Transform transform;

    public TransformModel(Rectangle bounds, int rotation, boolean flipH, boolean flipV) {
        transform = new Transform(bounds, rotation / 60000.0, flipH, flipV);
    }

    public Transform getTransform() {
        return transform;
    }
}
