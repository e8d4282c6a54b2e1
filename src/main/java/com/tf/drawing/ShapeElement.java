package com.tf.drawing;

/**
 * A single (not grouped) shape: geometry and adjust values.
 */
public class ShapeElement extends DrawingShape {

    /** The adjust points of the connector types: x, y, x. */
    private static final LineStyle[] LINE_STYLES = { new LineStyle(0, true), new LineStyle(1, false),
            new LineStyle(2, true) };

    private ShapeGeometry geometry;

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
        int[] values = (int[]) getProperty(ADJUST_VALUES);
        return values == null ? 0 : values[index];
    }

    /** Stores a new array, so that copies and undo states sharing the old one keep their values. */
    public void setAdjustValue(int index, int value) {
        int[] values = (int[]) getProperty(ADJUST_VALUES);
        values = values == null ? new int[10] : values.clone();
        values[index] = value;
        setProperty(ADJUST_VALUES, values);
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
}
