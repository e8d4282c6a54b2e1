package com.tf.drawing.handler;

import java.awt.event.MouseMotionListener;

/** Receives the pointer from a {@link DragListener}. */
public interface EditTarget extends MouseMotionListener {
}
