/*
 * Checks Measure's static conversions between unit constants, its rounded and twip-valued helpers,
 * and a Measure instance that keeps its length when its unit changes.
 */
package com.tf.drawing.vml.util;

import static org.junit.Assert.assertEquals;

import com.tf.common.awt.ScreenResolution;

import org.junit.Test;

public class MeasureTest
{
    @Test
    public void convertsThroughTwips()
    {
        // 12 pt is 240 twips, 20 per point; one inch gives 2.5396826 cm rather than 2.54 because
        // it is 1440 twips and a centimetre counts as 567 twips, as convertToTwips shows below.
        assertEquals(240f, Measure.convert(Measure.PT, 12f, Measure.TWIP), 0f);
        assertEquals(2.5396826f, Measure.convert(Measure.IN, 1f, Measure.CM), 1e-6f);
        assertEquals(1f, Measure.convert(Measure.MM, 25.4f, Measure.IN), 1e-3f);
        assertEquals(72f, Measure.convert(Measure.PX, (float) ScreenResolution.getDpi(), Measure.PT), 1e-3f);
        assertEquals(ScreenResolution.getDpi(), Measure.convert(Measure.CM, 2.54f, Measure.PX), 0.05f);
        assertEquals(7.5f, Measure.convert(Measure.PX, 7.5f, Measure.PX), 0f);
        // An unknown unit code on either side gives 0 instead of throwing.
        assertEquals(0f, Measure.convert(9, 5f, Measure.PT), 0f);
        assertEquals(0f, Measure.convert(Measure.PT, 5f, 9), 0f);
    }

    @Test
    public void convertsRoundedAndToTwips()
    {
        // 1440 twips rounded to two places in centimetres gives 2.54.
        assertEquals(2.54, Measure.convertRounded(1440f, Measure.CM, 2), 0);
        assertEquals(1.0, Measure.convert(12.0, Measure.PT, 0), 0);
        assertEquals(250, Measure.convertToTwips(Measure.PT, 12.5));
        assertEquals(567, Measure.convertToTwips(Measure.MM, 10f));
    }

    @Test
    public void valueKeepsItsLengthAcrossUnits()
    {
        Measure m = new Measure(Measure.IN, 1);
        assertEquals("1.0 in", m.toString());
        assertEquals(1440, m.getTwips());

        // The clone is independent: switching m to points keeps its 1440 twips and shows 72 pt,
        // while the copy keeps inches and its own value.
        Measure copy = (Measure) m.clone();
        m.setUnit(Measure.PT);
        assertEquals("72.0 pt", m.toString());
        assertEquals(2.5396826f, m.valueIn(Measure.CM), 1e-6f);
        assertEquals(1440, m.getTwips());
        assertEquals("1.0 in", copy.toString());

        copy.setValue(2f);
        assertEquals(2880, copy.getTwips());
        assertEquals(1440, m.getTwips());
    }
}
