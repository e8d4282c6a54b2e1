/*
 * Renders word-art text as one outline path by splitting the laid-out lines into a first block
 * holding the larger half and a second block holding the rest, then warping each block into its
 * own region of the drawing shape. render builds the font, fetches boundary paths with
 * getShapePaths and one path per line with WordArtGeometry.layoutLines, and stacks the first
 * block's lines. The second block is arranged by a rule chosen from the line count, then both
 * blocks are warped with WordArtGeometry.warpShape and appended, unconnected, into one path.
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

public class TwoColumnWordArt extends WordArtBase {
    public TwoColumnWordArt(FontRenderContext frc) {
        super(frc);
    }


    /**
     * Returns null when the text lays out to no lines; a single line produces only the first
     * block.
     */
    @Override
    public GeneralPath render(DrawingShape shape, Rectangle bounds) {
        int fontStyle = Font.PLAIN;

        GeneralPath line1Shape = null;
        GeneralPath line2Shape = null;
        GeneralPath dwShape = null;

        // set the text font
        if (shape.getTextFormat().isBold() && shape.getTextFormat().isItalic()) {
            fontStyle = Font.BOLD | Font.ITALIC;
        } else if (shape.getTextFormat().isBold()) {
            fontStyle = Font.BOLD;
        } else if (shape.getTextFormat().isItalic()) {
            fontStyle = Font.ITALIC;
        }
        Font chosenFont = new Font(shape.getTextFormat().getFontName(), fontStyle, (int) shape.getTextFormat().getFontSize());

        // get the outline paths of the drawing object
        GeneralPath[] result = getShapePaths(bounds, (ShapeElement) shape);

        String text = shape.getTextFormat().getText();
        Vector lines = WordArtGeometry.layoutLines(fontRenderContext, chosenFont, text, false, shape.getTextFormat().isKerning(), false,
                shape.getTextFormat().getSpacing(), shape.getTextFormat().getAlignment());

        // calculate paths for two lines of text
        int startHeight = 0;
        // The first block takes the ceiling of half the lines: 5 lines give 2 + 1 = 3.
        int numOfLine1 = lines.size() / 2 + lines.size() % 2;

        for (int i = 0; i < numOfLine1; i++) {
            GeneralPath path1 = (GeneralPath) lines.elementAt(i);
            Rectangle rect = path1.getBounds();

            if (i == 0) {
                line1Shape = (GeneralPath) lines.elementAt(i);
            } else {
                // append the path to the line one's path
                GeneralPath temp = new GeneralPath(AffineTransform.getTranslateInstance(0, startHeight).createTransformedShape(path1));
                line1Shape.append(temp, false);
            }
            // Each line sits below the summed bounds heights of the lines before it, and the first
            // line's own path object collects the appends.
            startHeight += rect.height;
        }

        int startHeight2 = 0;
        // columnHeight keeps the first block's total height, which the odd-count layouts below use
        // to place the second block.
        int columnHeight = startHeight;
        if (lines.size() > 1) {
            if (lines.size() % 2 == 0) { // an even number of lines splits evenly into two columns
                for (int i = lines.size() / 2; i < lines.size(); i++) {

                    GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                    Rectangle rect = path1.getBounds();

                    if (i == lines.size() / 2) {
                        line2Shape = (GeneralPath) lines.elementAt(i);
                    } else {
                        GeneralPath temp = new GeneralPath(AffineTransform.getTranslateInstance(0, startHeight2).createTransformedShape(path1));
                        line2Shape.append(temp, false);
                    }

                    startHeight2 += rect.height;
                }

            } else if (lines.size() == 3) {
                // the third line is centered against the first column
                GeneralPath path1 = (GeneralPath) lines.elementAt(2);
                Rectangle rect = path1.getBounds();

                // startHeight2 is still 0 here, so the leading marker sits at the origin.
                Area rect1 = new Area(new Rectangle2D.Float(0, startHeight2, 0.1f, 0.1f));
                // This centres the line on the column: with a 100-unit column and a 50-unit line,
                // startPoint is 50 - 25 = 25 and the trailing marker lands at 25 + 25 + 50 = 100,
                // so the bounds match the column height.
                int startPoint = columnHeight / 2 - rect.height / 2;
                GeneralPath temp = new GeneralPath(AffineTransform.getTranslateInstance(0, startPoint).createTransformedShape(path1));

                rect1.add(new Area(temp));
                rect1.add(new Area(new Rectangle2D.Float(0, startPoint + rect.height / 2 + rect.height, 0.01f, 0.01f)));
                line2Shape = new GeneralPath(rect1);
            } else if (lines.size() == 5) { // the fourth and fifth lines form the second column
                line2Shape = (GeneralPath) lines.elementAt(3);
                GeneralPath lastLine = (GeneralPath) lines.elementAt(4);
                // The last line is placed at columnHeight minus half its height, so a 150-unit
                // column and a 50-unit line give 125.
                GeneralPath temp = new GeneralPath(AffineTransform.getTranslateInstance(0, columnHeight - lastLine.getBounds().height / 2).createTransformedShape(lastLine));

                line2Shape.append(temp, false);

            } else {
                // Reached only for odd counts of 7 or more, where lineNum is at least 3, so
                // lineNum - 1 is never zero.
                int lineNum = lines.size() - numOfLine1;
                // The integer division happens before the float conversion: a 200-unit column of 4
                // lines with 3 lines here gives 200/4/2 = 25.
                float increaseNum = columnHeight / numOfLine1 / (lineNum - 1);
                for (int i = numOfLine1; i < lines.size(); i++) {

                    GeneralPath path1 = (GeneralPath) lines.elementAt(i);
                    Rectangle rect = path1.getBounds();

                    if (i == numOfLine1) {
                        line2Shape = (GeneralPath) lines.elementAt(i);
                    } else {
                        GeneralPath temp = new GeneralPath(AffineTransform.getTranslateInstance(0, startHeight2).createTransformedShape(path1));
                        line2Shape.append(temp, false);
                    }

                    // Adding that gap on top of each line's height spreads the shorter block over
                    // more vertical space.
                    startHeight2 += (rect.height + increaseNum);
                }
            }
        }

        if (line1Shape != null) {
            // set up the line one and calculate the points.
            Dimension line1Bounds = new Dimension(line1Shape.getBounds().width, line1Shape.getBounds().height);
            Polygon B1Points = WordArtGeometry.toPolygon(result[0]);
            Polygon B1TPoints = WordArtGeometry.toPolygon(result[1]);
            // Only the first two points of result[0] are kept, as a straight line, while result[1]
            // is used as a full polygon.
            Polygon LLeft = WordArtGeometry.createLinePolygon(B1Points.xpoints[0], B1Points.ypoints[0], B1Points.xpoints[1], B1Points.ypoints[1]);

            dwShape = WordArtGeometry.warpShape(line1Shape, line1Bounds, LLeft, B1TPoints);
        }

        if (line2Shape != null) {
            // set up the line two
            Dimension line2Bounds = new Dimension(line2Shape.getBounds().width, line2Shape.getBounds().height);
            Polygon B2BPoints = WordArtGeometry.toPolygon(result[2]);
            Polygon B2TPoints = WordArtGeometry.toPolygon(result[3]);

            // For the second block the roles are reversed: result[2] is used whole and result[3]
            // is cut down to the line through its first two points.
            Polygon RRight = WordArtGeometry.createLinePolygon(B2TPoints.xpoints[0], B2TPoints.ypoints[0], B2TPoints.xpoints[1], B2TPoints.ypoints[1]);
            dwShape.append(WordArtGeometry.warpShape(line2Shape, line2Bounds, B2BPoints, RRight), false);
        }
        return dwShape;
    }
}
