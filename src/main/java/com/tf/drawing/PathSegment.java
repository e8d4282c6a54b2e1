package com.tf.drawing;

/**
 * An operand of a path, handle or guide: a plain constant value. Subclasses mark
 * what the value refers to.
 */
public class PathSegment
{
    private final int value;

    public PathSegment(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
