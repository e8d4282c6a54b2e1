/*
 * Empty subtype of DrawingMLElement that adds no methods or constants of its own.
 */
package com.tf.drawing.openxml.drawingml.im.model;

public interface SystemColorType extends com.tf.drawing.openxml.drawingml.im.DrawingMLElement {
}
