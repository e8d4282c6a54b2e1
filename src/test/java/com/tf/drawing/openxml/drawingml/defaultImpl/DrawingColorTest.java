/*
 * Checks that DrawingColor applies a ColorTransforms set to an RGB colour, with each result
 * channel clamped to 0..255 and the transforms run in the order their setters were called.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class DrawingColorTest {

    /**
     * Wraps an RGB int in a DrawingColor and attaches the transforms; the assertions read the
     * result back through getRgb and getAlpha.
     */
    private static DrawingColor transformed(int rgb, ColorTransforms transforms) {
        DrawingColor color = new DrawingColor(new Color(rgb));
        color.setTransforms(transforms);
        return color;
    }

    @Test
    public void transformsApplyInDocumentOrderAndClamp() {
        ColorTransforms t = new ColorTransforms();
        t.setTint(50000);
        assertEquals(0x808080, transformed(0x000000, t).getRgb());
        t = new ColorTransforms();
        t.setShade(25000);
        assertEquals(0x404040, transformed(0xFFFFFF, t).getRgb());
        t = new ColorTransforms();
        t.setComplement(true);
        assertEquals(0x00FFFF, transformed(0xFF0000, t).getRgb());
        t = new ColorTransforms();
        t.setHueMod(50000);
        assertEquals(0x00FFBF, transformed(0xFF0080, t).getRgb());
        t = new ColorTransforms();
        t.setRedOff(100000);
        t.setGreenMod(0);
        // 0x33 plus a 100% red offset clamps to 0xFF, a green modulation of 0 zeroes green, and
        // blue stays 0x99.
        assertEquals(0xFF0099, transformed(0x336699, t).getRgb());
        t = new ColorTransforms();
        t.setLumMod(50000);
        t.setLumOff(25000);
        assertEquals(0xBFBFBF, transformed(0xFFFFFF, t).getRgb());
        t = new ColorTransforms();
        t.setLumOff(25000);
        t.setLumMod(50000);
        // With the offset first, white's lightness 1.0 plus 0.25 clamps back to 1.0 and then
        // halves to 0.5, giving 0x80 rather than the 0xBF of the previous order.
        assertEquals(0x808080, transformed(0xFFFFFF, t).getRgb());
        t = new ColorTransforms();
        t.setAlpha(50000);
        t.setAlphaMod(50000);
        DrawingColor quarter = transformed(0x123456, t);
        assertEquals(64, quarter.getAlpha());
        assertEquals(0x123456, quarter.getRgb());
    }
}
