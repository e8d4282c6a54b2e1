/*
 * Collects gradient stops in the order they are added, keeping duplicates.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

import com.tf.drawing.GradientStop;
import com.tf.drawing.openxml.drawingml.im.model.GradientStopListType;
import java.util.ArrayList;
import java.util.List;

/**
 * The model of a gradient's stop list.
 */
public class GradientStopListModel implements GradientStopListType {
    private final List<GradientStop> stops = new ArrayList<>();

    /**
     * Returns a new array on each call, so changing the array leaves the list unchanged. An empty
     * list gives a zero-length array.
     */
    public GradientStop[] getStops() {
        return stops.toArray(new GradientStop[0]);
    }

    public void addStop(GradientStop stop) {
        stops.add(stop);
    }
}
