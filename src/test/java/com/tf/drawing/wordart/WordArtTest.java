/*
 * Tests the WordArt renderers by building a ShapeElement from text and VML guide paths and
 * rendering it into a 600x300 box at (100,100). Each result is checked in two ways: its number of
 * subpaths is compared with the glyph outlines of the same text, and its bounds are compared with
 * the box. Guide strings are written in 21600-unit shape coordinates, and band and curve assemble
 * them from horizontal curves. The last tests call the WordArtGeometry helpers directly with plain
 * AWT shapes.
 */
package com.tf.drawing.wordart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.ShapeElement;
import com.tf.drawing.TextFormat;
import com.tf.drawing.vml.VmlShapeType;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;

import org.junit.Test;

public class WordArtTest {

    /**
     * A null transform means identity; glyphContours and every renderer share this context, so
     * contour counts are computed under the same antialiasing and fractional-metrics settings.
     */
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);
    /**
     * Same family, size and style as the TextFormat built in shape(); glyphContours relies on this
     * font to predict the renderer's contour count.
     */
    private static final Font FONT = new Font("SansSerif", Font.PLAIN, 36);
    /**
     * Spans x 100..700 and y 100..400.
     */
    private static final Rectangle RECT = new Rectangle(100, 100, 600, 300);

    /**
     * Starts at the top middle (10800,0) and runs four cubic curves around the full 21600 square,
     * then closes (x) and ends (e).
     */
    private static final String ELLIPSE = "m10800,0c16765,0,21600,4835,21600,10800c21600,16765,16765,21600,10800,21600"
            + "c4835,21600,0,16765,0,10800c0,4835,4835,0,10800,0xe";

    private static ShapeElement shape(String text, String guides) {
        ShapeElement shape = new ShapeElement(136);
        shape.setTextFormat(new TextFormat(text, "SansSerif", 36));
        shape.setShapeTypeObject(new VmlShapeType(guides));
        return shape;
    }

    /** A band between y0 and y1 (in 21600 units) curving down by 400 in its middle. */
    private static String band(int y0, int y1) {
        return curve(y0) + curve(y1);
    }

    private static String curve(int y) {
        // For y = 6800 this gives "m0,6800c7200,7200,14400,7200,21600,6800"; at t = 0.5 the cubic
        // weighs both control points by 3/4, so the midpoint sits at y + 300.
        return "m0," + y + "c7200," + (y + 400) + ",14400," + (y + 400) + ",21600," + y;
    }

    /**
     * Counts MOVETO segments, so each subpath counts once whether or not it is closed.
     */
    private static int contours(Shape shape) {
        int count = 0;
        for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next()) {
            // The array must hold six floats because a cubic segment writes three points.
            if (it.currentSegment(new float[6]) == PathIterator.SEG_MOVETO) {
                count++;
            }
        }
        return count;
    }

    private static int glyphContours(String text) {
        int count = 0;
        // createGlyphVector lays out a single line, so each line is outlined on its own and the
        // counts are summed.
        for (String line : text.split("\n")) {
            count += contours(FONT.createGlyphVector(FRC, line).getOutline());
        }
        return count;
    }

    private static void assertWithin(Rectangle2D outer, Rectangle2D bounds, double slack) {
        // The slack absorbs rounding; with slack 2, RECT accepts minX down to 98 and maxX up to
        // 702.
        assertTrue(bounds + " within " + outer, bounds.getMinX() >= outer.getMinX() - slack
                && bounds.getMinY() >= outer.getMinY() - slack && bounds.getMaxX() <= outer.getMaxX() + slack
                && bounds.getMaxY() <= outer.getMaxY() + slack);
    }

    /** The bounds cover most of the outer box in both directions. */
    private static void assertFills(Rectangle2D outer, Rectangle2D bounds) {
        assertWithin(outer, bounds, 2);
        // For RECT the bounds must be wider than 480 and taller than 240.
        assertTrue(bounds + " fills " + outer, bounds.getWidth() > outer.getWidth() * 0.8
                && bounds.getHeight() > outer.getHeight() * 0.8);
    }

    @Test
    public void baseWarpsTextBetweenFirstTwoGuides() {
        String text = "Hello\nWorld";
        // Guides are the top edge (y 0) and the bottom edge (y 21600), so the text should span the
        // whole box.
        GeneralPath result = new WordArtBase(FRC).render(shape(text, "m0,0l21600,0m0,21600l21600,21600e"), RECT);
        assertFills(RECT, result.getBounds2D());
        assertEquals(glyphContours(text) + 1, contours(result));
    }

    @Test
    public void scaledAndWarpPutLetterTopsInsideAndOutside() {
        String text = "Hello\nWorld";
        GeneralPath scaled = new WordArtScaledShape(FRC).render(shape(text, ELLIPSE), RECT);
        GeneralPath warp = new WordArtWarpShape(FRC).render(shape(text, ELLIPSE), RECT);
        // h is the unwarped height of the two-line block; the grown box adds h/2 on every side, so
        // h = 80 gives (60, 60, 680, 380).
        int h = WordArtGeometry.getTextShape(FRC, FONT, text, false, false, 1, 1).getBounds().height;
        Rectangle grown = new Rectangle(RECT.x - h / 2, RECT.y - h / 2, RECT.width + h, RECT.height + h);
        for (GeneralPath result : new GeneralPath[] {scaled, warp}) {
            assertWithin(grown, result.getBounds2D(), 2);
            assertEquals(glyphContours(text) + 1, contours(result));
        }
        // the block's top left corner lands on the shrunk guide for Scaled, on the grown one for Warp
        assertEquals(RECT.y + h / 2, firstPoint(scaled)[1], 2);
        assertEquals(RECT.y - h / 2, firstPoint(warp)[1], 2);
    }

    private static float[] firstPoint(Shape shape) {
        float[] coords = new float[6];
        // A fresh iterator stands on the initial MOVETO, so coords[0] and coords[1] hold the
        // path's start point.
        shape.getPathIterator(null).currentSegment(coords);
        return coords;
    }

    @Test
    public void multiPathDealsLinesToThreeGuides() {
        String text = "I\nII\nIII\nIIII\nIIIII\nIIIIII";
        // The upper guide's midpoint is at 0.25*10800 + 0.75*(-3600) = 0, the top edge; the lower
        // one's is at 0.25*10800 + 0.75*25200 = 21600, the bottom edge; the middle guide is
        // straight at 10800.
        String guides = "m0,10800c0,-3600,21600,-3600,21600,10800m0,10800l21600,10800m0,10800c0,25200,21600,25200,21600,10800e";
        GeneralPath result = new WordArtMultiPathShape(FRC).render(shape(text, guides), RECT);
        assertEquals(glyphContours(text), contours(result));
        // each guide carries a band as thick as its two lines
        int h = FONT.createGlyphVector(FRC, "I").getOutline().getBounds().height * 2;
        assertWithin(new Rectangle(RECT.x - h / 2, RECT.y - h / 2, RECT.width + h, RECT.height + h), result.getBounds2D(), 2);
    }

    @Test
    public void simpleDealsLinesToThreeBands() {
        String text = "I\nII\nIII\nIIII\nIIIII\nIIIIII";
        GeneralPath result = new WordArtSimpleShape(FRC).render(
                shape(text, band(0, 6800) + band(7400, 14200) + band(14800, 21200)), RECT);
        assertEquals(glyphContours(text), contours(result));
        assertFills(RECT, result.getBounds2D());
    }

    @Test
    public void threeLineFillsThreeBandsInBlocks() {
        String text = "jog\nAbc\nWord\nLast";
        // Six guides make three bands: 0..6800, 7400..14200 and 14800..21600.
        String guides = "m0,0l21600,0" + curve(6800) + band(7400, 14200) + curve(14800) + "m0,21600l21600,21600e";
        GeneralPath result = new ThreeLineWordArt(FRC).render(shape(text, guides), RECT);
        // lines 1-2 share band 1; the single lines of bands 2 and 3 carry two padding marks each
        assertEquals(glyphContours(text) + 4, contours(result));
        assertFills(RECT, result.getBounds2D());
        // six lines put two in each band
        text = "jog\nAbc\nWord\nLast\nFive\nSix";
        result = new ThreeLineWordArt(FRC).render(shape(text, guides), RECT);
        assertEquals(glyphContours(text), contours(result));
        assertFills(RECT, result.getBounds2D());
    }

    @Test
    public void twoColumnFillsTwoBands() {
        String text = "jog\nAbc\nWord\nLast";
        // Two bands, 0..10400 and 11200..21600, separated by an 800-unit gap.
        String guides = "m0,0l21600,0" + curve(10400) + curve(11200) + "m0,21600l21600,21600e";
        GeneralPath result = new TwoColumnWordArt(FRC).render(shape(text, guides), RECT);
        assertEquals(glyphContours(text), contours(result));
        assertFills(RECT, result.getBounds2D());
    }

    @Test
    public void buildPathAppendsGuidesTurnedForVerticalText() {
        ShapeElement shape = shape("A", "m0,0l21600,0m0,21600l21600,21600e");
        WordArtBase wordArt = new WordArtBase(FRC);
        assertEquals(new Rectangle(100, 100, 600, 300), wordArt.buildPath(RECT, shape).getBounds());
        // One contour per MOVETO in the guide string.
        assertEquals(2, contours(wordArt.buildPath(RECT, shape)));
        shape.getTextFormat().setVertical(true);
        // The box turned a quarter turn about RECT's centre (400,250): a width of 300 and a height
        // of 600 give x 250..550 and y -50..550.
        assertEquals(new Rectangle(250, -50, 300, 600), wordArt.buildPath(RECT, shape).getBounds());
        // the shape's flips apply to its guides
        shape = shape("A", "m0,0l21600,0e");
        shape.setFlipVertical(true);
        // A single top-edge guide flipped vertically lands on RECT's bottom edge, y 400, with zero
        // height.
        assertEquals(new Rectangle(100, 400, 600, 0), wordArt.buildPath(RECT, shape).getBounds());
    }

    @Test
    public void warpShapeClampsPointsLeftOfTheBlock() {
        GeneralPath path = new GeneralPath();
        // Every point lies at x -20..-10, left of the block, which starts at x 0.
        path.moveTo(-20, 0);
        path.lineTo(-20, 10);
        path.curveTo(-20, 10, -10, 10, -20, 0);
        Polygon top = WordArtGeometry.createLinePolygon(0, 100, 200, 100);
        Polygon bottom = WordArtGeometry.createLinePolygon(0, 300, 200, 300);
        Rectangle bounds = WordArtGeometry.warpShape(path, new Dimension(10, 10), top, bottom).getBounds();
        // All x values are clamped to the left end of the guides (x 0, zero width); y 0..10 covers
        // the full height 10 of the Dimension, so it spans the guides' 100..300.
        assertEquals(new Rectangle(0, 100, 0, 200), bounds);
    }

    @Test
    public void simplifiedPolygonKeepsCornersOnAnAxis() {
        Polygon square = WordArtGeometry.toSimplifiedPolygon(new Rectangle(0, 0, 10, 10));
        // Five points: the four corners plus the start point repeated to close the outline.
        assertArrayEquals(new int[] {0, 10, 10, 0, 0}, Arrays.copyOf(square.xpoints, square.npoints));
        assertArrayEquals(new int[] {0, 0, 10, 10, 0}, Arrays.copyOf(square.ypoints, square.npoints));
    }

    @Test
    public void rotatePointRoundsNegativeOffsetsToNearest() {
        Point centre = new Point(10, 10);
        assertEquals(new Point(0, 0), WordArtGeometry.rotatePoint(new Point(0, 0), centre, 0));
        // The offset (-10,-10) from the centre becomes (-10,10) at -90 degrees, giving (0,20).
        assertEquals(new Point(0, 20), WordArtGeometry.rotatePoint(new Point(0, 0), centre, -90));
    }
}
