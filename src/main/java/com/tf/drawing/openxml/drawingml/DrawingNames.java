package com.tf.drawing.openxml.drawingml;

import java.util.HashMap;
import java.util.Map;

/**
 * The DrawingML element names of the colour modifiers.
 */
public final class DrawingNames {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        for (String name : new String[] { "tint", "shade", "comp", "inv", "gray", "alpha", "alphaOff", "alphaMod",
                "hue", "hueOff", "hueMod", "sat", "satOff", "satMod", "lum", "lumOff", "lumMod", "red", "redOff",
                "redMod", "green", "greenOff", "greenMod", "blue", "blueOff", "blueMod", "gamma", "invGamma" }) {
            NAMES.put(name, "a:" + name);
        }
    }

    private DrawingNames() {
    }

    /** @return the qualified element name of the named modifier, or null for an unknown name */
    public static String lookup(String name) {
        return NAMES.get(name);
    }
}
