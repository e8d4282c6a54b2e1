package com.tf.drawing.handler;

import java.util.EventObject;

/**
 * A step in switching tools: 0 installing, 1 installed, 2 uninstalling, 3 uninstalled.
 */
public class ToolStep extends EventObject {
    private final int step;

    public ToolStep(ToolHandler handler, int step) {
        super(handler);
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
