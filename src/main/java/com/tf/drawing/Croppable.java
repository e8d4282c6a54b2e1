package com.tf.drawing;

import com.tf.drawing.action.CropAction;

/** A view that can show a crop in progress. */
public interface Croppable {
    void setCropAction(CropAction action);

    void setCropState(ShapeState state);
}
