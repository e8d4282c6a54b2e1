/*
 * Tests RecordProperties directly. Entries stay sorted by id, the header instance follows the
 * entry count, and the size follows the entries plus complex data. A clone of a table that was
 * read must write identical bytes and change independently. Complex values must keep their bytes
 * and declared sizes through reading and writing.
 */
package com.tf.drawing.filter.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.filter.ContainerRecord;
import com.tf.drawing.filter.RecordReader;
import com.tf.drawing.filter.RecordReaderTest;
import com.tf.drawing.filter.RecordWriter;

import java.io.IOException;

import org.junit.Test;

public class RecordPropertiesTest
{
    @Test
    public void changesKeepEntriesSortedAndHeaderCurrent()
    {
        RecordProperties p = new RecordProperties();
        // An absent property reads as -1.
        assertEquals(-1, p.getPropertyValue(459));
        p.setProperty(459, 12700);
        p.setProperty(4, 7);
        // Setting an existing id replaces its value instead of adding an entry, and id 4 sorts
        // before 459 even though it was added later.
        p.setProperty(459, 9525);
        assertEquals(4, p.getEntries()[0].id);
        assertEquals(9525, p.getPropertyValue(459));
        // Two entries give instance 2 and version 3, read together as 0x23; the size is 6 bytes
        // per entry.
        assertEquals(0x23, p.getHeader().getInstance() << 4 | p.getHeader().getVersion());
        assertEquals(12, p.getSize());

        p.putProperty(192, "ab");
        // Marking 192 complex with a data size of 6 adds those 6 bytes to the 18 bytes of three
        // entries.
        p.setPropertyFlags(192, 6, true, true);
        assertTrue(p.getEntries()[1].bid);
        assertEquals(18 + 6, p.getSize());

        // removeProperty drops 192's value but keeps its entry, so 459 is second and the instance
        // stays 2. removeEntry drops entry 4 entirely, and the size falls back to 12 with no
        // complex data counted.
        p.removeProperty(192);
        p.removeEntry(4);
        assertNull(p.getProperty(192));
        assertEquals(459, p.getEntries()[1].id);
        assertEquals(2, p.getHeader().getInstance());
        assertEquals(12, p.getSize());
    }

    @Test
    public void cloneOfReadTableWritesTheSameBytesAndIsIndependent() throws IOException
    {
        byte[] bytes = RecordReaderTest.doc(RecordReaderTest.TABLE);
        ContainerRecord doc = new RecordReader(bytes).readDocument();
        RecordProperties p = (RecordProperties)doc.getChildren()[0];

        RecordProperties c = (RecordProperties)p.clone();
        ContainerRecord copy = new ContainerRecord(doc.getHeader());
        copy.addChild(c);
        assertArrayEquals(bytes, RecordWriter.encodeDocument(copy));

        // Changing the clone leaves the original's 385 as it was read, and each table holds its
        // own point-array object.
        c.setProperty(385, 2);
        assertEquals(0xFF0000, p.getPropertyValue(385));
        assertNotSame(p.getProperty(325), c.getProperty(325));
    }

    @Test
    public void complexValuesKeepTheirBytesAndDeclaredSizes() throws IOException
    {
        // 390 = an embedded F029 record; 500 = three bytes of unknown data
        byte[] bytes = RecordReaderTest.doc("23 00 0B F0 19 00 00 00 86 C1 0A 00 00 00 F4 C1 03 00 00 00"
            + " 00 00 29 F0 02 00 00 00 AA BB 01 02 03");
        ContainerRecord doc = new RecordReader(bytes).readDocument();
        RecordProperties p = (RecordProperties)doc.getChildren()[0];
        // Adding and then removing an entry must restore the table so that it writes back the
        // bytes it read, including complex data of unknown layout.
        p.setProperty(4, 7);
        p.removeEntry(4);
        assertArrayEquals(bytes, RecordWriter.encodeDocument(doc));

        // 325 = two points declared two bytes longer than their array; 896 = "Hi"
        doc = new RecordReader(RecordReaderTest.doc("23 00 0B F0 2A 00 00 00 45 C1 18 00 00 00 80 83 06 00 00 00"
            + " 02 00 02 00 08 00 01 00 00 00 02 00 00 00 03 00 00 00 04 00 00 00 00 00 48 00 69 00 00 00"))
            .readDocument();
        // Although the 325 data is declared longer than its point array, the 896 string after it
        // still reads as "Hi", so the reader steps through complex data by declared size.
        assertEquals("Hi", ((RecordProperties)doc.getChildren()[0]).getProperty(896));
    }
}
