package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.util.ShapeFlags;

import java.awt.Rectangle;

/** Resizes working copies. */
final class ShapeTransformer {
    private ShapeTransformer() {
    }

    /**
     * Gives the copy the shape's bounds grown by (dw, dh), at the edge that shows a line's end. A
     * line-like shape of the given type flips when it is dragged past its start; other shapes keep at least one unit. Returns how far
     * the copy's origin moved (only a flipped line-like shape's does).
     */
    static int[] resize(ShapeElement shape, ShapeElement copy, int dw, int dh, int type, Rectangle bounds) {
        Canvas canvas = new Canvas(shape.getModel());
        Rectangle r = new Rectangle(bounds.x, bounds.y, bounds.width + dw, bounds.height + dh);
        if (ShapeFlags.isLineShape(type)) {
            // a flipped line shows the end it drags on its left or top edge
            if (shape.getFlipHorizontal()) {
                r.x += dw;
                r.width = bounds.width - dw;
            }
            if (shape.getFlipVertical()) {
                r.y += dh;
                r.height = bounds.height - dh;
            }
            copy.setFlipHorizontal(shape.getFlipHorizontal() ^ r.width < 0);
            copy.setFlipVertical(shape.getFlipVertical() ^ r.height < 0);
            r = new Rectangle(Math.min(r.x, r.x + r.width), Math.min(r.y, r.y + r.height), Math.abs(r.width), Math.abs(r.height));
        } else {
            r.setSize(Math.max(r.width, 1), Math.max(r.height, 1));
        }
        copy.setAnchor(canvas.toAnchor(copy, r));
        return new int[] {r.x - bounds.x, r.y - bounds.y};
    }
}
