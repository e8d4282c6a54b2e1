/*
 * Owns one Graphic, created with the model, and returns the same instance from every getGraphic
 * call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GraphicType;

/**
 * The model of a graphic.
 */
public class GraphicModel implements GraphicType {
    private final Graphic graphic = new Graphic();

    public Graphic getGraphic() {
        return graphic;
    }
}
