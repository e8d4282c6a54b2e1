/*
 * Owns one ColorTransforms instance, created with the model. getTransforms returns that same
 * instance on every call, so callers change it in place.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ColorTransforms;
import com.tf.drawing.openxml.drawingml.im.model.ColorTransformType;

/**
 * The model of a colour's transforms.
 */
public class ColorTransformModel implements ColorTransformType {
    private final ColorTransforms transforms = new ColorTransforms();

    public ColorTransforms getTransforms() {
        return transforms;
    }
}
