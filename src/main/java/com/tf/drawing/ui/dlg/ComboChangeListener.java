/*
 * Keeps each arrow size selector in the shape format dialog consistent with its arrow style
 * selector. When a style selector's model changes, the matching size selector receives the new
 * style index and is disabled for index 0; for index -1 it shows its mixed state.
 */
package com.tf.drawing.ui.dlg;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ComboChangeListener implements ChangeListener {

    final ShapeFormatDialog dialog;

    ComboChangeListener(ShapeFormatDialog dialog) {
        this.dialog = dialog;
    }

    public void stateChanged(ChangeEvent e) {
        // The event source is matched against the model of each style combo rather than against
        // the combo itself.
        if (e.getSource() == ShapeFormatDialog.getBeginArrowStyleCombo(dialog).getModel()) {
            // Keep the size selector in step with the style selector.
            int idx = ShapeFormatDialog.getBeginArrowStyleCombo(dialog).getSelectedIndex();

            // Events are switched off while the size combo changes, so dialog listeners that check
            // eventsEnabled skip these programmatic updates.
            dialog.eventsEnabled = false;

            ShapeFormatDialog.getBeginArrowSizeCombo(dialog).setArrowStyle(idx);
            ShapeFormatDialog.getBeginArrowSizeCombo(dialog).setEnabled(idx != 0);

            if (idx == -1) {
                ShapeFormatDialog.getBeginArrowSizeCombo(dialog).showMixed();
            }

            dialog.eventsEnabled = true;
        } else if (e.getSource() == ShapeFormatDialog.getEndArrowStyleCombo(dialog).getModel()) {
            // Keep the size selector in step with the style selector.
            int idx = ShapeFormatDialog.getEndArrowStyleCombo(dialog).getSelectedIndex();

            dialog.eventsEnabled = false;

            ShapeFormatDialog.getEndArrowSizeCombo(dialog).setArrowStyle(idx);
            ShapeFormatDialog.getEndArrowSizeCombo(dialog).setEnabled(idx != 0);

            if (idx == -1) {
                ShapeFormatDialog.getEndArrowSizeCombo(dialog).showMixed();
            }

            dialog.eventsEnabled = true;
        }
    }
}
