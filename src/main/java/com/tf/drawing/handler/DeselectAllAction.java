/*
 * Clears the selection of every shape in the model's top-level shape list when the select tool is
 * active, first ending any text edit still open on a shape with text, then fires one
 * SELECTION_CHANGED event. When a creation tool is active it instead calls activate() on that
 * tool, and with any other tool it does nothing.
 */
package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeView;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class DeselectAllAction extends AbstractAction {
    final ToolController owner;

    DeselectAllAction(ToolController controller) {
        super();
        owner = controller;
    }

    public void actionPerformed(ActionEvent event) {
        if (owner.handler instanceof SelectHandler) {
            Canvas canvas = owner.editor.getCanvas();
            DrawingModel model = owner.editor.getModel();
            // Without a model there is nothing to deselect and no event is fired.
            if (model == null) {
                return;
            }

            IShapeList list = model.getShapeList();
            for (int i = 0; i < list.getShapeCount(); i++) {
                DrawingShape shape = list.getShapeAt(i);
                if (shape.getText() != null) {
                    ShapeView view = canvas.getView(shape);
                    // An open text editor is closed before its shape loses selection.
                    if (view.getTextEditor() != null && view.getTextEditor().isEditing()) {
                        view.getTextEditor().setEditing(false);
                    }
                }
                shape.setSelected(false);
            }

            owner.fireShapeEvent(new ShapeEvent(event.getSource(), model, ShapeEvent.SELECTION_CHANGED));
        } else if (owner.handler instanceof CreateModeHandler) {
            owner.handler.activate();
        }
    }

}
