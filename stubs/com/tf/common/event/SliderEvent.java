/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.event;

import java.util.EventObject;

/**
 * Tells a {@link SliderListener} that the value of its source changed.
 */
public class SliderEvent extends EventObject {

    public SliderEvent(Object source) {
        super(source);
    }
}
