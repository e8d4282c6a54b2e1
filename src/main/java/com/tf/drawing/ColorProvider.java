package com.tf.drawing;

/**
 * Marks a class that shows shape colours in colour choosers and turns choices back into shape colours.
 */
public interface ColorProvider {
}
