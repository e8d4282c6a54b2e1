package com.tf.drawing.handler;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;

/** Places the working copy of a shape dragged by (dx, dy) model units. */
public interface MoveStrategy {
    void move(EditorContext editor, DrawingShape shape, DrawingShape copy, int dx, int dy);
}
