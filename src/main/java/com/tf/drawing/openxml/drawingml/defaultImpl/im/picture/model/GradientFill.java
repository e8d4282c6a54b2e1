/*
 * A mutable holder for a gradient fill: the stop array, the first and last colours, a fill-type
 * code, the linear direction settings and whether the gradient turns with the shape.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.GradientStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;

/**
 * A gradient fill: its stops, first and last colours, kind and direction.
 */
public class GradientFill {
    /**
     * Stored as the given array reference without a copy; null until set.
     */
    private GradientStop[] stops;
    private DrawingColor startColor;
    private DrawingColor endColor;
    /**
     * Boxed, so null can mean that no kind was given.
     */
    private Integer fillType;
    /**
     * Stays null until setLinear is called.
     */
    private LinearGradient linear;
    /**
     * Stays false until setRotateWithShape is called.
     */
    private boolean rotateWithShape;

    public GradientStop[] getStops() { return stops; }
    public void setStops(GradientStop[] stops) { this.stops = stops; }
    public DrawingColor getStartColor() { return startColor; }
    public void setStartColor(DrawingColor startColor) { this.startColor = startColor; }
    public DrawingColor getEndColor() { return endColor; }
    public void setEndColor(DrawingColor endColor) { this.endColor = endColor; }
    public Integer getFillType() { return fillType; }
    public void setFillType(Integer fillType) { this.fillType = fillType; }
    public LinearGradient getLinear() { return linear; }
    public void setLinear(LinearGradient linear) { this.linear = linear; }
    public boolean isRotateWithShape() { return rotateWithShape; }
    public void setRotateWithShape(boolean rotateWithShape) { this.rotateWithShape = rotateWithShape; }
}
