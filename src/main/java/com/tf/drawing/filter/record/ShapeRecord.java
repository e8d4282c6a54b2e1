package com.tf.drawing.filter.record;

import com.tf.drawing.filter.ContainerRecord;
import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;

/**
 * A shape record (type F007): two u8, 16 bytes of child records (no container header),
 * s16 shape id, three u32, four u8 styles, then an optional embedded payload record.
 */
public class ShapeRecord extends Record
{
    public int shapeType;
    public int shapeFlags;
    public ContainerRecord children = new ContainerRecord(new RecordHeader(15, 0, 16L));
    public short shapeId;
    public long x;
    public long y;
    public long scale;
    public int styleA;
    public int styleB;
    public int styleC;
    public int styleD;
    private TextRecord payload;

    public ShapeRecord(RecordHeader header)
    {
        super(header);
    }

    public void setPayload(TextRecord payload)
    {
        this.payload = payload;
    }

    /**
     * Returns the embedded payload, or null.
     */
    public TextRecord getText()
    {
        return payload;
    }
}
