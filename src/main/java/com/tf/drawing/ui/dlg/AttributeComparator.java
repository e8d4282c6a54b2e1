/*
 * Decides whether two boxed doubles, two fill settings or two line settings describe the same
 * value, using static methods that keep no state. Each method settles null inputs first: two nulls
 * are equal and a single null is different. The fill and line checks then treat two switched-off
 * formats as equal whatever else they hold. They require the same fill type and compare only the
 * fields that the switch on that type selects, so fields outside the chosen case never make two
 * formats differ.
 */
package com.tf.drawing.ui.dlg;

import com.tf.drawing.ColorValue;
import com.tf.drawing.FillFormat;
import com.tf.drawing.GradientSettings;
import com.tf.drawing.GradientStop;
import com.tf.drawing.LineFormat;

/**
 * This class contains methods for equality between various shape attributes.
 */
public class AttributeComparator {

    /**
     * Compares two Double values.
     * Returns true if both are null or both are equal.
     */
    public static boolean equalDoubles(Double d1,Double d2){
        // Two nulls are equal, and the XOR on the next line rejects exactly one null, so both
        // values are non-null by the final line.
        if (d1 == null && d2 == null) return true;
        if ((d1 == null) ^ (d2 == null)) return false;

        // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
        // do not, unlike the == operator.
        return d2.equals(d1);
    }


    /**
     * Compares two FillFormat instances.
     * Returns true if shape attributes are same.
     */
    public static boolean equalFillFormat(FillFormat fill1, FillFormat fill2) {
        ColorValue foreColor, backColor;
        boolean isFill1,isFill2;
        int type1, type2;
        int pattern1;

        if (fill1 == null && fill2 == null) return true;
        if ((fill1 == null) ^ (fill2 == null)) return false;

        // All of fill1's fields are read up front, but fill2's are fetched only as each check
        // needs them, so the method can stop at the first difference.
        isFill1 = fill1.isOn();
        type1 = fill1.getFillType();
        foreColor = fill1.getForeColor();
        backColor = fill1.getBackColor();
        pattern1 = fill1.getPatternId();
        isFill2 = fill2.isOn();

        // On/off state decides first: a mismatch is unequal, and when both are off the result is
        // true without looking at type, colors or gradients.
        if (isFill2 != isFill1)
            return false;
        else if (isFill1 == false)
            return true;

        type2 = fill2.getFillType();
        // Only fills of the same type go on, and the switch below is keyed on that shared type.
        if (type2 != type1) return false;

        switch(type1) {
            // Type 0 compares only the foreground color.
            case 0:
                if(fill2.getForeColor().equals(foreColor) == false) {
                    return false;
                }
                break;
            // Type 1 needs foreground, background and pattern id all to match.
            case 1:
                if(fill2.getForeColor().equals(foreColor) == false) {
                    return false;
                }
                if(fill2.getBackColor().equals(backColor) == false) {
                    return false;
                }
                if(fill2.getPatternId() != pattern1) {
                    return false;
                }
                break;
            // Types 2 and 3 compare only the pattern id and ignore both colors.
            case 2:
                if(fill2.getPatternId() != pattern1) {
                    return false;
                }
                break;
            case 3:
                if(fill2.getPatternId() != pattern1) {
                    return false;
                }
                break;
            // Types 4 through 8 share one branch that checks the foreground color plus the full
            // gradient description. Any type not listed falls out of the switch and counts as
            // equal once on/off and type match.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if(fill2.getForeColor().equals(foreColor) == false) {
                    return false;
                }
                int s1, s2;
                double a1, a2, f1, f2;
                GradientSettings gs1, gs2;
                GradientStop[] stop1, stop2;
                s1 = fill1.getShadeType();
                a1 = fill1.getAngle();
                f1 = fill1.getGradientOffset();
                gs1 = fill1.getGradientSettings();
                stop1 = fill1.getGradientStops();
                s2 = fill2.getShadeType();
                a2 = fill2.getAngle();
                f2 = fill2.getGradientOffset();
                gs2 = fill2.getGradientSettings();
                stop2 = fill2.getGradientStops();
                // Shade type, angle and offset use exact comparison on primitives, so an angle of
                // 45.0 against 45.0000001 makes the fills unequal.
                if(s2 != s1) {
                    return false;
                }
                if(a2 != a1) {
                    return false;
                }
                if(f2 != f1) {
                    return false;
                }
                // Gradient settings follow the same null rule as the inputs: both missing is equal
                // and one missing is unequal; otherwise left, top, right and bottom must all
                // match.
                if((gs2 == null)^(gs1 == null)) {
                    return false;
                }
                if(gs2 != null && gs1 != null) {
                    if(gs2.getLeft() != gs1.getLeft()) {
                        return false;
                    }
                    if(gs2.getTop() != gs1.getTop()) {
                        return false;
                    }
                    if(gs2.getRight() != gs1.getRight()) {
                        return false;
                    }
                    if(gs2.getBottom() != gs1.getBottom()) {
                        return false;
                    }
                }
                // Stops are compared pairwise by index, so a different count, or the same stops in
                // another order, makes the fills unequal.
                if((stop2 == null)^(stop1 == null)) {
                    return false;
                }
                if(stop2 != null && stop1 != null) {
                    if(stop2.length != stop1.length) {
                        return false;
                    }
                    for(int i = 0; i < stop2.length; i++) {
                        GradientStop g2 = stop2[i];
                        GradientStop g1 = stop1[i];
                        if(g2.getColor().equals(g1.getColor()) == false) {
                            return false;
                        }
                        if(g2.getPosition() != g1.getPosition()) {
                            return false;
                        }
                    }
                }
                break;
        }

        // Reached only when every check chosen for the shared type has passed.
        return true;
    }

    /**
     * Compares two LineFormat instances.
     * Returns true if shape attributes are same.
     */
    public static boolean equalLineFormat(LineFormat line1, LineFormat line2) {
        ColorValue foreColor, backColor;
        int type1, type2;
        int pattern1;
        boolean isOn1, isOn2;


        // Same null rule as the other methods: two nulls are equal and exactly one null is
        // unequal.
        if (line1 == null && line2 == null) return true;
        if ((line1 == null) ^ (line2 == null)) return false;

        isOn1 = line1.isOn();
        type1 = line1.getFillType();
        foreColor = line1.getForeColor();
        backColor = line1.getBackColor();
        pattern1 = line1.getPatternId();
        isOn2 = line2.isOn();

        // Both lines off counts as equal regardless of width or colors.
        if (isOn2 != isOn1)
            return false;
        else if (isOn1 == false)
            return true;

        type2 = line2.getFillType();
        if (type2 != type1) return false;
        // Width is checked for every switched-on line before the type switch, so two lines with
        // the same colors but widths 1.0 and 2.0 differ whatever their type.
        if (line2.getWidth() != line1.getWidth()) return false;

        // The cases mirror the first four fill types, and there is no gradient branch, so types
        // above 3 compare only on/off, type and width.
        switch(type1) {
            case 0:
                if(line2.getForeColor().equals(foreColor) == false) {
                    return false;
                }
                break;
            case 1:
                if(line2.getForeColor().equals(foreColor) == false) {
                    return false;
                }
                if(line2.getBackColor().equals(backColor) == false) {
                    return false;
                }
                if(line2.getPatternId() != pattern1) {
                    return false;
                }
                break;
            case 2:
                if(line2.getPatternId() != pattern1) {
                    return false;
                }
                break;
            case 3:
                if(line2.getPatternId() != pattern1) {
                    return false;
                }
                break;
        }
        return true;
    }
}
