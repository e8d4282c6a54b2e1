/*
 * Holds one adjust handle's settings as an immutable record: the constructor stores all eight
 * values once, and each getter returns the stored value with no computation or checks.
 */
package com.tf.drawing;

/**
 * An adjust handle of a shape geometry: its position, polar centre and ranges.
 * Type 3 is a polar handle.
 */
public class AdjustHandle
{
    private final int type;
    /**
     * Only reported back by isSwitched; nothing in this class acts on it.
     */
    private final boolean switched;
    private final PathSegment x;
    private final PathSegment y;
    private final PathSegment polarX;
    private final PathSegment polarY;
    private final LineEnds firstRange;
    private final LineEnds secondRange;

    /**
     * Stores each argument as given, with no checks, so nulls are kept. The type is never compared
     * with whether polar centre values were supplied.
     */
    public AdjustHandle(int type, boolean switched, PathSegment x, PathSegment y,
            PathSegment polarX, PathSegment polarY, LineEnds firstRange, LineEnds secondRange)
    {
        this.type = type;
        this.switched = switched;
        this.x = x;
        this.y = y;
        this.polarX = polarX;
        this.polarY = polarY;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
    }

    public int getType()
    {
        return type;
    }

    public boolean isSwitched()
    {
        return switched;
    }

    public PathSegment getX()
    {
        return x;
    }

    public PathSegment getY()
    {
        return y;
    }

    public PathSegment getPolarX()
    {
        return polarX;
    }

    public PathSegment getPolarY()
    {
        return polarY;
    }

    public LineEnds getFirstRange()
    {
        return firstRange;
    }

    public LineEnds getSecondRange()
    {
        return secondRange;
    }
}
