package com.tf.drawing.ui;

/**
 * The rows of the line style and dash pickers, and the action commands the pickers send:
 * a name and a row index, as in "LINESTYLE:3".
 */
public class LineStyleCommands {

    /** Line style rows: compound style (0 single, 1 double, 2 thick-thin, 3 thin-thick, 4 triple), width in points. */
    private static final double[][] STYLES = {{0, 0.25}, {0, 0.5}, {0, 0.75}, {0, 1}, {0, 1.5}, {0, 2.25},
            {0, 3}, {0, 4.5}, {0, 6}, {1, 3}, {2, 4.5}, {3, 4.5}, {4, 6}};

    /** Dash rows: dash style (0 solid, 1 dash, 2 dot, 3 own pattern) and the pattern of style 3. */
    private static final int[][] DASHES = {{0, 0}, {1, 0}, {2, 0}, {3, 0x1C7F}, {3, 0xFF}};

    public static String command(String name, int row) {
        return name + ":" + row;
    }

    public static String getCommandName(String command) {
        int colon = command.indexOf(':');
        return colon < 0 ? command : command.substring(0, colon);
    }

    public static String getCommandValue(String command) {
        return command.substring(command.indexOf(':') + 1);
    }

    public static int getStyleCount() {
        return STYLES.length;
    }

    public static int getStyle(int row) {
        return (int)STYLES[row][0];
    }

    public static double getWidth(int row) {
        return STYLES[row][1];
    }

    public static int getDashStyle(int row) {
        return DASHES[row][0];
    }

    public static int getDashPattern(int row) {
        return DASHES[row][1];
    }

    /** The row of a line style and width, or -1. */
    public static int getStyleIndex(int style, double width) {
        for (int i = 0; i < STYLES.length; i++) {
            if (STYLES[i][0] == style && STYLES[i][1] == width) {
                return i;
            }
        }
        return -1;
    }

    /** The row of a dash style and, for style 3, its pattern, or -1. */
    public static int getDashIndex(int dashStyle, int pattern) {
        for (int i = 0; i < DASHES.length; i++) {
            if (DASHES[i][0] == dashStyle && (dashStyle != 3 || DASHES[i][1] == pattern)) {
                return i;
            }
        }
        return -1;
    }
}
