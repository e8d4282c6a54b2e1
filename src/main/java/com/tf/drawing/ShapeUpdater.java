package com.tf.drawing;

import com.tf.drawing.handler.ShapeEvent;
import com.tf.drawing.undo.UndoManager;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/** Gives shapes new bounds as one undoable edit. */
public final class ShapeUpdater {
    private ShapeUpdater() {
    }

    /**
     * Gives each shape its bounds (model units).
     * @param keepContent change a picture's crop so its content stays in place
     * @param notify post a "shapes changed" event (type 2)
     */
    public static void update(EditorContext editor, ShapeList shapes, Rectangle[] bounds, boolean keepContent,
            boolean notify) {
        Canvas canvas = editor.getCanvas();
        UndoManager undoManager = editor.getUndoManager();
        undoManager.beginEdit();
        for (int i = 0; i < shapes.getShapeCount(); i++) {
            DrawingShape shape = shapes.getShapeAt(i);
            Rectangle old = canvas.getBounds(shape), r = bounds[i];
            Rectangle2D crop = (Rectangle2D) shape.getProperty(DrawingShape.CROP);
            if (keepContent) {
                if (crop == null) {
                    crop = new Rectangle2D.Double(0, 0, 1, 1);
                }
                double w = old.width / crop.getWidth(), h = old.height / crop.getHeight();
                double x = old.x - crop.getX() * w, y = old.y - crop.getY() * h;
                shape.setProperty(DrawingShape.CROP, new Rectangle2D.Double((r.x - x) / w, (r.y - y) / h, r.width / w,
                        r.height / h));
            }
            shape.setAnchor(canvas.toAnchor(shape, r));
        }
        undoManager.endEdit();
        undoManager.fireChanged();
        if (notify) {
            editor.getToolController().fireShapeEvent(new ShapeEvent(editor, editor.getModel(), shapes,
                    ShapeEvent.SHAPES_CHANGED));
        }
    }
}
