package com.tf.drawing.action;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeEffectProps;
import com.tf.drawing.undo.UndoManager;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ShapeFlags;

import java.awt.event.ActionEvent;
import java.util.function.Consumer;

import javax.swing.AbstractAction;
import javax.swing.GrayFilter;
import javax.swing.ImageIcon;

/**
 * A shadow action on the editor's selection, one undoable edit: "SHADOWONOFF" turns the shadows
 * off where every one is on, else on; a nudge moves them by its step (model units).
 */
public class ShadowAction extends AbstractAction {

    private final EditorContext editor;
    private final int dx;
    private final int dy;

    public ShadowAction(EditorContext editor, String name, int dx, int dy) {
        super(DrawingBundle.getString(name), DrawingBundle.getIcon(name));
        putValue("DisabledIcon", new ImageIcon(GrayFilter.createDisabledImage(
                ((ImageIcon)getValue(SMALL_ICON)).getImage())));
        this.editor = editor;
        this.dx = dx;
        this.dy = dy;
    }

    public void actionPerformed(ActionEvent e) {
        IShapeList shapes = ConnectionSync.getOriginalList(editor.getModel().getSelection(), true);
        boolean allOn = true;
        for (int i = 0; i < shapes.getShapeCount(); i++) {
            allOn &= shapes.getShapeAt(i).getShadow().isOn();
        }
        boolean on = !allOn;
        changeShadows(editor, shadow -> {
            if (dx == 0 && dy == 0) {
                shadow.setEnabled(on);
            } else {
                shadow.nudge(dx, dy);
            }
        });
    }

    /** Changes a copy of the shadow of each selected shape that supports one, as one undoable edit. */
    public static void changeShadows(EditorContext editor, Consumer<ShapeEffectProps> change) {
        IShapeList shapes = ConnectionSync.getOriginalList(editor.getModel().getSelection(), true);
        UndoManager undoManager = editor.getUndoManager();
        undoManager.beginEdit();
        for (int i = 0; i < shapes.getShapeCount(); i++) {
            DrawingShape shape = shapes.getShapeAt(i);
            if (ShapeFlags.supportsShadow(shape)) {
                ShapeEffectProps shadow = (ShapeEffectProps)shape.getShadow().copy();
                change.accept(shadow);
                shape.setProperties(shadow);
            }
        }
        undoManager.endEdit();
        undoManager.fireChanged();
        editor.getPanel().repaint();
    }
}
