/*
 * Checks that VmlFilterConverter turns VML paths, adjust handles and guide formulas into drawing
 * filters whose values survive being written to a record stream and read back. The round-trip test
 * stores four filters as properties 325, 326, 341 and 342 of a RecordProperties, wraps it in a
 * container record, writes bytes with RecordWriter, reads them with RecordReader and compares
 * against filters built from literal values. The other tests pin encodeAdjust's 36-value row for
 * one handle and the zero rows produced for null handles, wrappers and operands.
 */
package com.tf.drawing.vml.util;

import static org.junit.Assert.assertArrayEquals;

import com.tf.drawing.AdjustHandle;
import com.tf.drawing.LineEnds;
import com.tf.drawing.PathArc;
import com.tf.drawing.PathClose;
import com.tf.drawing.PathCurve;
import com.tf.drawing.PathEnd;
import com.tf.drawing.PathInfo;
import com.tf.drawing.PathSegment;
import com.tf.drawing.PathShape;
import com.tf.drawing.PathWrapper;
import com.tf.drawing.ShapePropertyAccessor;
import com.tf.drawing.filter.AdjustFilter;
import com.tf.drawing.filter.ContainerRecord;
import com.tf.drawing.filter.Filter;
import com.tf.drawing.filter.IntegerArrayFilter;
import com.tf.drawing.filter.PointArrayFilter;
import com.tf.drawing.filter.RecordHeader;
import com.tf.drawing.filter.RecordReader;
import com.tf.drawing.filter.RecordWriter;
import com.tf.drawing.filter.record.RecordProperties;
import com.tf.drawing.vml.VmlPath;

import java.awt.Point;

import org.junit.Test;

public class VmlFilterConverterTest
{
    /**
     * Wraps each int in a plain PathSegment, for paths and guides whose operands are all plain
     * values.
     */
    private static PathSegment[] plain(int... values)
    {
        PathSegment[] segments = new PathSegment[values.length];
        for (int i = 0; i < values.length; i++) {
            segments[i] = new PathSegment(values[i]);
        }
        return segments;
    }

    /**
     * Used both inside the round trip and alone, so its expected row, POLAR_ROW, is shared by two
     * tests.
     */
    private static final AdjustHandle POLAR = new AdjustHandle(3, true, new PathShape(2), new PathSegment(-1),
            null, null, new LineEnds(new PathArc(1), new PathSegment(100)), new LineEnds(new PathSegment(0), new PathShape(4)));

    private static final int[] POLAR_ROW = { 140, 36, 0, 0, 5, 0, 0, 0, 255, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0,
            1, 1, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 7, 0, 0, 0 };

    @Test
    public void filtersSurviveRecordRoundTrip() throws Exception
    {
        // Five paths of types 0 to 4; only the first two filters created from them are stored and
        // checked.
        VmlPath[] paths = {
            new VmlPath(0, 99, plain(0, 0)),
            new VmlPath(1, 99, plain(100, 0, 100, 100)),
            new VmlPath(2, 0, new PathSegment[] { new PathShape(1), new PathArc(0), new PathEnd(7), new PathClose(7),
                    new PathSegment(5), new PathSegment(6) }),
            new VmlPath(3, 99, null),
            new VmlPath(4, 99, null) };
        Filter[] filters = VmlFilterConverter.createFilters(paths);
        AdjustHandle plainHandle = new AdjustHandle(0, false, new PathArc(0), new PathCurve(77), null, null,
                new LineEnds(new PathSegment(0), new PathSegment(21600)), null);
        Filter handles = VmlFilterConverter.createAdjustFilters(new AdjustHandle[] { plainHandle, POLAR });
        Filter guides = VmlFilterConverter.createGeometryFilter(new PathWrapper[] {
            new PathWrapper(new PathInfo(1, plain(10, 20, 30))),
            new PathWrapper(new PathInfo(2, new PathSegment[] { new PathShape(0), new PathArc(1), new PathSegment(3) })),
            new PathWrapper(new PathInfo(3, new PathSegment[] { new PathEnd(0), new PathClose(0), new PathSegment(-10) })) });

        // Each filter is stored through the typed accessor for its property id, and the read side
        // gets it back through the matching getter.
        RecordProperties props = new RecordProperties();
        ShapePropertyAccessor.setProperty325(props, (PointArrayFilter) filters[0]);
        ShapePropertyAccessor.setProperty326(props, (IntegerArrayFilter) filters[1]);
        ShapePropertyAccessor.setProperty341(props, (AdjustFilter) handles);
        ShapePropertyAccessor.setProperty342(props, (AdjustFilter) guides);
        RecordProperties read = roundTrip(props);

        // Expected values are built with the same filter constructors, so only getValues output is
        // compared, not the filter objects.
        Point[] points = { new Point(0, 0), new Point(100, 0), new Point(100, 100), new Point(-2147483647, 327),
            new Point(322, 323), new Point(5, 6) };
        assertArrayEquals(new PointArrayFilter(325, points).getValues(),
                ShapePropertyAccessor.getProperty325(read).getValues());
        Integer[] words = { 0x4000, 0x0002, 0xAC00, 0x2001, 0x6001, 0x8000 };
        assertArrayEquals(new IntegerArrayFilter(326, words).getValues(),
                ShapePropertyAccessor.getProperty326(read).getValues());
        int[][] handleRows = { { 32, 0, 0, 0, 0, 1, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            96, 84, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, POLAR_ROW };
        assertArrayEquals(new AdjustFilter(341, handleRows).getValues(),
                ShapePropertyAccessor.getProperty341(read).getValues());
        int[][] guideRows = { { 0, 0, 10, 0, 20, 0, 30, 0 }, { 1, 96, 0, 4, 72, 1, 3, 0 }, { 2, 96, 66, 1, 67, 1, 246, 255 } };
        assertArrayEquals(new AdjustFilter(342, guideRows).getValues(),
                ShapePropertyAccessor.getProperty342(read).getValues());
    }

    private static RecordProperties roundTrip(RecordProperties props) throws Exception
    {
        // The container length is 8 plus the properties' size; finish() is called before the
        // writer serialises the container, and the read document is searched for the child of type
        // 0xF00B.
        ContainerRecord doc = new ContainerRecord(new RecordHeader(15, 0xF004, 8 + props.getSize()));
        doc.addChild(props);
        doc.finish();
        byte[] bytes = new RecordWriter().toByteArray(doc);
        return (RecordProperties) new RecordReader(bytes).readDocument().getChild(0xF00B);
    }

    @Test
    public void encodesNegativeHandleValuesAsUnsignedBytes()
    {
        // The encoded POLAR handle must match POLAR_ROW exactly, one int in 0..255 per position.
        assertArrayEquals(POLAR_ROW, VmlFilterConverter.encodeAdjust(POLAR));
    }

    @Test
    public void nullHandlesWrappersAndOperandsGiveZeros()
    {
        // A null handle and a handle whose parts are all null both encode as 36 zeros, so the row
        // length does not depend on the handle.
        assertArrayEquals(new int[36], VmlFilterConverter.encodeAdjust(null));
        AdjustHandle bare = new AdjustHandle(1, false, null, null, null, null, null, null);
        assertArrayEquals(new int[36], VmlFilterConverter.encodeAdjust(bare));

        // A null wrapper and a wrapper without a PathInfo each give 8 zeros, and null operands in
        // a formula also encode as zeros.
        Filter guides = VmlFilterConverter.createGeometryFilter(new PathWrapper[] {
            null, new PathWrapper(null), new PathWrapper(new PathInfo(1, new PathSegment[] { new PathShape(1), null, null })) });
        int[][] rows = { new int[8], new int[8], { 0, 224, 1, 4, 0, 0, 0, 0 } };
        assertArrayEquals(new AdjustFilter(342, rows).getValues(), guides.getValues());
    }
}
