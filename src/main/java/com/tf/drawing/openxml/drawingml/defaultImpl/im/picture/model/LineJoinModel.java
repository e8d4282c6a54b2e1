package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.util.Arrays;

/**
 * The model of a line join, by its element name: round, bevel or miter.
 */
public class LineJoinModel implements DrawingMLElement {
    private final int join;

    public LineJoinModel(String kind) {
        join = Arrays.asList("round", "bevel", "miter").indexOf(kind);
    }

    public int getJoin() {
        return join;
    }
}
