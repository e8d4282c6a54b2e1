package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of a blend effect.
 */
public class BlendEffectData {
}
