package com.tf.drawing.filter;

/**
 * The 8-byte head of a record: an options word (version in bits 0-3, instance in bits 4-15),
 * the record type and the body length.
 */
public class RecordHeader implements Cloneable
{
    private int options;
    private int type;
    private long length;

    public RecordHeader(int options, int type, long length)
    {
        this.options = options;
        this.type = type;
        this.length = length;
    }

    public void setHeader(int version, int instance, int type, int length)
    {
        setOptions(instance << 4 | version & 15);
        this.type = type;
        this.length = length;
    }

    public void setOptions(int options)
    {
        this.options = options & 0xFFFF;
    }

    public int getVersion()
    {
        return options & 15;
    }

    public int getInstance()
    {
        return options >> 4;
    }

    public int getType()
    {
        return type;
    }

    public long getLength()
    {
        return length;
    }

    public void setLength(long length)
    {
        this.length = length;
    }

    /**
     * A version of 0xF marks a container of records.
     */
    public boolean isContainer()
    {
        return getVersion() == 15;
    }

    @Override
    public Object clone()
    {
        return new RecordHeader(options, type, length);
    }
}
