package com.tf.drawing.openxml.drawingml.defaultImpl.im;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * The context that all models of one import share: the theme's scheme colours by name.
 */
public class ImportContext {
    private final Map<String, Color> schemeColors = new HashMap<>();

    public void setSchemeColor(String name, Color color) {
        schemeColors.put(name, color);
    }

    /** @return the scheme colour of that name, black when the theme has none */
    public Color getSchemeColor(String name) {
        return schemeColors.getOrDefault(name, Color.BLACK);
    }
}
