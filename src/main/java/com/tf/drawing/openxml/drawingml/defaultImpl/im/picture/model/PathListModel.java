/*
 * Collects a custom outline's paths in the order they are added.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.openxml.drawingml.im.model.PathListType;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/**
 * The model of a custom outline's path list.
 */
public class PathListModel implements PathListType {
    /**
     * getPaths returns this list itself, so changes made through it show here.
     */
    private final List<Path2D> paths = new ArrayList<>();

    /**
     * A null path or a repeated path is stored as given.
     */
    public void addPath(Path2D path) {
        paths.add(path);
    }

    public List<Path2D> getPaths() {
        return paths;
    }
}
