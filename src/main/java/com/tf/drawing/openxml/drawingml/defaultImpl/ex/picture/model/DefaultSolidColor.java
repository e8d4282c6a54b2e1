package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.SolidColor;

/**
 * A solid colour fill.
 */
public class DefaultSolidColor extends ContextColor implements SolidColor {
}
