/*
 * Builds record streams from hex text and reads them with RecordReader into typed records inside a
 * document container. It checks the decoded fields and that RecordWriter encodes the result back
 * to identical bytes. The hex constants are record images shared with other tests through doc(),
 * which wraps them in an F000 container header. Further cases cover a stream that yields one byte
 * per read, the header-block and record-list encoders that each write only some of the children,
 * and a container length longer than the data.
 */
package com.tf.drawing.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tf.drawing.filter.record.BoundsRecord;
import com.tf.drawing.filter.record.DataRecord;
import com.tf.drawing.filter.record.ExtRecord;
import com.tf.drawing.filter.record.ExtendedRecord;
import com.tf.drawing.filter.record.FlaggedRecord;
import com.tf.drawing.filter.record.ListRecord;
import com.tf.drawing.filter.record.PictureRecord;
import com.tf.drawing.filter.record.PointsRecord;
import com.tf.drawing.filter.record.RangeRecord;
import com.tf.drawing.filter.record.RecordProperties;
import com.tf.drawing.filter.record.ShapeRecord;
import com.tf.drawing.filter.record.ShortPairRecord;
import com.tf.drawing.filter.record.TextRecord;

import java.awt.Point;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class RecordReaderTest
{
    // property table: 385 = 0xFF0000; 896 = "Hi" (bid only); 325 = two points; 260 = embedded text record
    public static final String TABLE = "43 00 0B F0 3E 00 00 00 81 01 00 00 FF 00 80 83 06 00 00 00"
        + " 45 C1 16 00 00 00 04 C1 0A 00 00 00 48 00 69 00 00 00"
        + " 02 00 02 00 08 00 01 00 00 00 02 00 00 00 03 00 00 00 04 00 00 00"
        + " 00 00 1D F0 02 00 00 00 41 42";
    static final String LIST = "13 00 22 F1 06 00 00 00 7F 00 01 00 00 00";
    static final String FLAGGED = "32 00 0A F0 08 00 00 00 01 04 00 00 00 0A 00 00";
    static final String BOUNDS = "00 00 1E F1 10 00 00 00 01 00 00 00 02 00 00 00 03 00 00 00 04 00 00 00";
    static final String POINTS = "00 00 06 F0 20 00 00 00 09 00 00 00 02 00 00 00 05 00 00 00 02 00 00 00"
        + " 07 00 00 00 08 00 00 00 09 00 00 00 0A 00 00 00";
    static final String SHAPE_BODY = " 00 00 00 F1 00 00 00 00 00 00 01 F1 00 00 00 00 05 00"
        + " 01 00 00 00 02 00 00 00 03 00 00 00 09 08 07 06";
    static final String SHAPE = "00 00 07 F0 24 00 00 00 01 00" + SHAPE_BODY;
    static final String PICTURE_SHAPE = "20 00 07 F0 2F 00 00 00 02 00" + SHAPE_BODY
        + " 00 00 1A F0 03 00 00 00 AA BB CC";
    static final String DATA = "00 00 09 F0 02 00 00 00 DE AD";
    static final String BLOB = "00 00 0F F0 01 00 00 00 01";
    static final String IMAGE = "00 00 10 F0 01 00 00 00 02";
    static final String PAIR = "00 00 08 F0 08 00 00 00 03 00 00 00 04 00 00 00";
    static final String EXTENDED = "00 00 12 F0 18 00 00 00 01 00 00 00 02 00 00 00 03 00 00 00"
        + " 04 00 00 00 05 00 00 00 FF FF FF FF";
    static final String EXT = "00 00 14 F0 08 00 00 00 05 00 00 00 06 00 00 00";
    static final String RANGE = "00 00 17 F0 08 00 00 00 07 00 00 00 08 00 00 00";
    static final String ATOM = "00 00 99 F0 03 00 00 00 01 02 03";
    static final String INNER_HEAD = "0F 00 03 F0 08 00 00 00";
    static final String INNER = INNER_HEAD + " 00 00 98 F0 00 00 00 00";

    /**
     * Turns space-separated hex pairs into bytes; the trim keeps leading or trailing whitespace
     * from producing an empty token, which Integer.parseInt would reject.
     */
    static byte[] hex(String s)
    {
        String[] parts = s.trim().split("\\s+");
        byte[] b = new byte[parts.length];
        for(int i = 0; i < b.length; i++)
            b[i] = (byte)Integer.parseInt(parts[i], 16);
        return b;
    }

    /** A container (type F000) holding the given records. */
    public static byte[] doc(String... children)
    {
        // The children are joined first because the container header must carry the total body
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for(String c : children)
            out.writeBytes(hex(c));
        byte[] body = out.toByteArray();
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        // The header is two 16-bit fields, 0x0F and then the type 0xF000, followed by the body
        // length as writeLong writes it.
        RecordWriter.writeInt16(all, 0x0F);
        RecordWriter.writeInt16(all, 0xF000);
        RecordWriter.writeLong(all, body.length);
        all.writeBytes(body);
        return all.toByteArray();
    }

    @Test
    public void readsTypedRecordsAndWritesTheSameBytes() throws IOException
    {
        // Sixteen children: the TABLE properties, one record of each typed class, an atom read as
        // an ArrayRecord and a nested container.
        byte[] bytes = doc(TABLE, LIST, FLAGGED, BOUNDS, POINTS, SHAPE, PICTURE_SHAPE, DATA, BLOB, IMAGE,
            PAIR, EXTENDED, EXT, RANGE, ATOM, INNER);
        // readDocument returns the outer container, and each child comes back as the record class
        // its type selects.
        ContainerRecord doc = new RecordReader(bytes).readDocument();
        Record[] r = doc.getChildren();
        assertEquals(16, doc.getChildCount());

        // Simple, string, point-array and embedded-record property values each decode to their own
        // object type.
        RecordProperties table = (RecordProperties)r[0];
        assertEquals(0xFF0000, table.getPropertyValue(385));
        assertEquals("Hi", table.getProperty(896));
        assertArrayEquals(new PointArrayFilter(325, new Point[] {new Point(1, 2), new Point(3, 4)}).getValues(),
            ((PointArrayFilter)table.getProperty(325)).getValues());
        assertArrayEquals(hex("41 42"), ((TextRecord)table.getProperty(260)).getData());
        assertEquals(1, ((ListRecord)r[1]).getPropertyValue(127));

        FlaggedRecord flagged = (FlaggedRecord)r[2];
        assertEquals(1025, flagged.id);
        assertEquals(0xA00, flagged.flags);
        assertEquals(3, flagged.getVersion());
        BoundsRecord bounds = (BoundsRecord)r[3];
        assertEquals(4, bounds.bottom);
        PointsRecord points = (PointsRecord)r[4];
        assertEquals(9, points.left);
        assertEquals(new Point(9, 10), points.points[1]);

        // SHAPE keeps its two child atoms in a nested container, followed by its trailing fields,
        // and has no text. PICTURE_SHAPE carries one more record after the shared body, which
        // getText returns as a PictureRecord.
        ShapeRecord shape = (ShapeRecord)r[5];
        assertEquals(1, shape.shapeType);
        assertEquals(2, shape.children.getChildCount());
        assertEquals(5, shape.shapeId);
        assertEquals(3, shape.scale);
        assertEquals(6, shape.styleD);
        assertEquals(null, shape.getText());
        assertArrayEquals(hex("AA BB CC"), ((PictureRecord)((ShapeRecord)r[6]).getText()).getData());

        assertArrayEquals(hex("DE AD"), ((DataRecord)r[7]).data);
        assertEquals(4, ((ShortPairRecord)r[10]).second);
        assertEquals(-1, ((ExtendedRecord)r[11]).value6);
        assertEquals(6, ((ExtRecord)r[12]).second);
        assertEquals(8, ((RangeRecord)r[13]).end);
        assertArrayEquals(new int[] {1, 2, 3}, ((ArrayRecord)r[14]).data);
        assertEquals(1, ((ContainerRecord)r[15]).getChildCount());

        // The round trip must match byte for byte, so every header, length and field is written
        // back exactly as read.
        assertArrayEquals(bytes, RecordWriter.encodeDocument(doc));
    }

    @Test
    public void readsAStreamThatGivesOneByteAtATime() throws IOException
    {
        byte[] bytes = doc(PICTURE_SHAPE, DATA, BLOB, IMAGE, FLAGGED);
        // The wrapper returns at most one byte per read call, so this passes only if the reader
        // keeps reading until each header and body is filled.
        InputStream slow = new FilterInputStream(new ByteArrayInputStream(bytes))
        {
            @Override
            public int read(byte[] b, int off, int len) throws IOException
            {
                return super.read(b, off, Math.min(len, 1));
            }
        };
        assertArrayEquals(bytes, RecordWriter.encodeDocument(new RecordReader(slow).readDocument()));
    }

    @Test
    public void writesPointsItHoldsAndAtomsInAContainer() throws IOException
    {
        // fourth field 1 with two entries; then an F001 container of F01D, F01A and F01F atoms
        byte[] bytes = doc("00 00 06 F0 20 00 00 00 02 08 00 00 03 00 00 00 05 04 00 00 01 00 00 00"
            + " 07 00 00 00 08 00 00 00 09 00 00 00 0A 00 00 00",
            "0F 00 01 F0 1B 00 00 00 00 00 1D F0 01 00 00 00 41 00 00 1A F0 02 00 00 00 AA BB"
            + " 00 00 1F F0 00 00 00 00");
        assertArrayEquals(bytes, RecordWriter.encodeDocument(new RecordReader(bytes).readDocument()));
    }

    @Test
    public void writesHeaderBlockAndRecordList() throws IOException
    {
        byte[] bytes = doc(TABLE, BOUNDS, FLAGGED, DATA, PAIR, BLOB, IMAGE, INNER, ATOM);
        ContainerRecord doc = new RecordReader(bytes).readDocument();
        // The expected container header keeps the full document body length, bytes.length minus
        // the 8-byte header, even though each encoder writes only some of the children.
        String head = "0F 00 00 F0 " + String.format("%02X 00 00 00", bytes.length - 8);

        // The header block holds PAIR and only the header of the INNER container, without its
        // child. The record list holds TABLE, FLAGGED, DATA, BLOB and IMAGE in document order.
        // Neither includes BOUNDS or ATOM.
        assertArrayEquals(hex(head + " " + PAIR + " " + INNER_HEAD), RecordWriter.encodeHeaderBlock(doc));
        assertArrayEquals(hex(head + " " + TABLE + " " + FLAGGED + " " + DATA + " " + BLOB + " " + IMAGE),
            RecordWriter.encodeRecordList(doc));
    }

    @Test
    public void lengthPastTheDataThrows()
    {
        try
        {
            // The container declares a 16-byte body, but only ATOM's 11 bytes follow, so
            // readDocument must fail with an IOException whose message names the declared 16.
            new RecordReader(hex("0F 00 00 F0 10 00 00 00 " + ATOM)).readDocument();
            fail();
        }
        catch(IOException e)
        {
            assertTrue(e.getMessage().contains("16"));
        }
    }
}
