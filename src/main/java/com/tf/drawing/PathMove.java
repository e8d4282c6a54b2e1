package com.tf.drawing;

/**
 * A handle operand meaning the move keyword.
 */
public class PathMove extends PathSegment
{
    public PathMove(int value)
    {
        super(value);
    }
}
