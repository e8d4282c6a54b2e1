/*
 * Tests AttributeComparator's equality rules for fills, lines and nullable doubles. Two disabled
 * formats compare equal even when their types or colours differ. Enabled ones compare the type and
 * then fields that depend on it, such as the image index, the gradient angle, focus and stop
 * count, or the colour each gradient stop gives.
 */
package com.tf.drawing.ui.dlg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.ColorValue;
import com.tf.drawing.FillFormat;
import com.tf.drawing.GradientCorners;
import com.tf.drawing.GradientStop;
import com.tf.drawing.LineFormat;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;

import java.awt.Color;

import org.junit.Test;

public class AttributeComparatorTest {

    /**
     * Builds a fill with a fixed white second colour and image index 0, so the tests vary only the
     * flag, the type and the main colour unless they set more.
     */
    private static FillFormat fill(boolean on, int type, int rgb) {
        FillFormat fill = new FillFormat();
        fill.setEnabled(on);
        fill.setType(type);
        fill.setColor(new ColorValue(rgb));
        fill.setSecondColor(new ColorValue(0xFFFFFF));
        fill.setImageIndex(0);
        return fill;
    }

    @Test
    public void equalDoublesTreatsTwoNullsAsEqual() {
        assertTrue(AttributeComparator.equalDoubles(null, null));
        // A single null is unequal in either order, and neither order throws.
        assertFalse(AttributeComparator.equalDoubles(null, 1.0));
        assertFalse(AttributeComparator.equalDoubles(1.0, null));
        assertTrue(AttributeComparator.equalDoubles(1.5, 1.5));
        assertFalse(AttributeComparator.equalDoubles(1.5, 2.0));
    }

    @Test
    public void fillsCompareTheFieldsOfTheirType() {
        // Both fills are disabled, so type 0 against type 1 and red against blue still compare
        // equal.
        assertTrue(AttributeComparator.equalFillFormat(fill(false, 0, 0xFF0000), fill(false, 1, 0x0000FF)));
        assertFalse(AttributeComparator.equalFillFormat(fill(true, 0, 0xFF0000), fill(false, 0, 0xFF0000)));
        assertFalse(AttributeComparator.equalFillFormat(fill(true, 0, 0xFF0000), fill(true, 0, 0x0000FF)));
        assertFalse(AttributeComparator.equalFillFormat(fill(true, 0, 0xFF0000), fill(true, 1, 0xFF0000)));

        FillFormat pattern = fill(true, 1, 0);
        FillFormat otherPattern = fill(true, 1, 0);
        // Type 1 fills with equal colours still differ when their image indices differ.
        otherPattern.setImageIndex(1);
        assertFalse(AttributeComparator.equalFillFormat(pattern, otherPattern));
        // a texture is its image: the colours do not count
        assertTrue(AttributeComparator.equalFillFormat(fill(true, 2, 0), fill(true, 2, 0x00FF00)));

        FillFormat gradient = fill(true, 7, 0);
        FillFormat same = fill(true, 7, 0);
        assertTrue(AttributeComparator.equalFillFormat(gradient, same));
        // Type 7 compares the gradient angle, the focus corners and the number of stops, so a
        // default fill differs from one with angle -90 or with focus (1, 0, 1, 0).
        same.setGradientAngle(-90);
        assertFalse(AttributeComparator.equalFillFormat(gradient, same));
        FillFormat focused = fill(true, 7, 0);
        focused.setGradientFocus(new GradientCorners(1, 0, 1, 0));
        assertFalse(AttributeComparator.equalFillFormat(gradient, focused));
        FillFormat stops = fill(true, 7, 0);
        // Stop arrays of null entries still differ by length, two against one.
        stops.setGradientStops(new GradientStop[2]);
        FillFormat oneStop = fill(true, 7, 0);
        oneStop.setGradientStops(new GradientStop[1]);
        assertFalse(AttributeComparator.equalFillFormat(stops, oneStop));
    }

    private static FillFormat gradient(Color start, Color end) {
        FillFormat fill = fill(true, 7, 0);
        // These are stops at positions 0 and 1, holding DrawingColors built from the given AWT
        // colours.
        fill.setGradientStops(new GradientStop[] {new GradientStop(new DrawingColor(start), 0),
                new GradientStop(new DrawingColor(end), 1)});
        return fill;
    }

    @Test
    public void gradientStopsCompareByTheColourTheyGive() {
        assertTrue(AttributeComparator.equalFillFormat(gradient(Color.red, Color.blue), gradient(Color.red, Color.blue)));
        // Equal stop positions with a different end colour make the fills unequal.
        assertFalse(AttributeComparator.equalFillFormat(gradient(Color.red, Color.blue), gradient(Color.red, Color.green)));
    }

    @Test
    public void linesCompareOnOffTypeAndColours() {
        LineFormat red = new LineFormat();
        red.setEnabled(true);
        red.setColor(new ColorValue(0xFF0000));
        LineFormat blue = new LineFormat();
        blue.setEnabled(true);
        blue.setColor(new ColorValue(0x0000FF));
        assertFalse(AttributeComparator.equalLineFormat(red, blue));
        // A copy compares equal, and changing only its width to 3 makes it unequal.
        assertTrue(AttributeComparator.equalLineFormat(red, (LineFormat)red.copy()));
        LineFormat wide = (LineFormat)red.copy();
        wide.setWidth(3);
        assertFalse(AttributeComparator.equalLineFormat(red, wide));
        red.setEnabled(false);
        blue.setEnabled(false);
        // Once both are disabled, the red and blue lines compare equal; a line against null is
        // unequal rather than throwing.
        assertTrue(AttributeComparator.equalLineFormat(red, blue));
        assertFalse(AttributeComparator.equalLineFormat(red, null));
    }
}
