package com.tf.drawing;

/**
 * A guide formula: a 1-based operation and up to three operands, any of which may be null.
 */
public class PathInfo
{
    private final int operation;
    private final PathSegment[] parameters;

    public PathInfo(int operation, PathSegment[] parameters)
    {
        this.operation = operation;
        this.parameters = parameters;
    }

    public int getOperation()
    {
        return operation;
    }

    public PathSegment[] getParameters()
    {
        return parameters;
    }
}
