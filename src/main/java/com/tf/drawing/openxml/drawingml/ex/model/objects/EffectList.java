/*
 * Empty ModelElement subtype for an effect list in the export model.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

public interface EffectList extends ModelElement {
}
