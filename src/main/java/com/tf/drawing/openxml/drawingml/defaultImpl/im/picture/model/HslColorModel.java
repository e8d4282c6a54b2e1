package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.ColorTransforms;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.im.model.HslColorType;
import java.awt.Color;

/**
 * The model of a colour given by hue (60000ths of a degree), saturation and luminance (thousandths of a percent).
 */
public class HslColorModel implements HslColorType {
    private final DrawingColor hslColor;

    public HslColorModel(int hue, int sat, int lum) {
        // lightness first: the hue of a black or gray colour is lost on the way
        ColorTransforms hsl = new ColorTransforms();
        hsl.setLum(lum);
        hsl.setSat(sat);
        hsl.setHue(hue);
        hslColor = new DrawingColor(hsl.apply(Color.BLACK));
    }

    public DrawingColor getHslColor() {
        return hslColor;
    }
}
