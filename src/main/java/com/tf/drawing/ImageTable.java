package com.tf.drawing;

import com.tf.common.imageutil.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of a model, which fills name by index.
 */
public class ImageTable {

    private final List<ImageData> images = new ArrayList<ImageData>();

    public ImageData getImage(int index) {
        return index < images.size() ? images.get(index) : null;
    }

    /** The index of the image, registering it when it is new. */
    public int indexOf(ImageData image) {
        int index = images.indexOf(image);
        if (index < 0) {
            images.add(image);
            index = images.size() - 1;
        }
        return index;
    }
}
