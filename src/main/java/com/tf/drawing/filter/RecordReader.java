/*
 * Parses a tree of binary drawing records from a byte array or stream. Each record starts with an
 * 8-byte little-endian header: an options word, a type word and a 4-byte length. readRecordBody
 * picks a parser by type number, and container records recurse through readChildren until their
 * declared size is consumed. Every parser pulls bytes in order from the one shared _stream, so
 * fields must be read in exactly the order they appear. Most type parsers catch and print their
 * own exceptions and return a partly filled record, while header and primitive reads throw
 * EOFException when bytes run out.
 */
package com.tf.drawing.filter;

import com.tf.drawing.DrawingConstants;
import com.tf.drawing.filter.record.BlobRecord;
import com.tf.drawing.filter.record.BoundsRecord;
import com.tf.drawing.filter.record.DataRecord;
import com.tf.drawing.filter.record.ExtRecord;
import com.tf.drawing.filter.record.ExtendedRecord;
import com.tf.drawing.filter.record.FlaggedRecord;
import com.tf.drawing.filter.record.ImageDataRecord;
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
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class RecordReader implements DrawingConstants
{
    /**
     * Wrapping the array in a ByteArrayInputStream turns on the record-length check against
     * available() in readHeaderFields.
     */
    public RecordReader(byte[] input)
    {
        this(new ByteArrayInputStream(input));
    }

    public RecordReader(InputStream stream)
    {
        _stream = stream;
    }

    public ContainerRecord readDocument()
    throws IOException
    {
        // A top-level record that is not a ContainerRecord makes this cast throw
        // ClassCastException.
        return (ContainerRecord)readRecordBody(readHeader());
    }

    public Record readRecord()
    throws IOException
    {
        return readRecordBody(readHeader());
    }

    public ContainerRecord skipAndReadDocument(int size)
    throws IOException
    {
        // skipNBytes throws EOFException if the stream ends before size bytes are skipped, so a
        // short prefix never reaches readDocument.
        _stream.skipNBytes(size);
        return readDocument();
    }

    /**
     * Every header read in this class goes through this method, so a subclass can replace header
     * decoding in one place.
     */
    protected RecordHeader readHeader()
        throws IOException
        {
            return readHeaderFields();
        }

    protected RecordHeader readHeaderFields()
        throws IOException
        {
            RecordHeader hdr = new RecordHeader(0, 0, 0L);
            // first word: version in the low 4 bits, instance in the upper 12 bits
            int options = readUnsignedShort();
            int version = options & 15;
            int instance = options >> 4;
            int type = readUnsignedShort();
            // readLong yields 0 to 4294967295, so the first test below rejects any length with the
            // top bit set; for example, bytes FF FF FF FF give 4294967295 and fail.
            long length = readLong();
            // available() is trusted as the exact remainder only for ByteArrayInputStream; other
            // streams skip the second check.
            if(length > Integer.MAX_VALUE
                || (_stream instanceof ByteArrayInputStream && length > _stream.available()))
                throw new IOException("Invalid record length: " + length);
            hdr.setHeader(version, instance, type, (int)length);
            return hdr;
        }

    /**
     * Handles non-container records of unlisted type by storing each body byte as an unsigned int
     * from 0 to 255. On a read failure the trace is printed and the record keeps the bytes read so
     * far, with the rest left 0.
     */
    protected ArrayRecord readIntArray(RecordHeader hdr)
    {
        ArrayRecord ir = new ArrayRecord(hdr);
        try
        {
            ir.data = new int[(int)ir.getSize()];
            for(int i = 0; i < ir.getSize(); i++)
            {
                ir.data[i] = readUnsignedByte();
            }
        }
        catch(Exception e) { e.printStackTrace(); }
        return ir;
    }

    protected void readChildren(ContainerRecord rec)
    throws IOException
    {
        // Counts bytes consumed by children, headers included. For example, a container of size 40
        // with child bodies of 16 and 8 stops after 24 + 16 = 40, and a container of size 0 reads
        // no child.
        long totalSize = 0L;
        while(totalSize < rec.getSize()) {
        Record r = readRecordBody(readHeader());
        // each child takes its 8-byte header plus its body
        totalSize = 8L + totalSize + r.getSize();
        rec.addChild(r);
        }
    }

    protected Record readRecordBody(RecordHeader hdr)
    throws IOException
    {
        Record rec = null;
        // The default branch runs only when no listed type matches, even though it sits between
        // cases.
        switch(hdr.getType()) {
        // Type 4096 is always built as a container, whatever its header's container flag says.
        case 4096:
        rec = new ContainerRecord(hdr);
        break;

        default:
        // For unlisted types the header alone decides between a container and a raw byte array.
        if(hdr.isContainer())
            rec = new ContainerRecord(hdr);
        else
            rec = readIntArray(hdr);
            break;

        case 61726:
        rec = readRectRecord(hdr);
        break;

        case 61449:
        rec = readDataRecord(hdr);
        break;

        case 61455:
        rec = readBlobRecord(hdr);
        break;

        case 61456:
        rec = readImageDataRecord(hdr);
        break;

        case 61450:
        rec = readPairRecord(hdr);
        break;

        case 61446:
        rec = readPointsRecord(hdr);
        break;

        case 61447:
        rec = readShapeRecord(hdr);
        break;

        case 61730:
        rec = readListRecord(hdr);
        break;

        case 61451:
        rec = readComplexRecord(hdr);
        break;

        case 61448:
        rec = readShortPairRecord(hdr);
        break;

        case 61458:
        rec = readExtendedRecord(hdr);
        break;

        case 61469:
        case 61470:
        case 61471:
        rec = readTextRecord(hdr);
        break;

        case 61466:
        case 61467:
        case 61468:
        rec = readPictureRecord(hdr);
        break;

        case 61460:
        rec = readExtRecord(hdr);
        break;

        case 61463:
        rec = readRangeRecord(hdr);
        break;
        }
        // Children are read only after the container object exists, and finish() runs once all of
        // them are attached.
        if(rec instanceof ContainerRecord) {
            readChildren((ContainerRecord)rec);
            ((ContainerRecord)rec).finish();
        }
        return rec;
    }

    protected PointsRecord readPointsRecord(RecordHeader hdr)
    {
        PointsRecord points = new PointsRecord(hdr);
        try
        {
            // 16 bytes of fixed fields, then 8 bytes per point
            int count = ((int)points.getSize() - 16) / 8;
            points.left = readLong();
            points.top = readLong();
            points.right = readLong();
            points.bottom = readLong();
            // With a size of 40 this allocates (40 - 16) / 8 = 3 points.
            points.points = new Point[count];
            for(int i = 0; i < count; i++)
            {
                points.points[i] = new Point();
                // readLong returns 0 to 4294967295; the int cast turns values with the top bit set
                // into negatives, so coordinates come out as signed 32-bit numbers.
                points.points[i].x = (int)readLong();
                points.points[i].y = (int)readLong();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return points;
    }
    protected BoundsRecord readRectRecord(RecordHeader hdr)
    {
        BoundsRecord rect = new BoundsRecord(hdr);
        try
        {
            rect.left = readLong();
            rect.top = readLong();
            rect.right = readLong();
            rect.bottom = readLong();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return rect;
    }
    protected FlaggedRecord readPairRecord(RecordHeader hdr)
    {
        FlaggedRecord pi = new FlaggedRecord(hdr);
        try
        {
            pi.id = readLong();
            pi.flags = readLong();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return pi;
    }
    /**
     * Copies the whole body as unsigned bytes, then parseEntries decodes them. parseEntries runs
     * even after a read failure, on a buffer whose unread tail is 0.
     */
    protected RecordProperties readComplexRecord(RecordHeader hdr)
    {
        RecordProperties rp = new RecordProperties(hdr);
        int count = (int)rp.getSize();
        rp.data = new int[count];
        try
        {
            for(int i = 0; i < count; i++)
                rp.data[i] = readUnsignedByte();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        rp.parseEntries();
        return rp;
    }
    /**
     * Uses the same copy-then-parseEntries scheme as readComplexRecord, here for type 61730.
     */
    protected ListRecord readListRecord(RecordHeader hdr)
    {
        ListRecord rp = new ListRecord(hdr);
        int count = (int)rp.getSize();
        rp.data = new int[count];
        try
        {
            for(int i = 0; i < count; i++)
                rp.data[i] = readUnsignedByte();

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        rp.parseEntries();
        return rp;
    }
    protected ShortPairRecord readShortPairRecord(RecordHeader hdr)
    {
        ShortPairRecord pi = new ShortPairRecord(hdr);
        try
        {
            pi.first = readLong();
            pi.second = readLong();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return pi;
    }
    /**
     * Reads a raw body of getSize() bytes. On a short stream readFully throws EOFException, which
     * is printed, and the unread part of the array stays 0.
     */
    protected DataRecord readDataRecord(RecordHeader hdr)
    {
        DataRecord oe = new DataRecord(hdr);
        try
        {
            oe.data = new byte[(int)oe.getSize()];
            readFully(oe.data);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return oe;
    }
    /**
     * Uses the same raw-bytes layout as readDataRecord.
     */
    protected BlobRecord readBlobRecord(RecordHeader hdr)
    {
        BlobRecord bb = new BlobRecord(hdr);
        try
        {
            bb.data = new byte[(int)bb.getSize()];
            readFully(bb.data);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return bb;
    }
    /**
     * Uses the same raw-bytes layout as readDataRecord.
     */
    protected ImageDataRecord readImageDataRecord(RecordHeader hdr)
    {
        ImageDataRecord db = new ImageDataRecord(hdr);
        try
        {
            db.data = new byte[(int)db.getSize()];
            readFully(db.data);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return db;
    }
    /**
     * Reads six little-endian signed 4-byte ints, 24 bytes in all.
     */
    protected ExtendedRecord readExtendedRecord(RecordHeader hdr)
    {
        ExtendedRecord ext = new ExtendedRecord(hdr);
        try
        {
            ext.value1 = readInt();
            ext.value2 = readInt();
            ext.value3 = readInt();
            ext.value4 = readInt();
            ext.value5 = readInt();
            ext.value6 = readInt();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ext;
    }
    protected ExtRecord readExtRecord(RecordHeader hdr)
    {
        ExtRecord ext = new ExtRecord(hdr);
        try
        {
            ext.first = readLong();
            ext.second = readLong();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return ext;
    }
    protected RangeRecord readRangeRecord(RecordHeader hdr)
    {
        RangeRecord range = new RangeRecord(hdr);
        try
        {
            range.start = readLong();
            range.end = readLong();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return range;
    }
    protected ShapeRecord readShapeRecord(RecordHeader hdr)
    {
        ShapeRecord shape = new ShapeRecord(hdr);
        try
        {
            // Field order must match writeShapeRecord: type byte, flags byte, nested children,
            // 2-byte id, three 4-byte values, then four style bytes.
            shape.shapeType = readUnsignedByte();
            shape.shapeFlags = readUnsignedByte();
            // No header is read for the nested children; shape.children.getSize() alone decides
            // how many bytes they take.
            readChildren(shape.children);
            shape.shapeId = readShort();
            shape.x = readLong();
            shape.y = readLong();
            shape.scale = readLong();
            shape.styleA = readUnsignedByte();
            shape.styleB = readUnsignedByte();
            shape.styleC = readUnsignedByte();
            shape.styleD = readUnsignedByte();
            // a record of exactly 36 bytes carries no embedded payload
            if(hdr.getLength() != 36L)
                switch(shape.shapeType)
                {
                case 2:
                case 3:
                case 4:
                    shape.setPayload(readPictureRecord(readHeader()));
                    break;

                default:
                    shape.setPayload(readTextRecord(readHeader()));
                    break;
                }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return shape;
    }
    protected TextRecord readTextRecord(RecordHeader hdr)
    {
        TextRecord trec = new TextRecord(hdr);
        try
        {
            // The body length comes from hdr.getLength() rather than from the record's getSize().
            byte[] data = new byte[(int)hdr.getLength()];
            readFully(data);
            trec.setData(data);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return trec;
    }
    protected PictureRecord readPictureRecord(RecordHeader hdr)
    {
        PictureRecord trec = new PictureRecord(hdr);
        try
        {
            byte[] data = new byte[(int)hdr.getLength()];
            readFully(data);
            trec.setData(data);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return trec;
    }
    /**
     * Returns -1 instead of throwing when the stream fails.
     */
    public final int available()
    {
        try
        {
            return _stream.available();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * Yields -1 both at end of stream and on an I/O error; the typed readers below turn any
     * negative into EOFException.
     */
    protected final int readByte()
    {
        try
        {
            return _stream.read();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return -1;
        }
    }

    protected final boolean readBoolean() throws IOException
    {
        int ch = readByte();
        if(ch < 0)
            throw new EOFException();
        // Any nonzero byte counts as true.
        return ch > 0;
    }

    protected final int readUnsignedByte() throws IOException {
        int ch = readByte();
        if(ch < 0)
        throw new EOFException();
        else
        return ch;
    }

    /**
     * Little-endian, first byte low: 34 12 gives 0x1234, and the short cast makes FF FF read as
     * -1.
     */
    protected final short readShort() throws IOException {
        int ch1 = readByte();
        int ch2 = readByte();
        if((ch2 | ch1) < 0)
        throw new EOFException();
        else
        return (short)((ch2 << 8) + (ch1 << 0));
    }

    /**
     * Same byte order without the cast, so FF FF gives 65535.
     */
    protected final int readUnsignedShort() throws IOException {
        int ch1 = readByte();
        int ch2 = readByte();
        if((ch2 | ch1) < 0)
        throw new EOFException();
        else
        return (ch2 << 8) + (ch1 << 0);
    }

    /**
     * Little-endian; ch4 << 24 in int arithmetic can set the sign bit, so bytes 00 00 00 80 give
     * Integer.MIN_VALUE.
     */
    protected final int readInt()
    throws IOException {
        int ch1 = readByte();
        int ch2 = readByte();
        int ch3 = readByte();
        int ch4 = readByte();

        if((ch4 | ch3 | ch2 | ch1) < 0)
        throw new EOFException();
        else
        return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0);
    }

    /**
     * Reads the same 4 bytes as readInt but shifts them as long, so the result is never negative:
     * FF FF FF FF gives 4294967295. Record lengths and most fields are read this way.
     */
    protected final long readLong() throws IOException
    {

        long ch1 = readByte();
        long ch2 = readByte();
        long ch3 = readByte();
        long ch4 = readByte();

        if((ch4 | ch3 | ch2 | ch1) < 0)
        throw new EOFException();
        return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0);
    }

    protected final long readInt64()
    throws IOException
    {
        int i = readInt();
        int j = readInt();
        // The low int comes first. Masking i stops its sign from spreading, so low -1 and high 0
        // give 4294967295 rather than -1.
        return ((long)j << 32) + (i & 0xffffffffL);
    }

    protected final void readFully(byte[] data)
    throws IOException
    {
        // readNBytes returns fewer bytes than requested only at end of stream, which becomes
        // EOFException.
        if(_stream.readNBytes(data, 0, data.length) < data.length)
            throw new EOFException();
    }

    /**
     * This is the single shared read cursor: every read advances it, so the order of calls defines
     * the byte layout.
     */
    protected InputStream _stream;
}
