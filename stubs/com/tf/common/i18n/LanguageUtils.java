// Stand-in for the maker's shared library (outside this module): classifies characters by Unicode block.
package com.tf.common.i18n;

import java.lang.Character.UnicodeBlock;
import java.util.Arrays;
import java.util.List;

public class LanguageUtils {

    static final byte WESTERN = 0;
    static final byte COMPLEX = 1;
    static final byte NEUTRAL = 2;
    static final byte FAR_EAST = 3;

    private static final List<UnicodeBlock> FAR_EAST_BLOCKS = Arrays.asList(
            UnicodeBlock.HANGUL_SYLLABLES, UnicodeBlock.HANGUL_JAMO, UnicodeBlock.HANGUL_COMPATIBILITY_JAMO,
            UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A,
            UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS, UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION,
            UnicodeBlock.CJK_COMPATIBILITY, UnicodeBlock.HIRAGANA, UnicodeBlock.KATAKANA, UnicodeBlock.BOPOMOFO,
            UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS, UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS);

    private static final List<UnicodeBlock> WESTERN_BLOCKS = Arrays.asList(
            UnicodeBlock.BASIC_LATIN, UnicodeBlock.LATIN_1_SUPPLEMENT, UnicodeBlock.LATIN_EXTENDED_A,
            UnicodeBlock.LATIN_EXTENDED_B, UnicodeBlock.LATIN_EXTENDED_ADDITIONAL, UnicodeBlock.IPA_EXTENSIONS,
            UnicodeBlock.GREEK, UnicodeBlock.CYRILLIC);

    /** One of WESTERN, COMPLEX (other scripts), NEUTRAL (digits, punctuation, spaces) and FAR_EAST. */
    public static byte getCharType(char ch) {
        UnicodeBlock block = UnicodeBlock.of(ch);
        if (FAR_EAST_BLOCKS.contains(block)) {
            return FAR_EAST;
        }
        if (!Character.isLetter(ch)) {
            return NEUTRAL;
        }
        return WESTERN_BLOCKS.contains(block) ? WESTERN : COMPLEX;
    }
}
