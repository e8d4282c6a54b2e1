package com.tf.drawing;

/**
 * A shape's shadow set: on/off, colour, transparency and offset (model units).
 */
public class ShapeEffectProps extends PropertySet {

    public static final String OFFSET_X = "offsetX";

    public static final String OFFSET_Y = "offsetY";

    public Object getKey() {
        return DrawingShape.SHADOW_PROPS;
    }

    /** 40 (2 pt) when not set. */
    public int getOffsetX() {
        return intProperty(OFFSET_X, 40);
    }

    /** 40 (2 pt) when not set. */
    public int getOffsetY() {
        return intProperty(OFFSET_Y, 40);
    }

    /** Moves the shadow by the given amounts. */
    public void nudge(int dx, int dy) {
        setProperty(OFFSET_X, Integer.valueOf(getOffsetX() + dx));
        setProperty(OFFSET_Y, Integer.valueOf(getOffsetY() + dy));
    }
}
