package com.tf.drawing.openxml.drawingml.defaultImpl;

/**
 * An item of a geometry's item list.
 */
public class ItemData {
}
