package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorNode;

/**
 * A colour with the context its scheme colours resolve in.
 */
public class DefaultColorNode extends ContextColor implements ColorNode {
}
