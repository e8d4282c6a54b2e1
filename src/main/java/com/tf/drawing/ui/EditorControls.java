package com.tf.drawing.ui;

import com.tf.common.control.TFColorChooser;
import com.tf.drawing.EditorContext;
import com.tf.drawing.action.ShadowAction;
import com.tf.drawing.util.ColorChooserHelper;

/**
 * The editor's shadow controls: puts the shadow actions into the editor's action map, and keeps
 * the shadow colour chooser, whose choice colours the selection's shadows as one undoable edit.
 */
public class EditorControls {

    /** Nudge step: 1 pt in model units. */
    private static final int NUDGE = 20;

    private final TFColorChooser shadowColorChooser = new TFColorChooser(true);

    public EditorControls(EditorContext editor) {
        editor.getActions().put("SHADOWONOFF", new ShadowAction(editor, "SHADOWONOFF", 0, 0));
        editor.getActions().put("NUDGESHADOWUP", new ShadowAction(editor, "NUDGESHADOWUP", 0, -NUDGE));
        editor.getActions().put("NUDGESHADOWDOWN", new ShadowAction(editor, "NUDGESHADOWDOWN", 0, NUDGE));
        editor.getActions().put("NUDGESHADOWLEFT", new ShadowAction(editor, "NUDGESHADOWLEFT", -NUDGE, 0));
        editor.getActions().put("NUDGESHADOWRIGHT", new ShadowAction(editor, "NUDGESHADOWRIGHT", NUDGE, 0));
        shadowColorChooser.addItemListener(e -> ShadowAction.changeShadows(editor,
                shadow -> ColorChooserHelper.updateEffect(shadow, shadowColorChooser, editor)));
    }

    public TFColorChooser getShadowColorChooser() {
        return shadowColorChooser;
    }
}
