/*
 * Pairs one GradientStopData with the SchemeContext its colours resolve in. Each is set by a
 * setValue overload that Java picks by argument type, and only the context has a getter.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.GradientStopData;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientStop;

/**
 * A stop of a gradient fill.
 */
public class DefaultGradientStop implements GradientStop {
    private GradientStopData stop;
    private SchemeContext context;

    public void setValue(GradientStopData stop) {
        this.stop = stop;
    }

    public void setValue(SchemeContext context) {
        this.context = context;
    }

    /**
     * This returns null before setValue(SchemeContext) is called.
     */
    public SchemeContext getContext() {
        return context;
    }
}
