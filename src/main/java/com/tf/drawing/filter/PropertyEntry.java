package com.tf.drawing.filter;

/**
 * One entry of a property table: a 14-bit id, two flag bits and a 32-bit value.
 */
public class PropertyEntry
{
    public int id;
    public long value;
    /** Bit 0x8000: extra data of value bytes follows the table. */
    public boolean bid;
    /** Bit 0x4000. */
    public boolean complex;
    public boolean flagSet;

    /**
     * Returns the u16 key as stored: the id with the flag bits.
     */
    public int getKey()
    {
        return id | (complex ? 0x4000 : 0) | (bid ? 0x8000 : 0);
    }
}
