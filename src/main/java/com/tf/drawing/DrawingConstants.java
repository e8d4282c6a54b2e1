package com.tf.drawing;

/**
 * Constants shared across the drawing module.
 */
public interface DrawingConstants
{
}
