/*
 * Drives ShadowSettingsMenu through its items on a model with three shapes, of which only the
 * first two are selected. Checks that the toggle changes only the selected shapes, that offset
 * edits can be undone and that the shadow colour is stored by table index.
 */
package com.tf.drawing.ui.dlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;

import java.awt.Rectangle;

import javax.swing.AbstractButton;

import org.junit.Before;
import org.junit.Test;

public class ShadowSettingsMenuTest {

    private DrawingModel model;
    private EditorContext editor;
    private ShadowSettingsMenu menu;

    @Before
    public void setUp() {
        model = new DrawingModel();
        for (int i = 0; i < 3; i++) {
            DrawingShape shape = model.createShape(1, true, false);
            shape.setAnchor(new Rectangle(100 + i * 1500, 100, 1000, 800));
            // Shapes 0 and 1 are selected and shape 2 is not, so shape 2 shows whether an action
            // reaches past the selection.
            shape.setSelected(i < 2);
            model.getShapeList().add(shape);
        }
        editor = new EditorContext(model);
        menu = new ShadowSettingsMenu(editor);
    }

    private AbstractButton item(int index) {
        return (AbstractButton)menu.getMenuComponent(index);
    }

    @Test
    public void actionsChangeTheSelectedShadowsAndTheToggleFollows() {
        DrawingShape first = model.getShapeList().getShapeAt(0);
        // The toggle's selected state is refreshed by updateState, which the test calls after each
        // change before reading it.
        menu.updateState();
        assertFalse(item(0).isSelected());

        item(0).doClick();
        menu.updateState();
        assertTrue(item(0).isSelected());
        assertTrue(model.getShapeList().getShapeAt(1).getShadow().isOn());
        assertFalse(model.getShapeList().getShapeAt(2).getShadow().isOn());

        item(2).doClick();
        item(4).doClick();
        assertEquals(20, first.getShadow().getOffsetY());
        assertEquals(20, first.getShadow().getOffsetX());
        // A single undo brings the horizontal offset back to 40.
        editor.getUndoManager().undo();
        assertEquals(40, first.getShadow().getOffsetX());

        ShapeFormatDialogTest.click(editor.getControls().getShadowColorChooser(), "FF0000");
        // The shadow colour is stored as an index into the model's colour table, not as the RGB
        // value.
        assertEquals(model.getColorContext().getColorTable().indexOf(0xFF0000),
                first.getShadow().getForeColor().getValue());

        model.getShapeList().getShapeAt(2).setSelected(true);
        // With the shadowless third shape now selected, the toggle reads off; clicking it turns
        // shadows on, and clicking again turns the first shape's shadow off.
        menu.updateState();
        assertFalse(item(0).isSelected());
        item(0).doClick();
        menu.updateState();
        assertTrue(item(0).isSelected());
        item(0).doClick();
        assertFalse(first.getShadow().isOn());
    }
}
