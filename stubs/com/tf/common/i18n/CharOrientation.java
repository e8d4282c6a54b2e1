// Stand-in for the maker's shared library (outside this module): how a character stands in vertical text.
package com.tf.common.i18n;

public class CharOrientation {

    /** 1 when the character stays upright in vertical text (far east blocks), 0 when it is turned with the line. */
    public static int getOrientation(char ch) {
        return LanguageUtils.getCharType(ch) == LanguageUtils.FAR_EAST ? 1 : 0;
    }
}
