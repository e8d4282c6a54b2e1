package com.tf.drawing.wordart;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.StringTokenizer;
import java.util.Vector;

import com.tf.common.i18n.CharOrientation;

public class WordArtGeometry {
    // //////////////////////////////////////////////////////////////////////////////////////////////////
    // Field/s

    private static int defaultLineSpacing = 5;

    public static final double HALF_PI = Math.PI / 2.0;

    private final static double PI = Math.PI;
    private final static double TWO_PI = 2 * Math.PI;

    private final static float MIN_SIZE = 0.01f;

    // //////////////////////////////////////////////////////////////////////////////////////////////////
    // static method/s

    public static Shape getTextShape(FontRenderContext frc, Font font, String text, boolean underLine, boolean sameHeight, double sizeRatio, int alignment) {
        Vector lines = layoutLines(frc, font, text, underLine, sameHeight, true, sizeRatio, alignment);
        GeneralPath shape = new GeneralPath(new Rectangle2D.Float(0, 0, MIN_SIZE, MIN_SIZE));
        for (int i = 0; i < lines.size(); ++i) {
            shape.append((Shape) lines.get(i), false);
        }
        return shape;
    }

    public static Vector layoutLines(FontRenderContext frc, Font font, String text, boolean underLine, boolean sameHeight, boolean setDrawOrigin, double sizeRatio, int alignment) {
        Vector lines = new Vector();
        int maxLeading = 0;
        int maxWidth = 0;
        StringTokenizer tokenizer = new StringTokenizer(text, "\n");
        while (tokenizer.hasMoreElements()) {
            String line = tokenizer.nextToken();
            Shape lineOutline = createLineOutline(frc, font, line, sameHeight, sizeRatio, alignment, underLine);
            if (maxWidth < lineOutline.getBounds().width) {
                maxWidth = lineOutline.getBounds().width;
            }
            lines.addElement(lineOutline);
            if (maxLeading == 0) {
                maxLeading = (int) font.getLineMetrics(line, frc).getLeading();
            }
        }
        if (maxLeading == 0) {
            maxLeading = defaultLineSpacing;
        }
        if (setDrawOrigin) {
            int y = 0;
            int maxHeight = 0;
            int x = 0;
            // 모든 라인의 높이값이 다를 수 있으며, 일정한 ascent를 주기위해 최대 높이를 얻어온다.
            for (int i = 0; i < lines.size(); ++i) {
                Shape shape = (Shape) lines.elementAt(i);
                if (maxHeight < shape.getBounds().height) {
                    maxHeight = shape.getBounds().height;
                }
            }
            // 각 라인에 대해 같은 Ascent 값을 가지게하면서 정렬 적용.
            for (int i = 0; i < lines.size(); ++i) {
                Shape shape = (Shape) lines.elementAt(i);
                Rectangle rect = shape.getBounds();
                Shape normalizedShape = AffineTransform.getTranslateInstance(-rect.x, -rect.y).createTransformedShape(shape);
                switch (alignment) {
                    // stretch the line to the widest line
                    case 0:
                    case 4:
                    case 5:
                        if (rect.width > 1) {
                            normalizedShape = AffineTransform.getScaleInstance((double) maxWidth / rect.width, 1).createTransformedShape(normalizedShape);
                        }
                        x = 0;
                        break;
                    case 1:
                        x = (maxWidth / 2) - (rect.width / 2);
                        break;
                    case 2:
                        // pad the line out to the widest line
                        if (underLine == true) {
                            if (rect.width < maxWidth) {
                                GeneralPath shiftedShape = new GeneralPath(new Rectangle2D.Float(maxWidth, normalizedShape.getBounds().y, MIN_SIZE, MIN_SIZE));
                                shiftedShape.append(normalizedShape, false);
                                normalizedShape = shiftedShape;
                            }
                        }
                        x = 0;
                        break;
                    case 3:
                        x = maxWidth - rect.width;
                        break;
                }

                lines.set(i, AffineTransform.getTranslateInstance(x, y).createTransformedShape(normalizedShape));
                if (rect.width == 0 && rect.height == 0) {
                    y += maxHeight + maxLeading;
                } else {
                    y += rect.height + maxLeading;
                }

                // 마지막 라인이 비어있는 라인인 경우...마지막 라인의 height가 0이 라인의 height.
                if (i == (lines.size() - 1)) { // last line special treatment
                    if (rect.width == 0 && rect.height == 0) {
                        lines.add(i + 1, new Rectangle2D.Float(0, y + maxHeight + maxLeading, MIN_SIZE, MIN_SIZE));
                    }
                }
            }
        }
        else {
            for (int i = 0; i < lines.size(); ++i) {
                lines.setElementAt(new GeneralPath((Shape) lines.elementAt(i)), i);
            }
        }
        return lines;
    }

    /**
     * Creates the outline of a single line by laying out each character separately.
     * In the case of rotation, characters classified as vertical are rotated before their outline is taken.
     * Since the method that used in TextLayout, generated horizontal text and applied rotation to the shape,
     * the height and width are confused. That's why the method generated vertical text, and get the outline to apply rotation.
     */
    private static Shape createLineOutline(FontRenderContext frc,
            Font font, String str, boolean sameHeight, double sizeRatio, int alignment, boolean isRotate) {

        Vector chars = new Vector(); // unsorted
        // 1. execute font shaping to involve ligature
        GlyphVector g = font.createGlyphVector(frc, str);

        // 2. calculate char space for each char
        int[] charSpace = new int[g.getNumGlyphs() - 1];

        int maxHeight = 0;
        int topMargin = 0;
        int totalWidth = 0;
        int prevRight = 0;
        int firstChar = 0;

        // 3. create character outlines
        for (int i = 0; i < str.length(); ++i) { // and prepare the outlines in
                                                    // a vector
            Shape outline;
            if (isRotate) {
                char c = str.charAt(i);
                TextLayout layout = new TextLayout(String.valueOf(c), font, frc);
                Rectangle2D textbound = layout.getBounds();
                if (i == 0) {
                    firstChar = (int) textbound.getX();
                }

                // The vertical text has not applied the rotate attribute.
                // Because the width used to get the bounding box of the whole outline.
                AffineTransform at = null;
                // If the character is vertical, apply rotate to this character.
                if (CharOrientation.getOrientation(c) == 1) {
                    at = AffineTransform.getRotateInstance(-HALF_PI, textbound.getX() + textbound.getWidth() / 2.0f, textbound.getY() + textbound.getHeight() / 2.0f);
                    // If character is a vertical type and not same as the first, shift left.
                    if (textbound.getX() != firstChar) {
                        at.translate(firstChar - textbound.getX(), 0.0f);
                    }
                }
                outline = layout.getOutline(at);
            }
            else {
                char c = str.charAt(i);
                // TextLayout wont carry ligatures across the characters, so we
                // will do layout per char.
                // It's kindof expensive, but we need ligatures to account for
                // letter spacing
                TextLayout layout = new TextLayout(String.valueOf(c), font, frc);
                outline = layout.getOutline(null);
            }
            chars.addElement(outline);
        }

        for (int i = 0; i < chars.size(); ++i) {
            Shape shape = (Shape) chars.elementAt(i);
            Rectangle rect = shape.getBounds();

            Rectangle lb = g.getGlyphVisualBounds(i).getBounds();
            int visualX = (int) Math.round(g.getGlyphPosition(i).getX());

            if (rect.height > maxHeight) {
                maxHeight = rect.height;
                topMargin = rect.y;
            }

            // 1. In the case of Korean, they don't apply the advance.
            // 2. But, there is shape that has the negative left bearing like character 'T'.
            // Because of this character, they apply the advance to the other one.
            // But, they doesn't apply the advance to the first character. I'm not sure why?
            if (i == 0) {
                prevRight = visualX + lb.width;
                totalWidth = lb.width;
            } else {
                charSpace[i - 1] = visualX - prevRight;
                prevRight = visualX + lb.width;
                totalWidth += charSpace[i - 1] + lb.width;
            }



            shape = null;
        }


        for (int i = 0; i < charSpace.length; ++i) {
            if (sizeRatio < 1) {
                charSpace[i] = (int) (charSpace[i] * -sizeRatio);
            } else {
                charSpace[i] = (int) (charSpace[i] * sizeRatio);
            }
        }


        // 6. apply 'sameheight' option and vertical line alignment, and create
        // the line outline
        int xposn = 0;
        GeneralPath line = null;
        for (int i = 0; i < chars.size(); ++i) {
            Shape shape = (Shape) chars.elementAt(i);
            Rectangle rect = shape.getBounds();
            Shape s = null;
            if (sameHeight) { // account for small letters
                if (rect.height != 0) {
                    float ratio = ((float) maxHeight / rect.height);
                    if (ratio != 1) {
                        shape = AffineTransform.getScaleInstance(1, ratio).createTransformedShape(shape);
                        while (shape.getBounds().getHeight() < maxHeight) { // enforce
                                                                            // dimensional
                                                                            // limit
                            shape = AffineTransform.getScaleInstance(1, (float) maxHeight / (float) shape.getBounds().getHeight()).createTransformedShape(shape);
                        }
                    }
                }
                s = AffineTransform.getTranslateInstance(xposn, -shape.getBounds().y).createTransformedShape(shape);
            }
            else {
                s = AffineTransform.getTranslateInstance(xposn, -topMargin).createTransformedShape(shape);
            }
            if (line == null) {
                line = new GeneralPath(s);
            }
            else {
                line.append(s, false);
            }
            if (i < charSpace.length) {
                xposn += rect.width + charSpace[i];
            }
        }
        return line;
    }

    /**
     * Convert text to a shape, and warp based on the given polygon parameters.
     * 
     * @param top
     *            upper boundary of the warp
     * @param bottom
     *            lower boundary of the warp
     */
    public static GeneralPath warpTextToPolygons(FontRenderContext frc, Font font, String string, Polygon top, Polygon bottom, boolean underLine, boolean sameHeight, double sizeRatio, int alignment) {
        Shape textShape = getTextShape(frc, font, string, underLine, sameHeight, sizeRatio, alignment);
        return warpShape(textShape, textShape.getBounds().getSize(), top, bottom);
    }

    /**
     * Warp shape.
     * 
     * @param inShape
     *            shape to apply warp.
     * @param size size of the shape.
     * @param top
     *            upper boundary of the warp
     * @param bottom
     *            lower boundary of the warp
     */
    public static GeneralPath warpShape(Shape inShape, Dimension size, Polygon top, Polygon bottom) {
        GeneralPath gp = new GeneralPath(GeneralPath.WIND_NON_ZERO);
        PathIterator pi = inShape.getPathIterator(null);
        float coords[] = new float[6]; // max is 3 points
        int topPointCount = top.npoints;
        int bottomPointCount = bottom.npoints;

        float u, v;
        while (!pi.isDone()) {
            switch (pi.currentSegment(coords)) {
            case PathIterator.SEG_MOVETO:
                u = coords[0] / size.width;
                v = coords[1] / size.height;

                int toppt, bottompt;
                toppt = Math.max(0, (int) (u * (topPointCount - 1)));
                bottompt = Math.max(0, (int) (u * (bottomPointCount - 1)));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;

                gp.moveTo((int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v)), (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v)));

                break;
            case PathIterator.SEG_LINETO:
                u = coords[0] / size.width;
                v = coords[1] / size.height;

                toppt = Math.max(0, (int) (u * (topPointCount - 1)));
                bottompt = Math.max(0, (int) (u * (bottomPointCount - 1)));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                gp.lineTo((int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v)), (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v)));
                break;
            case PathIterator.SEG_QUADTO:
                u = coords[0] / size.width;
                v = coords[1] / size.height;

                toppt = (int) (u * (topPointCount - 1));
                bottompt = (int) (u * (bottomPointCount - 1));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                if (toppt < 0) {
                    toppt = 0;
                }
                if (bottompt < 0) {
                    bottompt = 0;
                }
                int ccp1x = (int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v));
                int ccp1y = (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v));

                u = coords[2] / size.width;
                v = coords[3] / size.height;

                toppt = (int) (u * (topPointCount - 1));
                bottompt = (int) (u * (bottomPointCount - 1));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                if (toppt < 0) {
                    toppt = 0;
                }
                if (bottompt < 0) {
                    bottompt = 0;
                }

                gp.quadTo(ccp1x, ccp1y, (int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v)), (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v)));
                break;
            case PathIterator.SEG_CUBICTO:
                u = (coords[0]) / size.width;
                v = coords[1] / size.height;

                toppt = Math.max(0, (int) (u * (topPointCount - 1)));
                bottompt = Math.max(0, (int) (u * (bottomPointCount - 1)));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                int ccp2x = (int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v));
                int ccp2y = (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v));

                u = (coords[2]) / size.width;
                v = coords[3] / size.height;

                toppt = Math.max(0, (int) (u * (topPointCount - 1)));
                bottompt = Math.max(0, (int) (u * (bottomPointCount - 1)));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                int ccp3x = (int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v));
                int ccp3y = (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v));

                u = (coords[4]) / size.width;
                v = (coords[5]) / size.height;

                toppt = Math.max(0, (int) (u * (topPointCount - 1)));
                bottompt = Math.max(0, (int) (u * (bottomPointCount - 1)));

                if (toppt > top.npoints - 1)
                    toppt = top.npoints - 1;
                if (bottompt > bottom.npoints - 1)
                    bottompt = bottom.npoints - 1;
                gp.curveTo(ccp2x, ccp2y, ccp3x, ccp3y, (int) (bottom.xpoints[bottompt] * v + top.xpoints[toppt] * (1 - v)), (int) (bottom.ypoints[bottompt] * v + top.ypoints[toppt] * (1 - v)));
                break;
            case PathIterator.SEG_CLOSE:
                gp.closePath();
                break;
            default:
                break; // shouldn't happen
            }

            pi.next();
        }
        return gp;
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // F u n c t i o n s
    //
    // ////////////////////////////////////////////////////////////////////////
    public static Polygon createLinePolygon(int x1, int y1, int x2, int y2) {
        Polygon polygon = new Polygon();

        int x;
        int y;
        int error;
        int incrementalError;

        int horizontalMove = 1;
        int verticalMove = 1;

        // Calculate the distance of the horizontal and vertical movement
        int deltaX = x2 - x1;
        int deltaY = y2 - y1;

        x = x1;
        y = y1;
        error = 0;

        if (deltaX < 0) { // Move in reverse.
            horizontalMove = -1;
            deltaX = -deltaX;
        }

        if (deltaY < 0) { // Move in reverse.
            verticalMove = -1;
            deltaY = -deltaY;
        }

        if (deltaY <= deltaX) { // Major movement in x.
            incrementalError = 2 * deltaY;

            while (true) {
                polygon.addPoint(x, y);
                if (x == x2) { // At final point?
                    break;
                }
                x = x + horizontalMove;
                error = error + incrementalError;
                if (error > deltaX) {
                    y = y + verticalMove;
                    error = error - 2 * deltaX;
                }
            }
        }
        else {
            // Major movement in y.
            incrementalError = 2 * deltaX;

            while (true) {
                polygon.addPoint(x, y);
                if (y == y2) {
                    // At final point?
                    break;
                }
                y = y + verticalMove;
                error = error + incrementalError;
                if (error > deltaY) {
                    x = x + horizontalMove;
                    error = error - 2 * deltaY;
                }
            }
        }
        return polygon;
    }

    public static final Polygon toPolygon(Shape shape) {
        // flatten the curves - this is going to lose some precision ..

        PathIterator iterator = shape.getPathIterator(null, 0.0);
        float[] points = new float[4];

        Polygon polygon = new Polygon();

        while (!iterator.isDone()) {
            int type = iterator.currentSegment(points);
            switch (type) {
            case PathIterator.SEG_MOVETO:
                polygon.addPoint((int) points[0], (int) points[1]);
                break;

            case PathIterator.SEG_LINETO:
                polygon.addPoint((int) points[0], (int) points[1]);
                break;
            }
            iterator.next();
        }
        return polygon;

    }

    public static final Polygon toSimplifiedPolygon(Shape shape) {
        // flatten the curves - this is going to lose some precision ..

        PathIterator iterator = shape.getPathIterator(null, 0.0);
        float[] points = new float[4];
        int lastX = 0;
        int lastY = 0;

        Polygon polygon = new Polygon();

        // a point is only added when it differs from the last added point
        while (!iterator.isDone()) {
            int type = iterator.currentSegment(points);
            switch (type) {
            case PathIterator.SEG_MOVETO:
                if (polygon.npoints == 0 || ((int) points[0] != lastX) || ((int) points[1] != lastY)) {
                    polygon.addPoint((int) points[0], (int) points[1]);
                    lastX = (int) points[0];
                    lastY = (int) points[1];
                }
                break;

            case PathIterator.SEG_LINETO:
                if (polygon.npoints == 0 || ((int) points[0] != lastX) || ((int) points[1] != lastY)) {
                    polygon.addPoint((int) points[0], (int) points[1]);
                    lastX = (int) points[0];
                    lastY = (int) points[1];
                }
                break;
            }
            iterator.next();
        }

        return polygon;
    }

    /**
     * Returns the correct point to be used in order to render a chain with the given radius
     * 
     * @param arcCenterX
     *            arc's center X coordinate
     * @param arcCenterY
     *            arc's center Y coordinate
     * @param nextPointX
     *            next point's X coordinate
     * @param nextPointY
     *            next point's Y coordinate
     * @param radius
     *            current radius
     * @param rotationAngle
     *            current rotation angle
     */
    public static final Point getCurvedPoint(int arcCenterX, int arcCenterY, int nextPointX, int nextPointY, int radius, int rotationAngle) {
        Point rotatedPoint = null;
        Point straightPoint = null;
        Point centrePoint;

        straightPoint = getPointOnCurve(arcCenterX, arcCenterY, nextPointX, nextPointY, radius);

        // this point should be the centre of the circle being rotated in order
        // to correctly position the baseline
        centrePoint = new Point(nextPointX, nextPointY);

        rotatedPoint = rotatePoint(straightPoint, centrePoint, rotationAngle);

        straightPoint = null;
        centrePoint = null;

        return rotatedPoint;
    }

    public static final Point getPointOnCurve(int arcCenterX, int arcCenterY, int nextPointX, int nextPointY, int radius) {
        //
        // calculate the point which can be used to construct the path
        // so that the text is rendered properly around the ellipse
        //
        double abLength = distance(arcCenterX, arcCenterY, nextPointX, nextPointY);
        if (abLength == 0) {
            abLength = 1.0;
        }

        double ratio = 1 + (radius / abLength);

        return new Point((int) (arcCenterX + ratio * ((double) nextPointX - arcCenterX) + 0.5), (int) (arcCenterY + ratio * ((double) nextPointY - arcCenterY) + 0.5));
    } // end -- getPointOnCurve()

    public static final double distance(int x1, int y1, int x2, int y2) {
        return Math.sqrt((((double) x2 - x1) * ((double) x2 - x1)) + (((double) y2 - y1) * ((double) y2 - y1)));
    }

    /**
     * Rotates a point around another point by angle and returns the rotated point
     * 
     * @param startPoint
     *            - the point to rotate
     * @param centrePoint
     *            - the anchor point
     * @param angle
     *            - rotation angle
     */
    public static final Point rotatePoint(Point startPoint, Point centrePoint, double angle) {
        //
        // rotate around the centre of the shape
        //
        double theta = (Math.PI * angle / 180.0);

        int U = startPoint.x - centrePoint.x;
        int V = startPoint.y - centrePoint.y;

        int newPointX = (int) Math.round(U * Math.cos(theta) - V * Math.sin(theta));
        int newPointY = (int) Math.round(U * Math.sin(theta) + V * Math.cos(theta));

        newPointX += centrePoint.x;
        newPointY += centrePoint.y;

        return new Point(newPointX, newPointY);

    } // end -- rotatePoint()

    /**
     * determines the angle of rotation
     * 
     * @param arcCenterX
     *            arc's center X coordinate
     * @param arcCenterY
     *            arc's center Y coordinate
     * @param nextPointX
     *            next point's X coordinate
     * @param nextPointY
     *            next point's Y coordinate
     */
    public static final double getAngle(int arcCenterX, int arcCenterY, int nextPointX, int nextPointY) {
        double theta = 0.0;

        if (arcCenterX == nextPointX) {
            if (arcCenterY <= nextPointY) {
                theta = HALF_PI;
            }
            else {
                theta = (3 * PI) / 2; // 270 degrees
            }
        }
        else {
            theta = Math.atan(((double) nextPointY - arcCenterY) / ((double) nextPointX - arcCenterX));

            if (arcCenterX < nextPointX && arcCenterY <= nextPointY) // first
                                                                        // quadrant
                theta = theta;

            if (arcCenterX < nextPointX && arcCenterY > nextPointY) // fourth
                                                                    // quadrant
                theta = theta + (2 * PI);

            if (arcCenterX > nextPointX && arcCenterY <= nextPointY) // second
                                                                        // quadrant
                theta = theta + PI;

            if (arcCenterX > nextPointX && arcCenterY > nextPointY) // third
                                                                    // quadrant
                theta = theta + PI;
        }

        theta = TWO_PI - (theta); // to go in the other direction, because Y
                                    // increases down the screen

        return theta;
    }

    public static final double toDegrees(double radian) {
        return ((radian * 180) / PI);
    }

} // end class
