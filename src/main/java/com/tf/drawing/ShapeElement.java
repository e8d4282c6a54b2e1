package com.tf.drawing;

/**
 * A single (not grouped) shape: geometry and adjust values.
 */
public class ShapeElement extends DrawingShape {

    /** The adjust points of the connector types: x, y, x. */
    private static final LineStyle[] LINE_STYLES = { new LineStyle(0, true), new LineStyle(1, false),
            new LineStyle(2, true) };

    private ShapeGeometry geometry;

    private int[] adjustValues = new int[10];

    private ShapeType shapeTypeObject;

    public ShapeElement(int shapeType) {
        super(shapeType);
    }

    /** The geometry, or null for the default one. */
    public ShapeGeometry getGeometry() {
        return geometry;
    }

    public void setGeometry(ShapeGeometry geometry) {
        this.geometry = geometry;
    }

    public int getAdjustValue(int index) {
        return adjustValues[index];
    }

    public void setAdjustValue(int index, int value) {
        adjustValues[index] = value;
    }

    public LineStyle[] getLineStyles() {
        return LINE_STYLES;
    }

    /** The definition of the shape's kind (its guide paths), or null. */
    public ShapeType getShapeTypeObject() {
        return shapeTypeObject;
    }

    public void setShapeTypeObject(ShapeType shapeTypeObject) {
        this.shapeTypeObject = shapeTypeObject;
    }

    public PathTransformer getPathTransformer() {
        return new PathTransformer(this);
    }

    @Override
    public DrawingShape cloneShape() {
        ShapeElement copy = (ShapeElement) super.cloneShape();
        copy.adjustValues = adjustValues.clone();
        return copy;
    }
}
