package com.tf.drawing.filter;

/**
 * A filter held as its serialized array blob.
 */
public class PathFilter implements Filter, Cloneable
{
    protected int[] values;

    protected PathFilter(int[] values)
    {
        this.values = values;
    }

    /**
     * Creates a blob of count elements of size bytes each; subclasses fill the elements.
     */
    protected PathFilter(int count, int size)
    {
        values = new int[6 + count * size];
        put(0, count, 2);
        put(2, count, 2);
        put(4, size, 2);
    }

    /**
     * Makes the filter of a property from its array blob, as the class its setter takes.
     *
     * @param id property id
     * @param data the blob's bytes
     */
    public static PathFilter create(int id, int[] data)
    {
        switch(id)
        {
        case 325:
        case 407:
        case 899:
            return new PointArrayFilter(data);
        case 326:
            return new IntegerArrayFilter(data);
        case 341:
        case 342:
            return new AdjustFilter(data);
        default:
            return new PathFilter(data);
        }
    }

    /**
     * Stores the low bytes of value at off, least significant first.
     */
    protected final void put(int off, int value, int bytes)
    {
        for(int i = 0; i < bytes; i++)
            values[off + i] = value >>> 8 * i & 0xFF;
    }

    public int[] getValues()
    {
        return values;
    }

    public boolean isEmpty()
    {
        return RecordUtils.readUShort(values, 0) == 0;
    }

    /**
     * Returns the blob's length in bytes.
     */
    public int getDataSize()
    {
        return values.length;
    }

    @Override
    public Object clone()
    {
        try
        {
            PathFilter f = (PathFilter)super.clone();
            f.values = values.clone();
            return f;
        }
        catch(CloneNotSupportedException e)
        {
            throw new InternalError(e);
        }
    }
}
