/*
 * Drives a ShapeFormatDialog built over a model holding two selected shapes with the same anchor
 * and solid fills of different colours. It checks that the dialog's pending attributes, read back
 * through getAttribute, follow actions on the fill chooser, line chooser, transparency slider and
 * spinner, line style picker and arrow combos, and that linked controls update each other. Tests
 * that change the model build a fresh dialog afterwards. The click helper presses a named child
 * button of a chooser and fails the test when no child has that name.
 */
package com.tf.drawing.ui.dlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tf.drawing.ColorValue;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.FillFormat;
import com.tf.drawing.LineFormat;
import com.tf.drawing.util.ColorChooserHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import org.junit.Before;
import org.junit.Test;

public class ShapeFormatDialogTest {

    private DrawingModel model;
    private ShapeFormatDialog dialog;

    @Before
    public void setUp() {
        model = new DrawingModel();
        // Both shapes share one anchor and a solid fill (type 0) and differ only in colour, so the
        // dialog opens with a mixed fill colour.
        for (Color c : new Color[] {Color.yellow, Color.green}) {
            DrawingShape shape = model.createShape(1, true, false);
            shape.setAnchor(new Rectangle(100, 100, 1000, 800));
            FillFormat fill = new FillFormat();
            fill.setEnabled(true);
            fill.setType(0);
            fill.setColor(new ColorValue(c));
            shape.setProperties(fill);
            shape.setSelected(true);
            model.getShapeList().add(shape);
        }
        // The dialog has no owner window and is built over an EditorContext wrapping this model.
        dialog = new ShapeFormatDialog(null, new EditorContext(model));
    }

    /**
     * Looks only at the direct children of c, not nested containers, and clicks the first whose
     * name matches; a match that is not an AbstractButton throws ClassCastException. The name is
     * the failure message, so a missing button shows up in the test report.
     */
    static void click(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName())) {
                ((AbstractButton)child).doClick();
                return;
            }
        }
        fail(name);
    }

    /**
     * Null until the user picks something, as the first test asserts on a fresh dialog.
     */
    private FillFormat pendingFill() {
        return (FillFormat)dialog.getAttribute(DrawingShape.FILL_FORMAT);
    }

    private LineFormat pendingLine() {
        return (LineFormat)dialog.getAttribute(DrawingShape.LINE_FORMAT);
    }

    @Test
    public void fillAndTransparencyKeepInStepAndArePending() {
        // the two fills differ: nothing chosen yet
        assertEquals(-1, ShapeFormatDialog.getFillColorChooser(dialog).getMode());
        // A fresh dialog reports no pending fill.
        assertNull(pendingFill());

        click(ShapeFormatDialog.getFillColorChooser(dialog), "FF0000");
        // The expected colour has type 8 and, as its value, the index of 0xFF0000 in the model's
        // colour table, so a palette click stores a table index rather than an RGB value.
        ColorValue red = new ColorValue(0);
        red.setType(8);
        red.setValue(model.getColorContext().getColorTable().indexOf(0xFF0000));
        assertEquals(red, pendingFill().getForeColor());
        // Picking a colour enables the transparency controls.
        assertTrue(ShapeFormatDialog.getTransparencySlider(dialog).isEnabled());

        // Slider and spinner mirror each other: 30 on the slider shows 30 in the spinner, stores
        // 0.3 as pending transparency, and leaves the chooser at 100 - 30 = 70 percent opacity.
        ShapeFormatDialog.getTransparencySlider(dialog).setValue(30);
        assertEquals(30, ShapeFormatDialog.getTransparencySpinner(dialog).getDoubleValue(), 0);
        assertEquals(0.3, pendingFill().getTransparency(), 1e-9);
        assertEquals(70, ShapeFormatDialog.getFillColorChooser(dialog).getOpacityPercent());

        // The other way round, the spinner drives the slider, and changing transparency must not
        // reset the chosen colour.
        ShapeFormatDialog.getTransparencySpinner(dialog).setDoubleValue(40);
        assertEquals(40, ShapeFormatDialog.getTransparencySlider(dialog).getValue());
        assertEquals(0.4, pendingFill().getTransparency(), 1e-9);
        assertEquals(red, pendingFill().getForeColor());

        // Choosing "none" switches the pending fill off and disables transparency again.
        click(ShapeFormatDialog.getFillColorChooser(dialog), "none");
        assertFalse(pendingFill().isOn());
        assertFalse(ShapeFormatDialog.getTransparencySlider(dialog).isEnabled());
    }

    @Test
    public void pickingAColourKeepsAnOpaqueFillOpaque() {
        // With only the first shape selected the dialog starts from one fill; a new colour must
        // then keep transparency 0 on both the pending fill and the slider.
        model.getShapeList().getShapeAt(1).setSelected(false);
        dialog = new ShapeFormatDialog(null, new EditorContext(model));
        click(ShapeFormatDialog.getFillColorChooser(dialog), "00FF00");
        assertEquals(0, pendingFill().getTransparency(), 0);
        assertEquals(0, ShapeFormatDialog.getTransparencySlider(dialog).getValue());
    }

    @Test
    public void aTextureLandsInTheModelsImageTable() {
        // A texture pick gives fill type 2, and its image must be stored in the model's image
        // table under the pattern id, so the paint built from the pending fill uses the same image
        // the chooser shows.
        click(ShapeFormatDialog.getFillColorChooser(dialog), "texture");
        FillFormat fill = pendingFill();
        assertEquals(2, fill.getFillType());
        assertNotNull(model.getResources().getImageTable().getImage(fill.getPatternId()));
        DrawingShape shape = model.getShapeList().getShapeAt(0);
        assertEquals(ShapeFormatDialog.getFillColorChooser(dialog).getBackgroundPaint().getImage(),
                ColorChooserHelper.createFillPaint(fill, shape).getImage());
    }

    @Test
    public void lineColourStyleDashAndWeightArePending() {
        // The pending line keeps a colour-table index; looking it up in the table and masking off
        // the alpha byte with 0xFFFFFF must give blue's RGB.
        click(ShapeFormatDialog.getLineColorChooser(dialog), "0000FF");
        assertEquals(new ColorValue(Color.blue).getValue(),
                model.getColorContext().getColorTable().colorAt(pendingLine().getForeColor().getValue()).getRGB()
                        & 0xFFFFFF);

        LineStylePicker picker = ShapeFormatDialog.getLineStylePicker(dialog);
        // Style list index 10 sets line style 2 together with width 4.5, and the weight spinner
        // follows the width.
        picker.styles.setSelectedIndex(10);
        assertEquals(2, pendingLine().getLineStyle());
        assertEquals(4.5, pendingLine().getWidth(), 0);
        assertEquals(4.5, ShapeFormatDialog.getLineWeightSpinner(dialog).getDoubleValue(), 0);

        // The dash list is separate from the style list: index 3 becomes dash style 3.
        picker.dashes.setSelectedIndex(3);
        assertEquals(3, pendingLine().getDashStyle());

        // After picking style 3, typing weight 6 changes the pending width and moves the style
        // list to index 8, while the dash choice stays at 3.
        picker.styles.setSelectedIndex(3);
        ShapeFormatDialog.getLineWeightSpinner(dialog).setDoubleValue(6);
        assertEquals(6, pendingLine().getWidth(), 0);
        assertEquals(8, picker.styles.getSelectedIndex());
        assertEquals(3, picker.dashes.getSelectedIndex());
    }

    @Test
    public void aWeightChangeKeepsTheShownDash() {
        // Both shapes get dash style 2 so the dialog opens showing that dash; a later weight
        // change must leave it shown.
        for (int i = 0; i < 2; i++) {
            LineFormat line = new LineFormat();
            line.setDashStyle(2);
            model.getShapeList().getShapeAt(i).setProperties(line);
        }
        dialog = new ShapeFormatDialog(null, new EditorContext(model));
        ShapeFormatDialog.getLineWeightSpinner(dialog).setDoubleValue(3);
        assertEquals(2, ShapeFormatDialog.getLineStylePicker(dialog).dashes.getSelectedIndex());
    }

    @Test
    public void anArrowStyleSetsItsSizeCombo() {
        JComboBox<String> begin = ShapeFormatDialog.getBeginArrowStyleCombo(dialog);
        ArrowSizeCombo sizes = ShapeFormatDialog.getBeginArrowSizeCombo(dialog);
        // The begin size combo stays disabled until an arrowhead style is chosen, and
        // eventsEnabled must be on again after the selection; index 0 disables the sizes again,
        // and index -1 clears their selection without leaving a pending line.
        assertFalse(sizes.isEnabled());
        begin.setSelectedIndex(2);
        assertTrue(sizes.isEnabled());
        assertTrue(dialog.eventsEnabled);
        begin.setSelectedIndex(0);
        assertFalse(sizes.isEnabled());
        begin.setSelectedIndex(-1);
        assertEquals(-1, sizes.getSelectedIndex());
        assertNull(pendingLine());
    }
}
