package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The details of one effect of an effect group.
 */
public class EffectDetails {
}
