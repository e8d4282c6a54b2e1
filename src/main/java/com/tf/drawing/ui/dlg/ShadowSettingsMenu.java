/*
 * Builds a menu of shadow controls for the editor: an on/off toggle, four nudge buttons and the
 * editor's shadow color chooser. Each button is bound to an action looked up by name in the editor
 * context's action map, so clicks run those actions and this menu holds no shadow logic of its
 * own. updateState must be called to refresh the toggle. The toggle ends up selected only when the
 * current selection holds at least one shape and every shape in its original list has its shadow
 * on.
 */
package com.tf.drawing.ui.dlg;

import com.tf.common.control.TFButton;
import com.tf.common.control.TFColorChooser;
import com.tf.common.control.TFMenu;
import com.tf.common.control.TFToggleButton;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeList;
import com.tf.drawing.action.DrawingBundle;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ShapeFlags;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;

public class ShadowSettingsMenu extends TFMenu {

    /**
     * Editor context that supplies the model, the named actions and the shared shadow color
     * chooser; set once in the constructor.
     */
    private EditorContext drawing;

    private AbstractButton shadowOnOffButton;
    private AbstractButton nudgeUpButton;
    private AbstractButton nudgeDownButton;
    private AbstractButton nudgeLeftButton;
    private AbstractButton nudgeRightButton;

    private TFColorChooser colorChooser;

    public ShadowSettingsMenu(EditorContext d) {
        super();

        drawing = d;
        setName(DrawingBundle.getString("SHADOWSETTINGS"));

        // buildMenu creates the buttons before adding them, so the button fields are non-null only
        // after the constructor finishes.
        buildMenu();
    }

    private void buildMenu() {
        createButtons();

        add(shadowOnOffButton);
        addSeparator();
        add(nudgeUpButton);
        add(nudgeDownButton);
        add(nudgeLeftButton);
        add(nudgeRightButton);
        addSeparator();
        add(colorChooser);
    }

    public void updateState() {
        // Update shadow on/off state
        shadowOnOffButton.setSelected(false);

        // The toggle is cleared first, so every early return below leaves it unselected: a
        // disabled toggle, no model, or an empty selection.
        if(!shadowOnOffButton.isEnabled()) {
            return;
        }

        DrawingModel doc = drawing.getModel();

        if(doc == null) {
            return;
        }

        IShapeList contents = doc.getSelection();

        if(contents == null || contents.getShapeCount() < 1) {
            return;
        }

        ShapeList shapes = contents.toShapeList();

        if(shapes == null || shapes.getShapeCount() < 1) {
            return;
        }

        // check state flag on all shapes
        shadowOnOffButton.setSelected(isShadowOnForAll(shapes));
    }

    private boolean isShadowOnForAll(IShapeList shapes) {
        boolean result = true;

        // Checks the list from ConnectionSync.getOriginalList rather than the passed shapes. The
        // loop visits every shape without stopping early, and an empty list yields true.
        IShapeList originalList = ConnectionSync.getOriginalList(shapes, true);

        for(int i = 0; i < originalList.getShapeCount(); i++) {
            DrawingShape shape = originalList.getShapeAt(i);

            if(shape != null) {
                // A null shape, or a shape that cannot carry a shadow, counts the same as a shadow
                // that is off.
                if(ShapeFlags.supportsShadow(shape)) {
                    if(shape.getShadow().isOn() == false) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Called from the constructor through buildMenu, so an override runs before the subclass's own
     * field initializers.
     */
    protected void createButtons() {
        shadowOnOffButton = createActionToggleButton("SHADOWONOFF");
        nudgeUpButton = createActionButton("NUDGESHADOWUP");
        nudgeDownButton = createActionButton("NUDGESHADOWDOWN");
        nudgeLeftButton = createActionButton("NUDGESHADOWLEFT");
        nudgeRightButton = createActionButton("NUDGESHADOWRIGHT");

        // Shadow color chooser is provided by the editor controls.
        colorChooser = drawing.getControls().getShadowColorChooser();
    }

    protected AbstractButton createActionButton(String actionName) {
        Action a = drawing.getActions().get(actionName);
        TFButton b = new TFButton();
        // hideActionText is set before setAction, so the action's name is not shown as button
        // text.
        b.putClientProperty("hideActionText", Boolean.TRUE);
        b.setAction(a);
        // The disabled icon comes from the action's "DisabledIcon" value; when the action has
        // none, null is passed.
        b.setDisabledIcon((Icon) a.getValue("DisabledIcon"));

        return b;
    }

    protected AbstractButton createActionToggleButton(String actionName) {
        Action a = drawing.getActions().get(actionName);
        TFToggleButton b = new TFToggleButton();
        b.putClientProperty("hideActionText", Boolean.TRUE);
        b.setAction(a);
        b.setDisabledIcon((Icon) a.getValue("DisabledIcon"));

        return b;
    }
}
