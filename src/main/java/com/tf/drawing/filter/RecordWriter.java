/*
 * Serializes record trees back into the byte layout RecordReader parses. writeDocument writes a
 * container's header, then writeChildren dispatches each child by type number, recursing into
 * nested containers. Each writer emits an 8-byte header followed by fields in the same order the
 * reader consumes them. The static encode methods wrap this to produce byte arrays, and two of
 * them emit only selected parts of a document. The static primitive writers emit little-endian
 * bytes and print stream exceptions rather than pass them on, so a failing stream yields shorter
 * output with no error reaching the caller.
 */
package com.tf.drawing.filter;

import com.tf.drawing.DrawingConstants;
import com.tf.drawing.filter.record.BaseDataRecord;
import com.tf.drawing.filter.record.BlobRecord;
import com.tf.drawing.filter.record.BoundsRecord;
import com.tf.drawing.filter.record.DataRecord;
import com.tf.drawing.filter.record.ExtRecord;
import com.tf.drawing.filter.record.ExtendedRecord;
import com.tf.drawing.filter.record.FlaggedRecord;
import com.tf.drawing.filter.record.ImageDataRecord;
import com.tf.drawing.filter.record.PointsRecord;
import com.tf.drawing.filter.record.RangeRecord;
import com.tf.drawing.filter.record.RecordProperties;
import com.tf.drawing.filter.record.ShapeRecord;
import com.tf.drawing.filter.record.ShortPairRecord;
import com.tf.drawing.filter.record.TextRecord;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;

public class RecordWriter implements DrawingConstants
{

    public RecordWriter()
    {
    }

    /**
     * Emits the document header, the child found with 61448 as a full short-pair record, and only
     * the header of the 61443 container, without any of that container's children.
     */
    public static byte[] encodeHeaderBlock(ContainerRecord doc)
    {
        ByteArrayOutputStream byteArraiOutputstream = new ByteArrayOutputStream();
        RecordWriter writer = new RecordWriter();
        writer.writeHeader(byteArraiOutputstream, doc.getHeader());
        writer.writeShortPairRecord(byteArraiOutputstream, (ShortPairRecord)doc.getChild(61448));
        writer.writeHeader(byteArraiOutputstream, ((ContainerRecord)doc.getChild(61443)).getHeader());
        return byteArraiOutputstream.toByteArray();
    }

    public static byte[] encodeRecordList(ContainerRecord doc)
    {
        ByteArrayOutputStream byteArraiOutputstream = new ByteArrayOutputStream();
        RecordWriter writer = new RecordWriter();
        writer.writeHeader(byteArraiOutputstream, doc.getHeader());

        // After the header, only children of types 61449, 61450, 61451, 61455, 61456 and 61457 are
        // written; any other child is left out.
        Record m_records[] = doc.getChildren();
        // Type 61457 is written whole through writeDocument when it is a container and as raw
        // array bytes otherwise; the else binds to the inner if.
        for(int i = 0; i < doc.getChildCount(); i++)
            if(m_records[i].getType() == 61449)
                writer.writeDataRecord(byteArraiOutputstream, (DataRecord)m_records[i]);
            else if(m_records[i].getType() == 61450)
                writer.writePairRecord(byteArraiOutputstream, (FlaggedRecord)m_records[i]);
            else if(m_records[i].getType() == 61451)
                writer.writeComplexRecord(byteArraiOutputstream, (RecordProperties)m_records[i]);
            else if(m_records[i].getType() == 61456)
                writer.writeDataRecord(byteArraiOutputstream, (ImageDataRecord)m_records[i]);
            else if(m_records[i].getType() == 61455)
                writer.writeDataRecord(byteArraiOutputstream, (BlobRecord)m_records[i]);
            else if(m_records[i].getType() == 61457)
                if(m_records[i] instanceof ContainerRecord)
                    writer.writeDocument(byteArraiOutputstream, (ContainerRecord)m_records[i]);
                else
                writer.writeArrayRecord(byteArraiOutputstream, (ArrayRecord)m_records[i]);


        return byteArraiOutputstream.toByteArray();
    }

    public static byte[] encodeDocument(ContainerRecord doc)
    {
        // RecordWriter has no fields, so a fresh instance per call behaves the same as a shared
        // one.
        return (new RecordWriter()).toByteArray(doc);
    }

    public byte[] toByteArray(ContainerRecord doc)
    {
        ByteArrayOutputStream byteArraiOutputstream = new ByteArrayOutputStream();
        writeDocument(byteArraiOutputstream, doc);
        return byteArraiOutputstream.toByteArray();
    }

    public void writeDocument(OutputStream out, ContainerRecord doc)
    {
        // The header's length is written as stored, not recomputed from the children that follow.
        writeHeader(out, doc.getHeader());
        writeChildren(out, doc);
    }

    protected void writeChildren(OutputStream out, ContainerRecord doc)
    {
        Record m_records[] = doc.getChildren();
        // Dispatch mirrors RecordReader.readRecordBody. Type 4096 has no case here, so it falls to
        // the default, where its container header sends it through writeDocument.
        for(int i = 0; i < doc.getChildCount(); i++)
            switch(m_records[i].getType())
            {
            case 61726: // '\uF11E'
                writeRectRecord(out, (BoundsRecord)m_records[i]);
                break;

            case 61449: // '\uF009'
            case 61455: // '\uF00F'
            // Text and picture types share the plain header-plus-bytes layout.
            case 61466: case 61467: case 61468: // '\uF01A'-'\uF01C'
            case 61469: case 61470: case 61471: // '\uF01D'-'\uF01F'
                writeDataRecord(out, (BaseDataRecord)m_records[i]);
                break;

            case 61450: // '\uF00A'
                writePairRecord(out, (FlaggedRecord)m_records[i]);
                break;

            case 61446: // '\uF006'
                writePointsRecord(out, (PointsRecord)m_records[i]);
                break;

            case 61456:
                writeDataRecord(out, (BaseDataRecord)m_records[i]);
                break;

            case 61447: // '\uF007'
                writeShapeRecord(out, (ShapeRecord)m_records[i]);
                break;

            case 61458: // '\uF012'
                writeExtendedRecord(out, (ExtendedRecord)m_records[i]);
                break;

            case 61451: // '\uF00B'
            // Type 61730 goes through the same property-table writer as 61451.
            case 61730: // '\uF122'
                writeComplexRecord(out, (RecordProperties)m_records[i]);
                break;

            case 61448: // '\uF008'
                writeShortPairRecord(out, (ShortPairRecord)m_records[i]);
                break;

            case 61463: // '\uF017'
                writeRangeRecord(out, (RangeRecord)m_records[i]);
                break;

            case 61460: // '\uF014'
                writeExtRecord(out, (ExtRecord)m_records[i]);
                break;

            default:
            // A non-container of unlisted type is cast to the ArrayRecord form the reader builds
            // for such types.
            if(m_records[i].getHeader().isContainer())
                writeDocument(out, (ContainerRecord)m_records[i]);
            else
            writeArrayRecord(out, (ArrayRecord)m_records[i]);
            break;
            }
    }

    protected void writeHeader(OutputStream out, RecordHeader hdr)
    {
        // Packs instance into the upper 12 bits and version into the low 4, then writes the type
        // word and the 4-byte length: 8 bytes in all, matching readHeaderFields.
        writeInt16(out, hdr.getInstance() << 4 | hdr.getVersion());
        writeInt16(out, hdr.getType());
        writeLong(out, hdr.getLength());
    }

    protected void writeArrayRecord(OutputStream out, ArrayRecord rec)
    {
        writeHeader(out, rec.getHeader());
        // When data is null, one zero byte is still written per getSize(), so the body length
        // agrees with the header.
        for(int i = 0; i < rec.getSize(); i++)
            if(rec.data == null)
            {
                System.out.println(" m_data error ");
                writeByte(out, 0);
            } else
            {
                writeByte(out, rec.data[i]);
            }
    }

    protected void writePointsRecord(OutputStream out, PointsRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.left);
        writeLong(out, rec.top);
        writeLong(out, rec.right);
        writeLong(out, rec.bottom);
        // The body is 16 fixed bytes plus 8 per point, so 3 points give 40 bytes.
        for(int i = 0; i < rec.points.length; i++)
        {
            writeLong(out, rec.points[i].x);
            writeLong(out, rec.points[i].y);
        }
    }

    protected void writeRectRecord(OutputStream out, BoundsRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.left);
        writeLong(out, rec.top);
        writeLong(out, rec.right);
        writeLong(out, rec.bottom);
    }

    protected void writeShapeRecord(OutputStream out, ShapeRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeByte(out, rec.shapeType);
        writeByte(out, rec.shapeFlags);
        writeChildren(out, rec.children);
        writeShort(out, rec.shapeId);
        writeLong(out, rec.x);
        writeLong(out, rec.y);
        writeLong(out, rec.scale);
        writeByte(out, rec.styleA);
        writeByte(out, rec.styleB);
        writeByte(out, rec.styleC);
        writeByte(out, rec.styleD);
        // The trailing record is written only when getText() is non-null; the reader expects one
        // whenever the header length is not 36.
        TextRecord tr = rec.getText();
        if(tr != null)
        {
            writeHeader(out, tr.getHeader());
            writeBytes(out, tr.getData());
        }
    }

    protected void writeComplexRecord(OutputStream out, RecordProperties rec)
    {
        writeHeader(out, rec.getHeader());
        int pids[] = new int[rec.properties.size()];
        // The header's instance field serves as the entry count. Each entry writes a 2-byte key
        // and a 4-byte value, 6 bytes per entry.
        for(int i = 0,l=0; i < rec.getHeader().getInstance(); i++)
        {
            PropertyEntry pe = rec.entries[i];
            // Ids of entries flagged bid are gathered in entry order, at most properties.size() of
            // them; extra ones are reported and dropped.
            if(pe.bid){
            	if(l < rec.properties.size()) {
            		 pids[l++] = pe.id;
            	} else {
            		System.err.println("[jdoe] count of complex pid is overflow");
            	}
            }
            writeWord(out, pe.getKey());
            writeLong(out, pe.value);
        }

        // the data of entries marked bid follows all fixed entries
        for(int i = 0; i < pids.length; i++)
        {
            // A property of any type not tested below writes nothing.
            Object prop = rec.getProperty(pids[i]);
            if(prop instanceof Filter)
            {
                // Each value is narrowed to its low 8 bits, so 300 becomes 44.
                int t[] =  ((Filter)prop).getValues();
                byte[] byt = new byte[t.length];
                for(int j=0;j<t.length;j++) {
	            	byt[j]=(byte)t[j];
	            }
	            writeBytes(out, byt);
            }
            else
            if(prop instanceof String)
            {
                // Writes UTF-16 code units low byte first, then a 2-byte zero terminator.
                writeChars(out, ((String)prop).toCharArray());
                writeInt16(out, 0);
            } else
            if(prop instanceof TextRecord)
            {
                byte data[] = ((TextRecord)prop).getData();
                writeHeader(out, ((TextRecord)prop).getHeader());
                writeBytes(out, data);
            } else
            if(prop instanceof ArrayRecord)
                writeArrayRecord(out, (ArrayRecord)prop);
            else
            if(prop instanceof byte[])
                writeBytes(out, (byte[])prop);
        }

    }

    protected void writeDataRecord(OutputStream out, BaseDataRecord rec)
    {
        // Writes the header, then the data array unchanged.
        writeHeader(out, rec.getHeader());
        writeBytes(out, rec.data);
    }

    protected void writeExtRecord(OutputStream out, ExtRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.first);
        writeLong(out, rec.second);
    }

    protected void writeExtendedRecord(OutputStream out, ExtendedRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeInt(out, rec.value1);
        writeInt(out, rec.value2);
        writeInt(out, rec.value3);
        writeInt(out, rec.value4);
        writeInt(out, rec.value5);
        writeInt(out, rec.value6);
    }

    protected void writePairRecord(OutputStream out, FlaggedRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.id);
        writeLong(out, rec.flags);
    }

    protected void writeShortPairRecord(OutputStream out, ShortPairRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.first);
        writeLong(out, rec.second);
    }

    protected void writeRangeRecord(OutputStream out, RangeRecord rec)
    {
        writeHeader(out, rec.getHeader());
        writeLong(out, rec.start);
        writeLong(out, rec.end);
    }

    /**
     * The (int) cast binds before >>, so the shifts work on the low 32 bits, and write keeps only
     * the low 8 bits of each argument. The result is 4 little-endian bytes, so 0x12345678 becomes
     * 78 56 34 12; the upper 32 bits of the long are dropped.
     */
    public static final void writeLong(OutputStream os, long i)
    {
    	try{
    	    os.write((int)i);
    		os.write((int)i>>8);
    		os.write((int)i>>16);
    		os.write((int)i>>24);
    	} catch(Exception e){e.printStackTrace();}
    }

    /**
     * Uses the same 4-byte little-endian layout as writeLong, which readInt reads back.
     */
    public static final void writeInt(OutputStream os, int i)
    {
    	try{
    		os.write(i);
    		os.write(i>>8);
    	    os.write(i>>16);
    		os.write(i>>24);
    	} catch(Exception e){e.printStackTrace();}
    }

    /**
     * Writes two bytes, low first, so 0x1234 gives 34 12.
     */
    public static final void writeInt16(OutputStream os, int i)
    {
    	try{
    		os.write(i);
    		os.write(i>>8);
     	} catch(Exception e){e.printStackTrace();}
    }
    /**
     * Produces the same bytes as writeInt16, since the masks keep exactly what write already
     * keeps.
     */
    public static final void writeWord(OutputStream os, int i)
    {
    	try{
    		os.write(i & 0xFF);
    		os.write(i>>8 & 0xFF);
     	} catch(Exception e){e.printStackTrace();}
    }
    /**
     * The short widens to int with its sign, but only the low bytes are written, so -1 gives FF
     * FF.
     */
    public static final void writeShort(OutputStream os, short i)
    {
    	try{
    		os.write(i);
    		os.write(i>>8);
     	} catch(Exception e){e.printStackTrace();}
    }

    public static final void writeByte(OutputStream os, int i)
    {
    	try{
    		os.write(i);
    	} catch(Exception e){e.printStackTrace();}
    }

    /**
     * Writes only the low byte of the short.
     */
    public static final void writeShortByte(OutputStream os, short i)
    {
    	try{
    		os.write(i);
    	} catch(Exception e){e.printStackTrace();}
    }

    /**
     * Writes 1 or 0; the reader treats any nonzero byte as true.
     */
    public static final void writeBoolean(OutputStream os, boolean v)
    {
    	try{
    		if(v) os.write(1);
    		else os.write(0);
    	} catch(Exception e){e.printStackTrace();}
    }

    /**
     * Each char becomes 2 bytes, low first; no length or terminator is added here.
     */
    public static final void writeChars(OutputStream os, char[] s)
    {
    	try{
	    	for(int i=0;i<s.length;i++)
	    	{
	    		int ch = s[i];
	    		writeInt16(os, ch);
	    	}
    	} catch(Exception e){e.printStackTrace();}
    }

    public static final void writeBytes(OutputStream os, byte buf[])
    {
    	try{
    		// For a byte array, Array.getLength equals buf.length.
    		os.write(buf, 0, Array.getLength(buf));
    	} catch(Exception e){e.printStackTrace();}
    }

}
