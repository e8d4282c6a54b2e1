package com.tf.drawing.handler;

import com.tf.drawing.EditorContext;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/** Mouse event helpers for the tools. */
public final class EventUtil {
    private EventUtil() {
    }

    /** Returns the event with its point in the coordinates of the editor's page panel. */
    public static MouseEvent convertEvent(MouseEvent event, EditorContext editor) {
        return SwingUtilities.convertMouseEvent(event.getComponent(), event, editor.getPanel());
    }

    /** Shift keeps a move to one axis. */
    public static boolean isConstrained(InputEvent event) {
        return event.isShiftDown();
    }

    /** Ctrl drops copies instead of moving. */
    public static boolean isCopyModifier(InputEvent event) {
        return event.isControlDown();
    }
}
