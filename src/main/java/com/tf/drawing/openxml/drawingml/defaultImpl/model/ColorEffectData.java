package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of a colour effect.
 */
public class ColorEffectData {
}
