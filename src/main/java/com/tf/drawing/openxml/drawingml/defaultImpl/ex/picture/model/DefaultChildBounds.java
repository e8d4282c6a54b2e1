package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ChildBounds;

/**
 * The bounds of a group's children: their position and extent.
 */
public class DefaultChildBounds implements ChildBounds {
}
