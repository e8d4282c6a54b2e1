package com.tf.drawing.filter;

/**
 * The base of all drawing records: a header and a body.
 */
public abstract class Record
{
    private final RecordHeader header;

    protected Record(RecordHeader header)
    {
        this.header = header;
    }

    public RecordHeader getHeader()
    {
        return header;
    }

    public int getType()
    {
        return header.getType();
    }

    /**
     * Returns the body length in bytes, without the header.
     */
    public long getSize()
    {
        return header.getLength();
    }

    public void setLength(long length)
    {
        header.setLength(length);
    }
}
