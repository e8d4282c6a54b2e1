/*
 * Exercises static accessors that read and write numbered shape properties in a RecordProperties
 * table, converting between stored integers and caller values. Getters fall back to constants when
 * a property is absent. Setters store values, drop entries equal to the default unless property
 * 769 is present, and record data sizes for strings, filters and embedded records. Flag setters
 * edit single bits of property 255.
 */
package com.tf.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.filter.PointArrayFilter;
import com.tf.drawing.filter.RecordHeader;
import com.tf.drawing.filter.record.RecordProperties;
import com.tf.drawing.filter.record.TextRecord;

import java.awt.Point;

import org.junit.Test;

public class ShapePropertyAccessorTest
{
    @Test
    public void gettersGiveStoredValueOrDefault()
    {
        RecordProperties p = new RecordProperties();
        // With no entries set, each getter returns its default: 1.0, 0.75, 21600 and -1 here.
        assertEquals(ShapePropertyConstants.DEFAULT_VALUE_385, ShapePropertyAccessor.getProperty385(p));
        assertEquals(1.0, ShapePropertyAccessor.getProperty264(p), 0);
        assertEquals(0.75, ShapePropertyAccessor.getProperty459(p), 1e-9);
        assertEquals(21600, ShapePropertyAccessor.getProperty322(p));
        assertEquals(-1, ShapePropertyAccessor.getProperty120(p));

        // 0x28000 is 2.5 times 0x10000, so property 264 reads as a 16.16 fixed-point value; 25400
        // reads as 2.0, so property 459 divides the stored value by 12700.
        p.setProperty(264, 0x28000);
        p.setProperty(459, 25400);
        p.setProperty(385, 0x123456);
        assertEquals(2.5, ShapePropertyAccessor.getProperty264(p), 0);
        assertEquals(2.0, ShapePropertyAccessor.getProperty459(p), 1e-9);
        assertEquals(0x123456, ShapePropertyAccessor.getProperty385(p));
    }

    @Test
    public void settersRemoveDefaultsUnless769IsPresent()
    {
        RecordProperties p = new RecordProperties();
        // Setters apply the inverse scaling: 0.5 becomes 0x8000, and 1.5 becomes 1.5 × 12700 =
        // 19050.
        ShapePropertyAccessor.setProperty527(p, 0.5);
        assertEquals(0x8000, p.getPropertyValue(527));
        ShapePropertyAccessor.setProperty459(p, 1.5);
        assertEquals(19050, p.getPropertyValue(459));
        ShapePropertyAccessor.setProperty412(p, 5);

        // Each of these three values equals its property's default (1/256 is 256 once scaled by
        // 0x10000), so every entry is removed and the table ends up empty.
        ShapePropertyAccessor.setProperty527(p, 1 / 256.0);
        ShapePropertyAccessor.setProperty459(p, 0.75);
        ShapePropertyAccessor.setProperty412(p, 0x40000003);
        assertEquals(0, p.getEntryCount());

        // Once property 769 is set, defaults are kept: 322 stays stored at 21600. The negative
        // value given to 260 is stored as 0, in an entry marked complex but not bid.
        ShapePropertyAccessor.setProperty769(p, 0);
        assertTrue(ShapePropertyAccessor.hasPrimaryProperty(p));
        ShapePropertyAccessor.setProperty322(p, 21600);
        assertEquals(21600, p.getPropertyValue(322));
        ShapePropertyAccessor.setProperty260(p, -5);
        assertEquals(0, p.getPropertyValue(260));
        assertTrue(p.getEntries()[0].complex && !p.getEntries()[0].bid);
    }

    @Test
    public void stringsFiltersAndRecordsAreStoredWithTheirDataSize()
    {
        RecordProperties p = new RecordProperties();
        // The string is kept as an object, while its entry value becomes its data size, 6 for
        // "Hi", and the entry is marked bid.
        ShapePropertyAccessor.setProperty192(p, "Hi");
        assertEquals("Hi", ShapePropertyAccessor.getProperty192(p));
        assertEquals(6, p.getPropertyValue(192));
        assertTrue(p.getEntries()[0].bid);

        // Filters and records are also kept as objects; their entry values become data sizes, 14
        // for a one-point filter and 11 for a text record with a 3-byte body.
        PointArrayFilter f = new PointArrayFilter(407, new Point[] {new Point(1, 2)});
        ShapePropertyAccessor.setProperty407(p, f);
        assertSame(f, ShapePropertyAccessor.getProperty407(p));
        assertEquals(14, p.getPropertyValue(407));
        ShapePropertyAccessor.setProperty899(p, f);
        assertSame(f.getValues(), ShapePropertyAccessor.getProperty899Ids(p));
        // Setting 899 to null removes it, which is why only three entries count toward the size
        // below.
        ShapePropertyAccessor.setProperty899(p, null);

        TextRecord t = new TextRecord(new RecordHeader(0, 61469, 3L));
        ShapePropertyAccessor.setProperty453Record(p, t);
        assertEquals(11, p.getPropertyValue(453));
        // The size is six bytes for each of the three entries plus the data size of each complex
        // value: 6 + 14 + 11.
        assertEquals(6 * 3 + 6 + 14 + 11, p.getSize());

        // An empty string, an empty point array and a null record each remove the property instead
        // of storing it.
        ShapePropertyAccessor.setProperty192(p, "");
        ShapePropertyAccessor.setProperty407(p, new PointArrayFilter(407, new Point[0]));
        ShapePropertyAccessor.setProperty453Record(p, null);
        assertNull(ShapePropertyAccessor.getProperty192(p));
        assertNull(p.getProperty(407));
        assertEquals(0, p.getEntryCount());
    }

    @Test
    public void flagBitsTreatAbsentAsZeroWhenSet()
    {
        RecordProperties p = new RecordProperties();
        // Setting a bit while property 255 is absent starts from 0, so bits 12 and 4 give 0x1000 |
        // 0x10 = 0x1010; clearing bit 12 then leaves 0x10 stored.
        ShapePropertyAccessor.setFlag255Bit12(p, true);
        ShapePropertyAccessor.setFlag255Bit4(p, true);
        assertEquals(0x1010, ShapePropertyAccessor.getProperty255(p));
        assertEquals(1, ShapePropertyAccessor.getFlag255Bit12(p));
        ShapePropertyAccessor.setFlag255Bit12(p, false);
        assertEquals(0, ShapePropertyAccessor.getFlag255Bit12(p));
        assertEquals(0x10, p.getPropertyValue(255));
    }
}
