// Stand-in for the maker's shared library (outside this module): what a font can show.
package com.tf.common.font;

import java.awt.Font;

public class FontInfo {

    private final Font font;

    public FontInfo(Font font) {
        this.font = font;
    }

    /** Whether the font has glyphs for Hangul, Han and kana. */
    public boolean isFarEastFont() {
        return font.canDisplayUpTo("\uAC00\u4E00\u3042") == -1;
    }
}
