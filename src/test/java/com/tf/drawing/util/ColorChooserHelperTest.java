/*
 * Tests ColorChooserHelper's conversions between drawing formats (fills, lines and effects) and
 * TFXColorChooser state. Most checks are round trips: applyFill loads a fill into the shared
 * chooser, updateFill writes the chooser back into an empty FillFormat using the model's image
 * table, and AttributeComparator judges whether the two fills are equal. Gradient and image cases
 * also go through toFillFormat and createFillPaint, which turn chooser paints into formats and
 * formats back into paints. The chooser field is reused within a test, so each assertion on it
 * reads the state left by the latest apply.
 */
package com.tf.drawing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tf.common.imageutil.ImageData;
import com.tf.drawing.ColorValue;
import com.tf.drawing.ConnectorEndProps;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.FillFormat;
import com.tf.drawing.LineFormat;
import com.tf.drawing.ShapeEffectProps;
import com.tf.drawing.ui.dlg.AttributeComparator;
import com.tf.xcom.control.GradientBackground;
import com.tf.xcom.control.PatternBackground;
import com.tf.xcom.control.PictureBackground;
import com.tf.xcom.control.TFXColorChooser;

import java.awt.Color;

import org.junit.Test;

public class ColorChooserHelperTest {

    private final DrawingModel model = new DrawingModel();
    private final DrawingShape shape = model.createShape(1, true, false);
    private final TFXColorChooser chooser = new TFXColorChooser(true);
    /**
     * The tests only compare this image by equality, so three bytes are enough.
     */
    private final ImageData image = new ImageData(new byte[] {1, 2, 3});

    private static FillFormat fill(int type, ColorValue color) {
        FillFormat fill = new FillFormat();
        fill.setEnabled(true);
        fill.setType(type);
        fill.setColor(color);
        return fill;
    }

    /**
     * The editor may be null; image fills are stored into and read from the model's image table,
     * so an image index written by updateFill can be resolved again.
     */
    private FillFormat roundTrip(FillFormat fill, EditorContext editor) {
        ColorChooserHelper.applyFill(chooser, fill, shape, editor);
        FillFormat back = new FillFormat();
        ColorChooserHelper.updateFill(back, chooser, model.getResources().getImageTable(), editor);
        return back;
    }

    /**
     * Merges the paint's fill into a blank FillFormat, asserts that this fill survives a chooser
     * round trip, and returns the paint rebuilt from it so the caller can compare gradient
     * settings.
     */
    private GradientBackground gradientRoundTrip(GradientBackground paint) {
        FillFormat fill = new FillFormat();
        fill.merge(ColorChooserHelper.toFillFormat(paint));
        assertTrue(AttributeComparator.equalFillFormat(fill, roundTrip(fill, null)));
        return (GradientBackground)ColorChooserHelper.createFillPaint(fill, shape);
    }

    @Test
    public void colourFillsComeBackEqual() {
        FillFormat rgb = fill(0, new ColorValue(0x123456));
        // Transparency 0.25 shows as 100 - 25 = 75 percent opacity and comes back as 0.25.
        rgb.setTransparency(0.25);
        FillFormat back = roundTrip(rgb, null);
        assertTrue(AttributeComparator.equalFillFormat(rgb, back));
        assertEquals(75, chooser.getOpacityPercent());
        assertEquals(0.25, back.getTransparency(), 1e-9);

        // A type 8 colour with value 2 is a colour-table entry: the chooser shows it as red at
        // full opacity and the round trip writes back the same entry.
        ColorValue red = new ColorValue(0);
        red.setType(8);
        red.setValue(2);
        assertEquals(red, roundTrip(fill(0, red), null).getForeColor());
        assertEquals(Color.red, chooser.getColor());
        assertEquals(100, chooser.getOpacityPercent());

        // A disabled fill comes back switched off and leaves the chooser in mode 0.
        FillFormat none = fill(0, red);
        none.setEnabled(false);
        assertFalse(roundTrip(none, null).isOn());
        assertEquals(0, chooser.getMode());
    }

    @Test
    public void defaultFillShowsTheSelectedShapesFill() {
        EditorContext editor = new EditorContext(model);
        model.getShapeList().add(shape);
        shape.setSelected(true);
        // Fill type 9 survives the round trip and puts the chooser in mode 102.
        FillFormat byDefault = fill(9, new ColorValue(0));
        shape.setProperties(byDefault);
        assertEquals(9, roundTrip(byDefault, editor).getFillType());
        assertEquals(102, chooser.getMode());

        // Once the shape itself holds a blue solid fill, applying the same type 9 fill shows blue,
        // so in that mode the chooser takes its colour from the shape, not from the fill passed
        // in.
        shape.setProperties(fill(0, new ColorValue(0x0000FF)));
        ColorChooserHelper.applyFill(chooser, byDefault, shape, editor);
        assertEquals(102, chooser.getMode());
        assertEquals(Color.blue, chooser.getColor());
    }

    @Test
    public void gradientsComeBackAsChosen() {
        GradientBackground one = new GradientBackground();
        one.setShadeMode(1);
        one.setShading(5);
        one.setVariant(8);
        one.setColor(Color.blue);
        // Stop positions 0.5 and 1.5 must both come back within 0.02, along with shade mode,
        // shading, variant and colour.
        for (float stop : new float[] {0.5f, 1.5f}) {
            one.setStopPosition(stop);
            GradientBackground back = gradientRoundTrip(one);
            assertEquals(1, back.getShadeMode());
            assertEquals(5, back.getShading());
            assertEquals(8, back.getVariant());
            assertEquals(Color.blue, back.getColor());
            assertEquals(stop, back.getStopPosition(), 0.02f);
        }

        // A gradient with a stop colour must also keep that second colour.
        GradientBackground two = new GradientBackground();
        two.setShadeMode(2);
        two.setShading(2);
        two.setVariant(10);
        two.setColor(Color.red);
        two.setStopColor(Color.green);
        GradientBackground back = gradientRoundTrip(two);
        assertEquals(2, back.getShadeMode());
        assertEquals(2, back.getShading());
        assertEquals(10, back.getVariant());
        assertEquals(Color.green, back.getStopColor());
    }

    @Test
    public void imageFillsAreReadBackWhereTheyAreWritten() {
        // The pattern fill refers to its image by index in the model's image table; after the
        // round trip the rebuilt PatternBackground must show the same image.
        FillFormat pattern = fill(1, new ColorValue(Color.black));
        pattern.setSecondColor(new ColorValue(Color.white));
        pattern.setImageIndex(model.getResources().getImageTable().indexOf(image));
        FillFormat back = roundTrip(pattern, null);
        assertTrue(AttributeComparator.equalFillFormat(pattern, back));
        assertEquals(image, ((PatternBackground)ColorChooserHelper.createFillPaint(back, shape)).getImage());

        // without an image table the picture stays on the properties
        ConnectorEndProps kept = ColorChooserHelper.toFillFormat(new PictureBackground(image));
        // Type 3 is what toFillFormat records for a PictureBackground, and createFillPaint must
        // still find the image on the properties.
        assertEquals(Integer.valueOf(3), kept.getProperty(ConnectorEndProps.TYPE));
        assertEquals(image, ColorChooserHelper.createFillPaint(kept, shape).getImage());
    }

    @Test
    public void linePatternsAndEffectColoursComeBack() {
        // A pattern paint becomes line properties; applyLine and then updateLine with no image
        // table or editor must give an enabled line of fill type 1, red as fore colour, and the
        // image kept raw under IMAGE.
        ConnectorStartProps line = ColorChooserHelper.toLineFormat(new PatternBackground(image, Color.red, Color.white));
        assertNotNull(line);
        TFXColorChooser lineChooser = new TFXColorChooser(false);
        ColorChooserHelper.applyLine(lineChooser, line, shape, null);
        assertEquals(image, lineChooser.getBackgroundPaint().getImage());
        LineFormat back = new LineFormat();
        ColorChooserHelper.updateLine(back, lineChooser, null, null);
        assertTrue(back.isOn());
        assertEquals(1, back.getFillType());
        assertEquals(new ColorValue(Color.red), back.getForeColor());
        assertEquals(image, back.getRawProperty(ConnectorStartProps.IMAGE));

        // Effect colours go through the same chooser; the shadow colour must survive applyEffect
        // and updateEffect unchanged.
        ShapeEffectProps shadow = new ShapeEffectProps();
        shadow.setEnabled(true);
        shadow.setColor(new ColorValue(0x336699));
        ColorChooserHelper.applyEffect(chooser, shadow, shape, null);
        ShapeEffectProps effect = new ShapeEffectProps();
        ColorChooserHelper.updateEffect(effect, chooser, null);
        assertEquals(new ColorValue(0x336699), effect.getForeColor());
    }
}
