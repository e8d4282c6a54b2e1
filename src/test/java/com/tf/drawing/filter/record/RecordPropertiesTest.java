package com.tf.drawing.filter.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.filter.AdjustFilter;
import com.tf.drawing.filter.ContainerRecord;
import com.tf.drawing.filter.IntegerArrayFilter;
import com.tf.drawing.filter.PathFilter;
import com.tf.drawing.filter.PointArrayFilter;
import com.tf.drawing.filter.RecordHeader;
import com.tf.drawing.filter.RecordReader;
import com.tf.drawing.filter.RecordWriter;

import java.awt.Point;
import java.io.IOException;

import org.junit.Test;

public class RecordPropertiesTest
{
    @Test
    public void changesKeepEntriesSortedAndHeaderCurrent()
    {
        RecordProperties p = new RecordProperties();
        assertEquals(-1, p.getPropertyValue(459));
        p.setProperty(459, 12700);
        p.setProperty(4, 7);
        p.setProperty(459, 9525);
        assertEquals(4, p.getEntries()[0].id);
        assertEquals(9525, p.getPropertyValue(459));
        assertEquals(0x23, p.getHeader().getInstance() << 4 | p.getHeader().getVersion());
        assertEquals(12, p.getSize());

        p.putProperty(192, "ab");
        p.setPropertyFlags(192, 6, true, true);
        assertTrue(p.getEntries()[1].bid);
        assertEquals(18 + 6, p.getSize());

        p.removeProperty(192);
        p.removeEntry(4);
        assertNull(p.getProperty(192));
        assertEquals(459, p.getEntries()[1].id);
        assertEquals(2, p.getHeader().getInstance());
        assertEquals(12, p.getSize());
    }

    @Test
    public void filtersComeBackFromWriteAndRead() throws IOException
    {
        PathFilter[] filters = {
            new PointArrayFilter(325, new Point[] {new Point(-1, 70000), new Point(3, 4)}),
            new IntegerArrayFilter(326, new Integer[] {0x4001, 0xAC00}),
            new AdjustFilter(341, new int[][] {{1, 2, 3, 4, 5, 6, 7, 8}, {0, 0xFFFFFF80, 0, 0, 9, 0, 0, 0}})};
        RecordProperties p = new RecordProperties();
        p.setProperty(385, 0xFF);
        p.putProperty(896, "Name");
        p.setPropertyFlags(896, 10, true, false);
        for(int i = 0; i < filters.length; i++)
        {
            int id = i == 2 ? 341 : 325 + i;
            p.putProperty(id, filters[i]);
            p.setPropertyFlags(id, filters[i].getDataSize(), true, true);
        }
        ContainerRecord doc = new ContainerRecord(new RecordHeader(15, 0xF000, 8 + p.getSize()));
        doc.addChild(p);
        byte[] bytes = RecordWriter.encodeDocument(doc);

        RecordProperties q = (RecordProperties)new RecordReader(bytes).readDocument().getChildren()[0];
        assertEquals("Name", q.getProperty(896));
        for(int i = 0; i < filters.length; i++)
        {
            Object f = q.getProperty(i == 2 ? 341 : 325 + i);
            assertEquals(filters[i].getClass(), f.getClass());
            assertArrayEquals(filters[i].getValues(), ((PathFilter)f).getValues());
        }
        assertEquals(bytes.length - 16, filters[0].getDataSize() + filters[1].getDataSize()
            + filters[2].getDataSize() + 10 + 5 * 6);
    }

    @Test
    public void cloneIsIndependent()
    {
        RecordProperties p = new RecordProperties();
        p.setProperty(4, 1);
        PathFilter f = new PointArrayFilter(325, new Point[] {new Point(1, 2)});
        p.putProperty(325, f);
        p.putProperty(192, "ab");

        RecordProperties c = (RecordProperties)p.clone();
        c.setProperty(4, 2);
        assertEquals(1, p.getPropertyValue(4));
        assertEquals("ab", c.getProperty(192));
        assertNotSame(f, c.getProperty(325));
        assertArrayEquals(f.getValues(), ((PathFilter)c.getProperty(325)).getValues());
    }
}
