package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorStop;

/**
 * A colour of a pattern fill.
 */
public class DefaultColorStop extends ContextColor implements ColorStop {
}
