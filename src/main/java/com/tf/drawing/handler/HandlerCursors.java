package com.tf.drawing.handler;

import java.awt.Cursor;

/** Cursors shown by the tools. */
final class HandlerCursors {
    static final Cursor CROSSHAIR = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);

    private HandlerCursors() {
    }
}
