package com.tf.drawing;

/**
 * A handle operand meaning the curve keyword.
 */
public class PathCurve extends PathSegment
{
    public PathCurve(int value)
    {
        super(value);
    }
}
