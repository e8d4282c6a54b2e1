package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.PatternFillType;

/**
 * The model of a pattern fill.
 */
public class PatternFillModel implements PatternFillType {
    private final Pattern pattern = new Pattern();

    public Pattern getPattern() {
        return pattern;
    }

    /** @param preset the pattern's code */
    public PatternFillModel(Integer preset) {
        pattern.setPreset(preset);
    }
}
