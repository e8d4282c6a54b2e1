/*
 * Renders word-art text as one outline path by splitting the laid-out text lines into three
 * consecutive groups and warping each group into its own region of the drawing shape. render
 * builds a font from the shape's text format, asks getShapePaths for six boundary paths and
 * WordArtGeometry.layoutLines for one path per text line, then stacks each group's lines
 * vertically. Each stacked group is passed to WordArtGeometry.warpShape with its size and a pair
 * of boundary polygons, and the warped groups are appended, unconnected, into one result. Lines
 * are taken in order, so group one holds the first lines.
 */
package com.tf.drawing.wordart;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.Vector;

public class ThreeLineWordArt
        extends WordArtBase {
    public ThreeLineWordArt(FontRenderContext frc) {
        super(frc);
    }


    /**
     * Returns null when the text lays out to no lines, because every group is then empty;
     * otherwise group one always has at least one line, so dwShape is set before the later groups
     * append to it.
     */
    @Override
    public GeneralPath render(DrawingShape shape, Rectangle bounds) {
        int fontStyle = Font.PLAIN;

        GeneralPath line1Shape = null;
        GeneralPath line2Shape = null;
        GeneralPath line3Shape = null;
        GeneralPath dwShape = null;

        // set the text font
        if (shape.getTextFormat().isBold() && shape.getTextFormat().isItalic()) {
            fontStyle = Font.BOLD | Font.ITALIC;
        } else if (shape.getTextFormat().isBold()) {
            fontStyle = Font.BOLD;
        } else if (shape.getTextFormat().isItalic()) {
            fontStyle = Font.ITALIC;
        }
        // The int cast truncates the font size to whole points, so 10.5 becomes 10.
        Font chosenFont = new Font(shape.getTextFormat().getFontName(), fontStyle,
                (int) shape.getTextFormat().getFontSize());

        // get the outline paths of the drawing object
        GeneralPath[] result = getShapePaths(bounds, (ShapeElement) shape);

        String text = shape.getTextFormat().getText();
        Vector lines = WordArtGeometry.layoutLines(fontRenderContext, chosenFont, text,
                false, shape.getTextFormat().isKerning(), false,
                shape.getTextFormat().getSpacing(), shape.getTextFormat().getAlignment());

        // calculate paths for three lines of text
        int startHeight = 0;
        // Group one gets the ceiling of a third of the lines: 7 lines give 7/3 = 2, plus one for
        // the remainder, so 3.
        int tempH = lines.size() / 3;
        int Num1 = (lines.size() % 3 == 0 ? tempH : tempH + 1);
        for (int i = 0; i < Num1; i++) {
            GeneralPath path1 = (GeneralPath) lines.elementAt(i);
            Rectangle rect = path1.getBounds();

            if (i == 0) {
                // The first line's own path object becomes the group path, so the appends below
                // change that element of lines.
                line1Shape = (GeneralPath) lines.elementAt(i);
            } else {
                // append the path to the first line
                GeneralPath temp = new GeneralPath(AffineTransform
                        .getTranslateInstance(0, startHeight)
                        .createTransformedShape(path1));
                line1Shape.append(temp, false);
            }

            // Each later line is moved down by the summed bounds heights of the lines before it in
            // the group, so lines stack without overlapping.
            startHeight += rect.height;
        }

        int startHeight2 = 0;
        int Num2 = 0;
        if (lines.size() % 3 == 2) {
            // This reduces to lines.size()/3 + 1, so with a remainder of 2 the middle group also
            // takes an extra line: 5 lines split 2, 2, 1 and 8 lines split 3, 3, 2.
            Num2 = lines.size() - (lines.size() - (lines.size() / 3 + 1));

        } else {
            Num2 = lines.size() / 3;
        }

        for (int i = Num1; i < Num1 + Num2; i++) {
            // Num1 is 2 only for four to six lines, and Num2 is 1 only for four of those, so this
            // branch runs only for a four-line text split 2, 1, 1.
            if (Num1 == 2 && Num2 == 1) {
                // a single line is padded with tiny rectangles so that its
                // bounds keep the vertical offset

                GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                Rectangle rect = path1.getBounds();

                Area rect1 = new Area(new Rectangle2D.Float(0, 0, 0.1f, 0.1f));
                // The line is pushed down by its own height and framed by tiny rectangles at the
                // origin and at three times that height, so for a 20-unit line the bounds reach
                // from 0 to 60 with the text in the middle band.
                startHeight2 += rect.height;
                GeneralPath temp = new GeneralPath(AffineTransform
                        .getTranslateInstance(0, startHeight2)
                        .createTransformedShape(path1));

                rect1.add(new Area(temp));
                rect1.add(new Area(new Rectangle2D.Float(0, startHeight2
                        + rect.height * 2, 0.01f, 0.01f)));
                // Converting the Area back to a path gives this group a new path instead of the
                // element held in lines.
                line2Shape = new GeneralPath(rect1);

            } else {
                GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                Rectangle rect = path1.getBounds();

                if (i == Num1) {
                    line2Shape = (GeneralPath) lines.elementAt(i);

                } else {
                    GeneralPath temp = new GeneralPath(AffineTransform
                            .getTranslateInstance(0, startHeight2)
                            .createTransformedShape(path1));
                    line2Shape.append(temp, false);
                }

                startHeight2 += rect.height;
            }
        }

        // line three

        int startHeight3 = 0;
        // Group three takes whatever remains, for example 1 for four lines and 2 for seven.
        int Num3 = lines.size() - Num2 - Num1;
        for (int i = Num1 + Num2; i < Num1 + Num2 + Num3; i++) {
            // Num1 is 2 and Num3 is 1 for four or five lines, so a lone last line gets the same
            // padding as the middle group above.
            if (Num1 == 2 && Num3 == 1) {
                // a single line is padded with tiny rectangles so that its
                // bounds keep the vertical offset

                GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                Rectangle rect = path1.getBounds();

                Area rect1 = new Area(new Rectangle2D.Float(0, 0, 0.1f, 0.1f));
                startHeight3 += rect.height;
                GeneralPath temp = new GeneralPath(AffineTransform
                        .getTranslateInstance(0, startHeight3)
                        .createTransformedShape(path1));

                rect1.add(new Area(temp));
                rect1.add(new Area(new Rectangle2D.Float(0, startHeight3
                        + rect.height * 2, 0.01f, 0.01f)));
                line3Shape = new GeneralPath(rect1);

            } else {
                GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                Rectangle rect = path1.getBounds();

                if (i == Num1 + Num2) {
                    line3Shape = (GeneralPath) lines.elementAt(i);
                } else {
                    GeneralPath temp = new GeneralPath(AffineTransform
                            .getTranslateInstance(0, startHeight3)
                            .createTransformedShape(path1));
                    line3Shape.append(temp, false);
                }

                startHeight3 += rect.height;
            }
        }

        if (line1Shape != null) {
            // set up the line one and calculate the points.
            Dimension line1Bounds = new Dimension(line1Shape.getBounds().width, line1Shape.getBounds().height);

            // Only the first two points of result[0] are kept, as a straight line, while result[1]
            // is used as a full polygon.
            Polygon B1Points = WordArtGeometry.toPolygon(result[0]);
            Polygon B1TPoints = WordArtGeometry.toPolygon(result[1]);

            Polygon LLeft = WordArtGeometry.createLinePolygon(
                    B1Points.xpoints[0], B1Points.ypoints[0],
                    B1Points.xpoints[1], B1Points.ypoints[1]);

            dwShape = WordArtGeometry.warpShape(line1Shape, line1Bounds, LLeft, B1TPoints);
        }

        if (line2Shape != null) {
            // set up the line two
            Dimension line2Bounds = new Dimension(line2Shape.getBounds().width, line2Shape.getBounds().height);

            Polygon B2BPoints = WordArtGeometry.toPolygon(result[2]);
            Polygon B2TPoints = WordArtGeometry.toPolygon(result[3]);

            // Appending with connect set to false keeps each group a separate subpath instead of
            // joining it to the previous group's end.
            dwShape.append(WordArtGeometry.warpShape(line2Shape, line2Bounds, B2BPoints,
                    B2TPoints), false);
        }

        if (line3Shape != null) {
            // set up the line three
            Dimension line3Bounds = new Dimension(
                    line3Shape.getBounds().width, line3Shape
                    .getBounds().height);
            Polygon B3BPoints = WordArtGeometry.toPolygon(result[4]);
            Polygon B3TPoints = WordArtGeometry.toPolygon(result[5]);

            // For group three the roles are reversed: result[4] is used whole and result[5] is cut
            // down to the line through its first two points.
            Polygon RRight = WordArtGeometry.createLinePolygon(B3TPoints.xpoints[0], B3TPoints.ypoints[0], B3TPoints.xpoints[1], B3TPoints.ypoints[1]);

            dwShape.append(WordArtGeometry.warpShape(line3Shape, line3Bounds, B3BPoints, RRight), false);
        }

        return dwShape;
    }
}
