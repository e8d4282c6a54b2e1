/*
 * Holds the style an element refers to, either as StyleData or as VmlShapeData. The two setStyle
 * overloads fill separate fields, so setting one leaves the other as it was.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.defaultImpl.model.StyleData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;
import com.tf.drawing.vml.VmlShapeData;

/**
 * The style an element refers to.
 */
public class DefaultStyleTarget implements ModelElement {
    private StyleData style;
    private VmlShapeData shapeData;

    public void setStyle(StyleData style) {
        this.style = style;
    }

    /**
     * Java picks this overload for a VmlShapeData argument, and it never clears the StyleData
     * field.
     */
    public void setStyle(VmlShapeData shapeData) {
        this.shapeData = shapeData;
    }
}
