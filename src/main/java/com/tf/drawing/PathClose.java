package com.tf.drawing;

/**
 * An operand that stands for the geometry height.
 */
public class PathClose extends PathSegment
{
    public PathClose(int value)
    {
        super(value);
    }
}
