/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.event;

import java.util.EventListener;

public interface SliderListener extends EventListener {

    void onSliderChanged(SliderEvent e);
}
