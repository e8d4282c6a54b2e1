package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;

import java.awt.Rectangle;

/** Places the working copy at the shape's place shifted by the drag, keeping the copy's size. */
public class DefaultMoveStrategy implements MoveStrategy {
    public void move(EditorContext editor, DrawingShape shape, DrawingShape copy, int dx, int dy) {
        Canvas canvas = editor.getCanvas();
        Rectangle from = canvas.getBounds(shape);
        Rectangle size = canvas.getBounds(copy);
        copy.setAnchor(canvas.toAnchor(copy, new Rectangle(from.x + dx, from.y + dy, size.width, size.height)));
    }
}
