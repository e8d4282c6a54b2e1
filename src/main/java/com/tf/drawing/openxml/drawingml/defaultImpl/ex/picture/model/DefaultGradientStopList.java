/*
 * Holds an array of GradientStopData together with the SchemeContext shared by those stops. Both
 * are set through setValue overloads and returned as stored.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.GradientStopData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientStopList;

/**
 * The stops of a gradient fill.
 */
public class DefaultGradientStopList implements GradientStopList {
    private GradientStopData[] stops;
    private SchemeContext context;

    /**
     * The array is kept by reference, not copied, and null is accepted.
     */
    public void setValue(GradientStopData[] stops) {
        this.stops = stops;
    }

    public GradientStopData[] getStops() {
        return stops;
    }

    /**
     * Java picks this overload when the argument is a SchemeContext, so it never touches the stops
     * array.
     */
    public void setValue(SchemeContext context) {
        this.context = context;
    }

    public SchemeContext getContext() {
        return context;
    }
}
