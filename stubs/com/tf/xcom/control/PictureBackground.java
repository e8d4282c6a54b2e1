/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.common.imageutil.ImageData;

import java.awt.Color;

/** A stretched image fill. */
public class PictureBackground extends FillBackground {

    public PictureBackground(ImageData picture) {
        super(3, picture, Color.white, Color.white);
    }
}
