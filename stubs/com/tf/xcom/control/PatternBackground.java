/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.common.imageutil.ImageData;

import java.awt.Color;

/** A two-colour pattern fill. */
public class PatternBackground extends FillBackground {

    public PatternBackground(ImageData pattern, Color foreground, Color background) {
        super(2, pattern, foreground, background);
    }
}
