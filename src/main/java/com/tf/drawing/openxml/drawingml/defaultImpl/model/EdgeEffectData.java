package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of an edge effect.
 */
public class EdgeEffectData {
}
