/*
 * Links the fill color chooser, transparency slider and transparency spinner of the shape format
 * dialog to the dialog's fill attribute. Each handler reads the current fill attribute, or a new
 * enabled FillFormat if none is set, changes it, and stores it back with setAttribute. The
 * dialog's eventsEnabled flag guards those writes and is cleared around programmatic control
 * updates. That way, when one handler moves another control, that control's handler does not write
 * the fill a second time.
 */
package com.tf.drawing.ui.dlg;

import com.tf.common.event.SliderEvent;
import com.tf.common.event.SliderListener;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingResources;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.FillFormat;
import com.tf.drawing.ImageTable;
import com.tf.drawing.util.ColorChooserHelper;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class FillTransparencyListener implements ItemListener, ChangeListener, SliderListener {

    final ShapeFormatDialog dialog;

    FillTransparencyListener(ShapeFormatDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Invoked when an item has been selected or deselected.
     * The code written for this method performs the operations
     * that need to occur when an item is selected (or deselected).
     */
    public void itemStateChanged(ItemEvent e) {
        // Only changes made while events are enabled update the stored fill; the steps after this
        // block run in every case, keeping the other controls in step with the chooser.
        if(dialog.eventsEnabled) {
            FillFormat fill = (FillFormat)dialog.getAttribute(DrawingShape.FILL_FORMAT);

            if(fill == null) {
                fill = new FillFormat();
                fill.setEnabled(true);
            }

            DrawingResources resources = null;
            ImageTable imageTable = null;

            // The image table is optional: with no model or no resources, null is passed to
            // updateFill.
            DrawingModel doc = dialog.getView().getModel();
            if(doc != null) {
                resources = doc.getResources();
            }

            if(resources != null) {
                imageTable = resources.getImageTable();
            }

            ColorChooserHelper.updateFill(fill, ShapeFormatDialog.getFillColorChooser(dialog), imageTable,
                    dialog.getView().getOwner());

            dialog.setAttribute(DrawingShape.FILL_FORMAT, fill);
        }

        // remember the fill type chosen in the color chooser
        ShapeFormatDialog.setFillType(dialog, ShapeFormatDialog.getFillColorChooser(dialog).getMode());

        // Mode 102 creates a color from the chooser. The earlier flag value is saved and restored
        // rather than forced to true, so a call made while events were already off leaves them
        // off.
        if(ShapeFormatDialog.getFillType(dialog) == 102) {
            boolean eventsEnabled = dialog.eventsEnabled;
            dialog.eventsEnabled = false;

            ColorChooserHelper.createColorFromChooser(ShapeFormatDialog.getFillColorChooser(dialog),
                    dialog.getView().getOwner());

            dialog.eventsEnabled = eventsEnabled;
        }

        // The slider shows transparency, the inverse of the chooser's opacity: an opacity of 70
        // puts the slider at 30.
        ShapeFormatDialog.getTransparencySlider(dialog).setValue(
                100 - ShapeFormatDialog.getFillColorChooser(dialog).getOpacityPercent());

        ShapeFormatDialog.updateFillControls(dialog);
    }

    /*
     * @see ChangeListener#stateChanged(ChangeEvent)
     */
    public void stateChanged(ChangeEvent e) {
        // The chooser's opacity follows every slider change, including programmatic ones, but the
        // fill is written only when events are enabled.
        if(e.getSource().equals(ShapeFormatDialog.getTransparencySlider(dialog))) {
            int tp = ShapeFormatDialog.getTransparencySlider(dialog).getValue();
            ShapeFormatDialog.getFillColorChooser(dialog).setOpacityPercent(100 - tp);

            if(dialog.eventsEnabled) {
                double value = tp;
                dialog.eventsEnabled = false;
                // The spinner is set with events off, so onSliderChanged returns early instead of
                // writing the same fill again.
                ShapeFormatDialog.getTransparencySpinner(dialog).setDoubleValue(value);
                dialog.eventsEnabled = true;

                FillFormat fill = (FillFormat)dialog.getAttribute(DrawingShape.FILL_FORMAT);

                if(fill == null) {
                    fill = new FillFormat();
                    fill.setEnabled(true);
                }

                // The transparency percent becomes one opacity fraction for both colors: tp 25
                // gives (100 - 25) / 100 = 0.75.
                double alpha = (100 - value) / 100;
                fill.setForeOpacity(alpha);
                fill.setBackOpacity(alpha);

                dialog.setAttribute(DrawingShape.FILL_FORMAT, fill);
            }
        }
    }

    /*
     * @see SliderListener#onSliderChanged(SliderEvent)
     */
    public void onSliderChanged(SliderEvent e) {
        // Ignores events from other sources and any change made while events are off.
        if(e.getSource().equals(ShapeFormatDialog.getTransparencySpinner(dialog)) == false
                || dialog.eventsEnabled == false) {
            return;
        }

        double tp = ShapeFormatDialog.getTransparencySpinner(dialog).getDoubleValue();

        dialog.eventsEnabled = false;
        // The cast truncates, so a spinner value of 37.8 moves the slider to 37, while the fill
        // below uses the exact 37.8 and gets an alpha of 0.622.
        ShapeFormatDialog.getTransparencySlider(dialog).setValue((int)tp);
        dialog.eventsEnabled = true;

        FillFormat fill = (FillFormat)dialog.getAttribute(DrawingShape.FILL_FORMAT);

        if(fill == null) {
            fill = new FillFormat();
            fill.setEnabled(true);
        }

        double alpha = (100 - tp) / 100;
        fill.setForeOpacity(alpha);
        fill.setBackOpacity(alpha);

        dialog.setAttribute(DrawingShape.FILL_FORMAT, fill);
    }
}
