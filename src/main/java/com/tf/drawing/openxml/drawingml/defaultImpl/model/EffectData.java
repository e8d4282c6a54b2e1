package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of an effect group.
 */
public class EffectData {
}
