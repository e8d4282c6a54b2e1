package com.tf.drawing;

/**
 * A guide of a shape geometry, holding its formula.
 */
public class PathWrapper
{
    private final PathInfo pathInfo;

    public PathWrapper(PathInfo pathInfo)
    {
        this.pathInfo = pathInfo;
    }

    public PathInfo getPathInfo()
    {
        return pathInfo;
    }
}
