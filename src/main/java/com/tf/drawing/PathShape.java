package com.tf.drawing;

/**
 * An operand that refers to the guide (formula) of the given index.
 */
public class PathShape extends PathSegment
{
    public PathShape(int value)
    {
        super(value);
    }
}
