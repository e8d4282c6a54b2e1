/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.gradient;

import java.awt.Color;

/** A gradient: its (first) colour. */
public interface GradientBase {

    Color getColor();
}
