/*
 * Keeps a shape's line width and arrowhead styles as properties of a PropertySet, filed under the
 * line-set key that getKey returns. In this class only the width can be read back; the arrowhead
 * setters store boxed Integers.
 */
package com.tf.drawing;

/**
 * The line property set: width (in points) and arrowheads.
 */
public class ConnectorStartProps extends PropertySet {

    public static final String WIDTH = "width";

    public static final String START_ARROWHEAD = "startArrowhead";

    public static final String END_ARROWHEAD = "endArrowhead";

    public Object getKey() {
        return DrawingShape.START_PROPS;
    }

    /** The line width in points; 0.75 when not set. */
    public double getWidth() {
        // Casting to Number accepts any numeric box, so a width stored as Integer 2 reads as 2.0.
        Number width = (Number) getProperty(WIDTH);
        return width == null ? 0.75 : width.doubleValue();
    }

    public void setWidth(double width) {
        setProperty(WIDTH, Double.valueOf(width));
    }

    public void setStartArrowhead(int style) {
        setProperty(START_ARROWHEAD, Integer.valueOf(style));
    }

    public void setEndArrowhead(int style) {
        setProperty(END_ARROWHEAD, Integer.valueOf(style));
    }

    public ConnectorStartProps() {
    }

    public ConnectorStartProps(boolean inherited) {
        super(inherited);
    }

    protected ConnectorStartProps(ConnectorStartProps joined, boolean inherited) {
        super(joined, inherited);
    }
}
