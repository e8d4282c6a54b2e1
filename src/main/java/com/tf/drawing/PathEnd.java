package com.tf.drawing;

/**
 * An operand that stands for the geometry width.
 */
public class PathEnd extends PathSegment
{
    public PathEnd(int value)
    {
        super(value);
    }
}
