/*
 * Keeps fill gradient settings as properties of a PropertySet under the string keys declared here.
 * Each getter reads its key and falls back when the key is unset: 0 for the style, angle and
 * offset, and null for the focus and stops. Each setter boxes its value and stores it.
 */
package com.tf.drawing;

/**
 * The fill property set. A gradient has a shade code (bit 8: one colour shaded dark or light),
 * an angle in degrees, an offset (focus, -100..100), a focus rectangle and stops.
 */
public class ConnectorEndProps extends PropertySet {

    /**
     * DrawingShape.setProperties files the set under this key, and getFillProperties looks it up
     * there.
     */
    public Object getKey() {
        return DrawingShape.END_PROPS;
    }

    public static final String GRADIENT_STYLE = "gradientStyle";

    public static final String GRADIENT_ANGLE = "gradientAngle";

    public static final String GRADIENT_OFFSET = "gradientOffset";

    public static final String GRADIENT_FOCUS = "gradientFocus";

    public static final String GRADIENT_STOPS = "gradientStops";

    public ConnectorEndProps() {
    }

    public ConnectorEndProps(boolean inherited) {
        super(inherited);
    }

    /**
     * Passes the joined set and the inherited flag to PropertySet, which decides how lookups use
     * them.
     */
    protected ConnectorEndProps(ConnectorEndProps joined, boolean inherited) {
        super(joined, inherited);
    }

    /**
     * Reads the code that setGradientStyle stores. An unset style gives 0, so bit 8 is clear.
     */
    public int getShadeType() {
        return intProperty(GRADIENT_STYLE, 0);
    }

    public void setGradientStyle(int shadeCode) {
        setProperty(GRADIENT_STYLE, Integer.valueOf(shadeCode));
    }

    public double getAngle() {
        // The cast expects a Double, so a value stored here as another box, such as an Integer,
        // throws ClassCastException instead of converting. The same holds for the offset.
        Double angle = (Double) getProperty(GRADIENT_ANGLE);
        return angle == null ? 0 : angle.doubleValue();
    }

    public void setGradientAngle(double degrees) {
        setProperty(GRADIENT_ANGLE, Double.valueOf(degrees));
    }

    public double getGradientOffset() {
        Double offset = (Double) getProperty(GRADIENT_OFFSET);
        return offset == null ? 0 : offset.doubleValue();
    }

    public void setGradientOffset(double offset) {
        setProperty(GRADIENT_OFFSET, Double.valueOf(offset));
    }

    /** The focus rectangle, or null. */
    public GradientCorners getGradientFocus() {
        return (GradientCorners) getProperty(GRADIENT_FOCUS);
    }

    public void setGradientFocus(GradientCorners focus) {
        setProperty(GRADIENT_FOCUS, focus);
    }

    /** The stops, or null. */
    public GradientStop[] getGradientStops() {
        return (GradientStop[]) getProperty(GRADIENT_STOPS);
    }

    public void setGradientStops(GradientStop[] stops) {
        setProperty(GRADIENT_STOPS, stops);
    }
}
