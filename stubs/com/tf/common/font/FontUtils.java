// Stand-in for the maker's shared library (outside this module): creates AWT fonts.
package com.tf.common.font;

import java.awt.Font;

public class FontUtils {

    public static Font createFont(String name, int style, int size) {
        return new Font(name, style, size);
    }

    public static FontInfo getFontInfo(String name) {
        return new FontInfo(new Font(name, Font.PLAIN, 1));
    }
}
