package com.tf.drawing.vml.util;

/**
 * Marks a class that converts VML data into binary drawing properties.
 */
public interface Converter
{
}
