package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import java.awt.Color;

/**
 * The context of an outline: the scheme colours and the outline's fill settings.
 */
public class OutlineContext extends SchemeContext {
    private final OutlineSettings settings;

    public OutlineContext(Color[] colors, OutlineSettings settings) {
        super(colors);
        this.settings = settings;
    }

    public OutlineSettings getSettings() {
        return settings;
    }
}
