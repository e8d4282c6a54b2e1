package com.tf.drawing;

/**
 * The line set as the format dialog reads and writes it: a set of its own, or a shape's line set
 * joined (the same values). Besides the width and arrowheads: the compound style (0 single,
 * 1 double, 2 thick-thin, 3 thin-thick, 4 triple), the dash (0 solid, 1 dash, 2 dot, 3 the
 * pattern's own) and the arrow sizes (width 0 narrow to 2 wide, length 0 short to 2 long).
 */
public class LineFormat extends ConnectorStartProps {

    public static final String LINE_STYLE = "lineStyle";

    public static final String DASH_STYLE = "dashStyle";

    public static final String DASH_PATTERN = "dashPattern";

    public static final String START_ARROW_WIDTH = "startArrowWidth";

    public static final String START_ARROW_LENGTH = "startArrowLength";

    public static final String END_ARROW_WIDTH = "endArrowWidth";

    public static final String END_ARROW_LENGTH = "endArrowLength";

    public LineFormat() {
    }

    LineFormat(ConnectorStartProps joined, boolean inherited) {
        super(joined, inherited);
    }

    public int getLineStyle() {
        return intProperty(LINE_STYLE, 0);
    }

    public void setLineStyle(int style) {
        setProperty(LINE_STYLE, Integer.valueOf(style));
    }

    public int getDashStyle() {
        return intProperty(DASH_STYLE, 0);
    }

    public void setDashStyle(int style) {
        setProperty(DASH_STYLE, Integer.valueOf(style));
    }

    public int getDashPattern() {
        return intProperty(DASH_PATTERN, 0);
    }

    public void setDashPattern(int pattern) {
        setProperty(DASH_PATTERN, Integer.valueOf(pattern));
    }

    public int getBeginArrowStyle() {
        return intProperty(START_ARROWHEAD, 0);
    }

    public int getEndArrowStyle() {
        return intProperty(END_ARROWHEAD, 0);
    }

    public int getBeginArrowWidth() {
        return intProperty(START_ARROW_WIDTH, 1);
    }

    public int getBeginArrowLength() {
        return intProperty(START_ARROW_LENGTH, 1);
    }

    public int getEndArrowWidth() {
        return intProperty(END_ARROW_WIDTH, 1);
    }

    public int getEndArrowLength() {
        return intProperty(END_ARROW_LENGTH, 1);
    }
}
