package com.tf.drawing.openxml.drawingml.defaultImpl.im;

/**
 * What a factory's last creator makes; the default factories make none.
 */
public class j {
}
