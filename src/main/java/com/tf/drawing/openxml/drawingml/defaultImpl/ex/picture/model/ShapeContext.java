package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.ScaleData;

import java.awt.Color;

/**
 * The context of an exported picture shape: its outline and fill contexts and the target its
 * image reference points at.
 */
public class ShapeContext extends SchemeContext {
    private final OutlineContext outlineContext;
    private final FillContext fillContext;
    private final String target;

    public ShapeContext(Color[] colors, OutlineContext outlineContext, FillContext fillContext, String target) {
        super(colors);
        this.outlineContext = outlineContext;
        this.fillContext = fillContext;
        this.target = target;
    }

    public OutlineContext getOutlineContext() {
        return outlineContext;
    }

    public FillContext getFillContext() {
        return fillContext;
    }

    /** @return the tiling unit of the shape's fill */
    public ScaleData getUnitValue() {
        return fillContext.getUnitValue();
    }

    public String getTarget() {
        return target;
    }
}
