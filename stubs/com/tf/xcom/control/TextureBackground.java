/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.common.imageutil.ImageData;

import java.awt.Color;

/** A tiled image fill. */
public class TextureBackground extends FillBackground {

    public TextureBackground(ImageData texture) {
        super(1, texture, Color.white, Color.white);
    }
}
