package com.tf.drawing;

import java.awt.event.MouseEvent;

/**
 * What a mouse event hit: a shape's view and where on it (one of the location codes, which the
 * gestures take as their drag mode), or nothing.
 */
public class ToolHost {
    /** The body of a shape. */
    public static final int BODY = 0;

    /** The resize handle of a selected shape. */
    public static final int RESIZE = 9;

    /** The handle at a selected connector's end point. */
    public static final int END = 14;

    /** The handle at a selected connector's start point. */
    public static final int START = 15;

    private final ShapeView view;

    private final int location;

    private final MouseEvent event;

    public ToolHost(ShapeView view, int location, MouseEvent event) {
        this.view = view;
        this.location = location;
        this.event = event;
    }

    public boolean isEmpty() {
        return view == null;
    }

    public ShapeView getShapeView() {
        return view;
    }

    public int getLocation() {
        return location;
    }

    public MouseEvent getEvent() {
        return event;
    }
}
