package com.tf.drawing.filter.record;

import com.tf.drawing.filter.RecordHeader;

/**
 * A property list record (type F122), laid out as a property table.
 */
public class ListRecord extends RecordProperties
{
    public ListRecord(RecordHeader header)
    {
        super(header);
    }
}
