package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.PathType;
import java.awt.geom.Path2D;

/**
 * The model of one path of a custom outline.
 */
public class PathModel implements PathType {
    private final Path2D path = new Path2D.Double();

    public void addCommand(PathCommandModel command) {
        command.addTo(path);
    }

    public Path2D getPath() {
        return path;
    }
}
