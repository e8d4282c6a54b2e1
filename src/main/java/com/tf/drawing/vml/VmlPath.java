package com.tf.drawing.vml;

import com.tf.drawing.PathSegment;

/**
 * One command of a VML path: its type, subtype and operands (pairs of coordinates).
 */
public class VmlPath
{
    private final int type;
    private final int subtype;
    private final PathSegment[] parameters;

    public VmlPath(int type, int subtype, PathSegment[] parameters)
    {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    public int getType()
    {
        return type;
    }

    public int getSubtype()
    {
        return subtype;
    }

    public PathSegment[] getParameters()
    {
        return parameters;
    }
}
