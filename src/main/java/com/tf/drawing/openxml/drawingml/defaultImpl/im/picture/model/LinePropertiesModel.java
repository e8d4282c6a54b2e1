/*
 * Element for a line's properties; it creates one LineProperties and returns that same instance
 * for callers to fill in.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.LinePropertiesType;

/**
 * The model of a line.
 */
public class LinePropertiesModel implements LinePropertiesType {
    private final LineProperties lineProperties = new LineProperties();

    public LineProperties getLineProperties() {
        return lineProperties;
    }
}
