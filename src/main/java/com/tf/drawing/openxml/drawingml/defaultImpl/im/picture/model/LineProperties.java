/*
 * Mutable bean for a line's settings, set piece by piece through setters. The fill and dash are
 * held as objects, and the join and each end's type, width and length are held as integer codes.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A line: its fill, dash, join and ends, as codes in the order of the DrawingML value lists.
 */
public class LineProperties {
    /**
     * Both objects stay null until set, and every int code defaults to 0.
     */
    private LineFill fill;
    private Dash dash;
    /**
     * LineJoinModel produces such an index: "bevel" gives 1, and an unknown name gives -1.
     */
    private int join;
    /**
     * These codes match LineEndModel's lists: type "arrow" gives 5 and width "lg" gives 2.
     */
    private int headEndType;
    private int headEndWidth;
    private int headEndLength;
    /**
     * The tail end uses the same three code lists as the head end.
     */
    private int tailEndType;
    private int tailEndWidth;
    private int tailEndLength;

    public LineFill getFill() { return fill; }
    public void setFill(LineFill fill) { this.fill = fill; }
    public Dash getDash() { return dash; }
    public void setDash(Dash dash) { this.dash = dash; }
    public int getJoin() { return join; }
    public void setJoin(int join) { this.join = join; }
    public int getHeadEndType() { return headEndType; }
    public void setHeadEndType(int headEndType) { this.headEndType = headEndType; }
    public int getHeadEndWidth() { return headEndWidth; }
    public void setHeadEndWidth(int headEndWidth) { this.headEndWidth = headEndWidth; }
    public int getHeadEndLength() { return headEndLength; }
    public void setHeadEndLength(int headEndLength) { this.headEndLength = headEndLength; }
    public int getTailEndType() { return tailEndType; }
    public void setTailEndType(int tailEndType) { this.tailEndType = tailEndType; }
    public int getTailEndWidth() { return tailEndWidth; }
    public void setTailEndWidth(int tailEndWidth) { this.tailEndWidth = tailEndWidth; }
    public int getTailEndLength() { return tailEndLength; }
    public void setTailEndLength(int tailEndLength) { this.tailEndLength = tailEndLength; }
}
