package com.tf.drawing;

/**
 * The fill set as the format dialog reads and writes it: a set of its own, or a shape's fill set
 * joined (the same values).
 */
public class FillFormat extends ConnectorEndProps {

    /** Key of the back colour's transparency, 0 opaque to 1 clear. */
    public static final String BACK_TRANSPARENCY = "backTransparency";

    public FillFormat() {
    }

    FillFormat(ConnectorEndProps joined, boolean inherited) {
        super(joined, inherited);
    }

    /** The focus rectangle, or null. */
    public GradientSettings getGradientSettings() {
        return getGradientFocus();
    }

    public void setForeOpacity(double opacity) {
        setTransparency(1 - opacity);
    }

    public void setBackOpacity(double opacity) {
        setProperty(BACK_TRANSPARENCY, Double.valueOf(1 - opacity));
    }
}
