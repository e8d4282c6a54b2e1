/*
 * Empty interface with no supertype and no members, so implementing it requires no methods.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

public interface ih {
}
