package com.tf.drawing;

/**
 * A stop of a gradient fill.
 */
public class GradientStopData {
}
