package com.tf.drawing;

/**
 * An operand that refers to the adjust value of the given index.
 */
public class PathArc extends PathSegment
{
    public PathArc(int value)
    {
        super(value);
    }
}
