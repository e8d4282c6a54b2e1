/*
 * Declares no members of its own and only extends DrawingMLElement.
 */
package com.tf.drawing.openxml.drawingml.im.model;

public interface zg extends com.tf.drawing.openxml.drawingml.im.DrawingMLElement {
}
