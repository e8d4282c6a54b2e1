/*
 * Records DrawingML colour transforms as name and value pairs in call order, then replays them on
 * a colour. Each setter appends, so repeated calls stack rather than replace. Apply walks the
 * pairs over the colour's red, green, blue and alpha fractions and changes one channel, the three
 * colour channels together, or hue, saturation and lightness, clamping after each step.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * The transforms of one DrawingML colour, kept in document order. Percentages are in thousandths
 * of a percent (100000 is 100%), the hue in 60000ths of a degree.
 */
public class ColorTransforms {
    /**
     * Parallel lists: entry i of names pairs with entry i of values, and add is the only place
     * that grows them.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    private void add(String name, int value) {
        names.add(name);
        values.add(Integer.valueOf(value));
    }

    /**
     * Complement and gamma carry no amount; false records nothing and the stored 0 is never read.
     */
    public void setComplement(boolean flag) {
        if (flag) {
            add("comp", 0);
        }
    }

    public void setGamma(boolean flag) {
        if (flag) {
            add("gamma", 0);
        }
    }

    public void setHue(int value) { add("hue", value); }
    public void setHueMod(int value) { add("hueMod", value); }
    public void setAlpha(int value) { add("alpha", value); }
    public void setAlphaMod(int value) { add("alphaMod", value); }
    public void setTint(int value) { add("tint", value); }
    public void setShade(int value) { add("shade", value); }
    public void setSat(int value) { add("sat", value); }
    public void setSatMod(int value) { add("satMod", value); }
    public void setSatOff(int value) { add("satOff", value); }
    public void setLum(int value) { add("lum", value); }
    public void setLumMod(int value) { add("lumMod", value); }
    public void setLumOff(int value) { add("lumOff", value); }
    public void setRed(int value) { add("red", value); }
    public void setRedMod(int value) { add("redMod", value); }
    public void setRedOff(int value) { add("redOff", value); }
    public void setGreen(int value) { add("green", value); }
    public void setGreenMod(int value) { add("greenMod", value); }
    public void setGreenOff(int value) { add("greenOff", value); }
    public void setBlue(int value) { add("blue", value); }
    public void setBlueMod(int value) { add("blueMod", value); }
    public void setBlueOff(int value) { add("blueOff", value); }

    /** @return the colour after each transform in turn */
    public Color apply(Color color) {
        float[] c = color.getRGBComponents(null);
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            // Scales the amount to a factor, so 50000 becomes 0.5.
            float v = values.get(i).intValue() / 100000f;
            // the component that red, green and blue transforms change
            int k = "rgb".indexOf(name.charAt(0));
            // Checked before k is used; alphaMod multiplies the alpha, plain alpha replaces it.
            if (name.startsWith("alpha")) {
                c[3] = name.length() > 5 ? c[3] * v : v;
            } else if (name.equals("tint") || name.equals("shade") || name.equals("gamma")) {
                // Tested before the channel branch, so gamma, whose first letter gives k of 1,
                // never reaches it. Tint 50000 on 0.2 gives 1 - 0.8 * 0.5 = 0.6; shade 50000 on
                // 0.6 gives 0.3.
                for (k = 0; k < 3; k++) {
                    c[k] = name.equals("tint") ? 1 - (1 - c[k]) * v
                            : name.equals("shade") ? c[k] * v : (float) Math.pow(c[k], 1 / 2.2);
                }
            } else if (k >= 0) {
                // Mod multiplies, Off adds, the plain name replaces: redOff 20000 on 0.5 gives
                // 0.7.
                c[k] = name.endsWith("Mod") ? c[k] * v : name.endsWith("Off") ? c[k] + v : v;
            } else {
                float[] hsl = toHsl(c);
                // Saturation is index 1, lightness 2; other names here work on the hue at 0.
                k = name.startsWith("sat") ? 1 : name.startsWith("lum") ? 2 : 0;
                if (name.equals("comp")) {
                    hsl[0] += 0.5f;
                } else if (name.equals("hue")) {
                    // Dividing by 360 * 60000 turns the hue into turns: 10800000 (180 degrees)
                    // becomes 0.5.
                    hsl[0] = values.get(i).intValue() / 21600000f;
                } else {
                    hsl[k] = name.endsWith("Mod") ? hsl[k] * v : name.endsWith("Off") ? hsl[k] + v : v;
                }
                // Wraps the hue into 0 up to 1, so 1.2 after a complement becomes 0.2.
                hsl[0] -= (float) Math.floor(hsl[0]);
                fromHsl(hsl, c);
            }
            // Clamping after every transform keeps the final Color arguments within 0 to 1.
            for (k = 0; k < 4; k++) {
                c[k] = Math.max(0, Math.min(1, c[k]));
            }
        }
        return new Color(c[0], c[1], c[2], c[3]);
    }

    /**
     * Pure red 1, 0, 0 gives max 1, min 0, l 0.5, hue 0 and saturation 1 / (1 + 0) = 1; a grey
     * gets hue and saturation 0.
     */
    private static float[] toHsl(float[] c) {
        float max = Math.max(c[0], Math.max(c[1], c[2]));
        float min = Math.min(c[0], Math.min(c[1], c[2]));
        float d = max - min;
        float l = (max + min) / 2;
        if (d == 0) {
            return new float[] { 0, 0, l };
        }
        float h = max == c[0] ? (c[1] - c[2]) / d : max == c[1] ? 2 + (c[2] - c[0]) / d : 4 + (c[0] - c[1]) / d;
        return new float[] { (h < 0 ? h + 6 : h) / 6, d / (l > 0.5f ? 2 - max - min : max + min), l };
    }

    /**
     * Writes only red, green and blue, leaving alpha; red samples the hue at h + 1/3, green at h,
     * blue at h - 1/3. For h 0, s 1, l 0.5, q is 1 and p 0, giving 1, 0, 0.
     */
    private static void fromHsl(float[] hsl, float[] c) {
        float s = Math.max(0, Math.min(1, hsl[1]));
        float l = Math.max(0, Math.min(1, hsl[2]));
        float q = l < 0.5f ? l * (1 + s) : l + s - l * s;
        float p = 2 * l - q;
        for (int k = 0; k < 3; k++) {
            float t = hsl[0] + (1 - k) / 3f;
            t -= (float) Math.floor(t);
            c[k] = t < 1 / 6f ? p + (q - p) * 6 * t : t < 0.5f ? q : t < 2 / 3f ? p + (q - p) * (2 / 3f - t) * 6 : p;
        }
    }
}
