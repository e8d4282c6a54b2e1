/*
 * Owns one GraphicData, created with the model. getGraphicData returns that same instance for
 * callers to fill in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.GraphicDataType;

/**
 * The model of a graphic's data.
 */
public class GraphicDataModel implements GraphicDataType {
    private final GraphicData graphicData = new GraphicData();

    public GraphicData getGraphicData() {
        return graphicData;
    }
}
