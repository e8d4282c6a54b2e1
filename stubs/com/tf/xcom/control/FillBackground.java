/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.common.imageutil.ImageData;

import java.awt.Color;

/**
 * A fill chosen as a paint. Background types: 0 gradient, 1 texture, 2 pattern, 3 picture.
 */
public abstract class FillBackground {

    private final int type;
    private final ImageData image;
    private final Color firstColor;
    private final Color secondColor;

    protected FillBackground(int type, ImageData image, Color firstColor, Color secondColor) {
        this.type = type;
        this.image = image;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    public int getBackgroundType() {
        return type;
    }

    public ImageData getImage() {
        return image;
    }

    public Color getFirstColor() {
        return firstColor;
    }

    public Color getSecondColor() {
        return secondColor;
    }
}
