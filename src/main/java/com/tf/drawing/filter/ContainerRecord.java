package com.tf.drawing.filter;

import java.util.Arrays;

/**
 * A record whose body is a list of child records.
 */
public class ContainerRecord extends Record
{
    private Record[] children = new Record[0];
    private int count;

    public ContainerRecord(RecordHeader header)
    {
        super(header);
    }

    public void addChild(Record child)
    {
        if(count == children.length)
            children = Arrays.copyOf(children, 2 * count + 4);
        children[count++] = child;
    }

    /**
     * Trims the child array to the children added.
     */
    public void finish()
    {
        children = Arrays.copyOf(children, count);
    }

    /**
     * Returns the child array; only the first {@link #getChildCount()} entries are set.
     */
    public Record[] getChildren()
    {
        return children;
    }

    public int getChildCount()
    {
        return count;
    }

    /**
     * Returns the first child of the given type, or null.
     */
    public Record getChild(int type)
    {
        for(int i = 0; i < count; i++)
            if(children[i].getType() == type)
                return children[i];
        return null;
    }
}
