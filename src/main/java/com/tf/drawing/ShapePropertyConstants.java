package com.tf.drawing;

/**
 * Default values of shape properties, used when a property table has no entry for them.
 */
public interface ShapePropertyConstants
{
    /** Left text margin, EMU (0.1 inch). */
    int DEFAULT_VALUE_129 = 91440;
    /** Top text margin, EMU (0.05 inch). */
    int DEFAULT_VALUE_130 = 45720;
    /** Right text margin, EMU. */
    int DEFAULT_VALUE_131 = 91440;
    /** Bottom text margin, EMU. */
    int DEFAULT_VALUE_132 = 45720;
    /** Fill color: white. */
    int DEFAULT_VALUE_385 = 0xFFFFFF;
    /** Fill back color: white. */
    int DEFAULT_VALUE_387 = 0xFFFFFF;
    /** Line color: black. */
    int DEFAULT_VALUE_448 = 0;
    /** Line back color: white. */
    int DEFAULT_VALUE_450 = 0xFFFFFF;
    /** Right wrap distance, EMU (0.125 inch). */
    int DEFAULT_VALUE_902 = 114300;
    /** Left wrap distance, EMU (0.125 inch). */
    int DEFAULT_VALUE_900 = 114300;
}
