/*
 * Holds a double from 0 to the given maximum in steps of the given size, and passes each change
 * the spinner reports to its slider listeners as a SliderEvent with the spinner as source.
 */
package com.tf.drawing.ui.dlg;

import com.tf.common.event.SliderEvent;
import com.tf.common.event.SliderListener;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A spinner of a number that tells its slider listeners of each change.
 */
class ValueSpinner extends JSpinner {

    ValueSpinner(double max, double step) {
        super(new SpinnerNumberModel(0.0, 0.0, max, step));
        addChangeListener(e -> {
            SliderEvent event = new SliderEvent(this);
            for (SliderListener l : listenerList.getListeners(SliderListener.class)) {
                l.onSliderChanged(event);
            }
        });
    }

    void addSliderListener(SliderListener l) {
        listenerList.add(SliderListener.class, l);
    }

    double getDoubleValue() {
        return ((Number)getValue()).doubleValue();
    }

    void setDoubleValue(double value) {
        // Setting the current value again fires no change.
        setValue(Double.valueOf(value));
    }
}
