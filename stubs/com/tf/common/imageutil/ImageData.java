/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.imageutil;

import java.util.Arrays;

/**
 * The encoded bytes of an image; two images are equal when their bytes are.
 */
public class ImageData {

    private final byte[] data;

    public ImageData(byte[] data) {
        this.data = data.clone();
    }

    public boolean equals(Object o) {
        return o instanceof ImageData && Arrays.equals(data, ((ImageData)o).data);
    }

    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
