package com.tf.drawing;

/**
 * A range from a start operand to an end operand.
 */
public class LineEnds
{
    private final PathSegment start;
    private final PathSegment end;

    public LineEnds(PathSegment start, PathSegment end)
    {
        this.start = start;
        this.end = end;
    }

    public PathSegment getStart()
    {
        return start;
    }

    public PathSegment getEnd()
    {
        return end;
    }
}
