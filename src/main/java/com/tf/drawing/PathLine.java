package com.tf.drawing;

/**
 * A handle operand meaning the line keyword.
 */
public class PathLine extends PathSegment
{
    public PathLine(int value)
    {
        super(value);
    }
}
