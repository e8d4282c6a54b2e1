package com.tf.drawing.vml;

import com.tf.drawing.CoordinateSystem;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeType;

import java.awt.Rectangle;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A shape type given by VML path text in its 21600 coordinate space, with the commands m, l, c, x and e.
 */
public class VmlShapeType implements ShapeType {

    private static final Pattern TOKEN = Pattern.compile("[mlcxe]|[a-z]{1,2}|-?\\d+");

    private final String path;

    public VmlShapeType(String path) {
        this.path = path;
    }

    /**
     * The guide paths, one for each moveto, placed in rect by the shape's coordinate system. This form has no
     * adjust values and one kind of path, so it needs none of the path types asked for.
     */
    public GeneralPath[] createPaths(ShapeElement shape, int[] pathTypes, Rectangle rect) {
        CoordinateSystem system = shape.getCoordinateSystem();
        List<GeneralPath> paths = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        Double x = null;
        String command = null;
        Matcher matcher = TOKEN.matcher(path);
        while (matcher.find()) {
            String token = matcher.group();
            if (Character.isLetter(token.charAt(0))) {
                addSegments(paths, command, values);
                command = token;
                values.clear();
                x = null;
            } else if (x == null) {
                x = Double.valueOf(token);
            } else {
                Point2D point = system.toPoint(new Point2D.Double(x, Double.parseDouble(token)), rect);
                values.add((float) point.getX());
                values.add((float) point.getY());
                x = null;
            }
        }
        addSegments(paths, command, values);
        return paths.toArray(new GeneralPath[0]);
    }

    private static void addSegments(List<GeneralPath> paths, String command, List<Float> v) {
        GeneralPath current = paths.isEmpty() ? null : paths.get(paths.size() - 1);
        switch (command == null ? "e" : command) {
            case "m":
                current = new GeneralPath();
                current.moveTo(v.get(0), v.get(1));
                paths.add(current);
                break;
            case "l":
                for (int i = 0; i + 1 < v.size(); i += 2) {
                    current.lineTo(v.get(i), v.get(i + 1));
                }
                break;
            case "c":
                for (int i = 0; i + 5 < v.size(); i += 6) {
                    current.curveTo(v.get(i), v.get(i + 1), v.get(i + 2), v.get(i + 3), v.get(i + 4), v.get(i + 5));
                }
                break;
            case "x":
                current.closePath();
                break;
            case "e":
                break;
            default:
                throw new IllegalArgumentException("VML path command not supported: " + command);
        }
    }
}
