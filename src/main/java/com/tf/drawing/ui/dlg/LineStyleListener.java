/*
 * Connects the line controls of the shape format dialog to the dialog's line attribute: the line
 * color chooser, the line style and dash commands, and the line weight spinner. Each handler takes
 * the current LineFormat, or a new enabled one, applies the control's value, and stores it back
 * through setAttribute. When one control sets another, the dialog's eventsEnabled flag is cleared
 * around that change, so the second control's handler returns early instead of writing the line
 * again.
 */
package com.tf.drawing.ui.dlg;

import com.tf.common.event.SliderEvent;
import com.tf.common.event.SliderListener;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingResources;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ImageTable;
import com.tf.drawing.LineFormat;
import com.tf.drawing.ui.LineStyleCommands;
import com.tf.drawing.util.ColorChooserHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class LineStyleListener implements ItemListener, ActionListener, SliderListener {

    final ShapeFormatDialog dialog;

    LineStyleListener(ShapeFormatDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Invoked when an item has been selected or deselected.
     * The code written for this method performs the operations
     * that need to occur when an item is selected (or deselected).
     */
    public void itemStateChanged(ItemEvent e) {
        // Line
        if(dialog.eventsEnabled) {
            // The chooser's state is copied into the line with updateLine; a missing model or
            // missing resources passes a null image table.
            LineFormat line = (LineFormat)dialog.getAttribute(DrawingShape.LINE_FORMAT);
            if(line == null) {
                line = new LineFormat();
                line.setEnabled(true);
            }

            DrawingResources resources = null;
            ImageTable imageTable = null;

            DrawingModel doc = dialog.getView().getModel();
            if(doc != null) {
                resources = doc.getResources();
            }

            if(resources != null) {
                imageTable = resources.getImageTable();
            }

            ColorChooserHelper.updateLine(line, ShapeFormatDialog.getLineColorChooser(dialog), imageTable,
                    dialog.getView().getOwner());

            dialog.setAttribute(DrawingShape.LINE_FORMAT, line);
        }

        // Control and pattern refresh run even when events are off, so programmatic chooser
        // changes still update the dependent controls.
        ShapeFormatDialog.updateLineControls(dialog);

        ShapeFormatDialog.updateLinePattern(dialog);
    }

    /**
     * Invoked when a user performs an action.
     * Listener must figure out which object
     * sent the event; your program can have several components
     * that are serviced by listeners.
     */
    public void actionPerformed(ActionEvent e) {
        if(dialog.eventsEnabled == false) {
            return;
        }

        // The action command carries a name and a numeric value, which LineStyleCommands splits
        // apart. A value that is not an integer ends the method before the line is read or stored.
        String cmd = LineStyleCommands.getCommandName(e.getActionCommand());
        int selection = -1;

        try {
            selection = Integer.parseInt(LineStyleCommands.getCommandValue(e.getActionCommand()));
        } catch(NumberFormatException exception) {
            return;
        }

        LineFormat line = (LineFormat)dialog.getAttribute(DrawingShape.LINE_FORMAT);
        if(line == null) {
            line = new LineFormat();
            line.setEnabled(true);
        }

        // LINESTYLE sets style and width together from one selection. The style is also remembered
        // in the dialog, so later weight changes can map back to a picker entry.
        if(cmd.equals("LINESTYLE")) {
            int style = LineStyleCommands.getStyle(selection);

            double width = LineStyleCommands.getWidth(selection);

            line.setLineStyle(style);
            line.setWidth(width);

            ShapeFormatDialog.setLineStyle(dialog, style);

            dialog.eventsEnabled = false;
            // The spinner is updated with events off, so onSliderChanged does not store the same
            // width again.
            ShapeFormatDialog.getLineWeightSpinner(dialog).setDoubleValue(width);
            dialog.eventsEnabled = true;
        } else if(cmd.equals("DASHSTYLE")) {
            int dashStyle = LineStyleCommands.getDashStyle(selection);
            int dashPattern = LineStyleCommands.getDashPattern(selection);

            line.setDashStyle(dashStyle);
            line.setDashPattern(dashPattern);
        }

        // Any other command name still stores the line back, unchanged except that a missing line
        // is created.
        dialog.setAttribute(DrawingShape.LINE_FORMAT, line);
    }

    /*
     * @see SliderListener#onSliderChanged(SliderEvent)
     */
    public void onSliderChanged(SliderEvent e) {
        if(e.getSource().equals(ShapeFormatDialog.getLineWeightSpinner(dialog)) == false
                || dialog.eventsEnabled == false) {
            return;
        }

        double width = ShapeFormatDialog.getLineWeightSpinner(dialog).getDoubleValue();

        // A negative width is ignored and leaves the stored line untouched.
        if(width < 0) {
            return;
        }

        LineFormat line = (LineFormat)dialog.getAttribute(DrawingShape.LINE_FORMAT);
        if(line == null) {
            line = new LineFormat();
            line.setEnabled(true);
        }

        line.setWidth(width);
        dialog.setAttribute(DrawingShape.LINE_FORMAT, line);

        dialog.eventsEnabled = false;
        // The picker index is looked up from the remembered style and the new width. Events are
        // off so that any handler the picker triggers returns early.
        ShapeFormatDialog.getLineStylePicker(dialog).setStyleIndex(
                LineStyleCommands.getStyleIndex(ShapeFormatDialog.getLineStyle(dialog), width));
        dialog.eventsEnabled = true;
    }
}
