package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of an effect list.
 */
public class EffectListData {
}
