package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of a depth effect.
 */
public class DepthEffectData {
}
