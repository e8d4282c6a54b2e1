package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorModifier;

/**
 * A modifier of a colour, such as its alpha.
 */
public class DefaultColorModifier extends ContextColor implements ColorModifier {
}
