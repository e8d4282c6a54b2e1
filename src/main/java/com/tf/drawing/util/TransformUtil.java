package com.tf.drawing.util;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;

import java.awt.geom.AffineTransform;

/**
 * Transforms for a shape's rotation and flips.
 */
public class TransformUtil {

    /** From the shape's own frame to the model: flips, then rotation, about (cx, cy). */
    public static AffineTransform getTransform(DrawingShape shape, double cx, double cy) {
        return createTransform(shape.getFlipHorizontal(), shape.getFlipVertical(),
                Math.toRadians(shape.getRotation()), cx, cy);
    }

    public static boolean isTransformed(DrawingShape shape) {
        return shape.getRotation() != 0 || shape.getFlipHorizontal() || shape.getFlipVertical();
    }

    public static AffineTransform createTransform(boolean flipH, boolean flipV, double angle, double cx, double cy) {
        AffineTransform transform = AffineTransform.getRotateInstance(angle, cx, cy);
        transform.translate(cx, cy);
        transform.scale(flipH ? -1 : 1, flipV ? -1 : 1);
        transform.translate(-cx, -cy);
        return transform;
    }

    /** From the model to the connector's own frame: the inverse of {@link #getTransform}. */
    public static AffineTransform getConnectorTransform(ShapeElement connector, double cx, double cy) {
        AffineTransform transform = AffineTransform.getTranslateInstance(cx, cy);
        transform.scale(connector.getFlipHorizontal() ? -1 : 1, connector.getFlipVertical() ? -1 : 1);
        transform.rotate(-Math.toRadians(connector.getRotation()));
        transform.translate(-cx, -cy);
        return transform;
    }
}
