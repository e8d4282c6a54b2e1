package com.tf.drawing.ui.dlg;

/**
 * The states of a format dialog control.
 */
public interface ControlStates {

    int STATE_DISABLED = 0;
    int STATE_ENABLED = 1;
    /** The selected shapes differ in what the control shows. */
    int STATE_MIXED = 2;
}
