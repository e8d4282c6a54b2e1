package com.tf.drawing;

import java.awt.Shape;

/** The crop state of a view: applied (the cropped picture shows) or being cropped. */
public class ShapeState {
    private boolean applied = true;

    private Shape cropShape;

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    /** The uncropped picture's frame, in view coordinates. */
    public Shape getCropShape() {
        return cropShape;
    }

    void setCropShape(Shape cropShape) {
        this.cropShape = cropShape;
    }
}
