/*
 * Holds one shared dashed stroke for the editor's rubber-band feedback.
 */
package com.tf.drawing;

import java.awt.BasicStroke;
import java.awt.Stroke;

/** Strokes of the editor's feedback. */
public final class Strokes {
    /**
     * One unit wide, dashed three on and three off.
     */
    public static final Stroke RUBBER_BAND = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f,
            new float[] {3f, 3f}, 0f);

    private Strokes() {
    }
}
