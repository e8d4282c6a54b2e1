package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of a light effect.
 */
public class LightEffectData {
}
