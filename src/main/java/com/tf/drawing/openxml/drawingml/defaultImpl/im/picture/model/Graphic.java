/*
 * A mutable holder for a graphic frame's content: one GraphicData, which stays null until it is
 * set.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A graphic frame's content.
 */
public class Graphic {
    private GraphicData graphicData;

    public GraphicData getGraphicData() { return graphicData; }
    public void setGraphicData(GraphicData graphicData) { this.graphicData = graphicData; }
}
