/*
 * Turns a preset dash name into its index in a fixed list of eleven names.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import java.util.Arrays;

/**
 * The model of a preset dash, by its DrawingML name.
 */
public class DashStyleModel implements DrawingMLElement {
    private final int style;

    /**
     * Matching is exact and case-sensitive. For example, "dash" gives 2 and "sysDot" gives 8,
     * while an unknown name or null gives -1.
     */
    public DashStyleModel(String preset) {
        style = Arrays.asList("solid", "dot", "dash", "lgDash", "dashDot", "lgDashDot", "lgDashDotDot", "sysDash",
                "sysDot", "sysDashDot", "sysDashDotDot").indexOf(preset);
    }

    public int getStyle() {
        return style;
    }
}
