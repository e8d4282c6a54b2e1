/*
 * Checks FlaggedRecord's flag and version helpers and its clone, and that cloning a BoundsRecord
 * copies its header instead of sharing it.
 */
package com.tf.drawing.filter.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.filter.RecordHeader;

import org.junit.Test;

public class FlaggedRecordTest
{
    @Test
    public void flagAndVersionHelpers()
    {
        FlaggedRecord r = new FlaggedRecord(new RecordHeader(0, 61450, 0L));
        // A new flagged record reports 8 bytes even though its header length is 0.
        assertEquals(8, r.getSize());
        // The record's version is kept apart from its header: setting 5 leaves the header version
        // at 2.
        r.setVersion(5);
        assertEquals(5, r.getVersion());
        assertEquals(2, r.getHeader().getVersion());

        assertFalse(r.hasAnyFlag());
        r.setFlag64(false);
        assertEquals(0, r.flags);
        r.setFlag2(true);
        // Setting a flag twice leaves it set, and clearing it returns the flags to 0.
        r.setFlag2(true);
        assertTrue(r.isFlag2());
        r.setFlag2(false);
        assertEquals(0, r.flags);
        // setFullFlags gives 0x800 | 0x200 | 0x100; the combined setters and flag 128 then add
        // 0x1, 0x400 and 0x80, for 0xF81.
        r.setFullFlags();
        assertEquals(0xB00, r.flags);
        assertTrue(r.hasAnyFlag() && r.isFlag256() && !r.isFlag1024());
        r.setFlag1AndFlag512();
        r.setFlag1024AndFlag2048();
        r.setFlag128(true);
        assertEquals(0xF81, r.flags);
        assertTrue(r.isFlag1() && r.isFlag128() && r.isFlag1024() && !r.isFlag4());

        r.setId(7);
        FlaggedRecord c = (FlaggedRecord)r.clone();
        assertEquals(7, c.getId());
        assertEquals(5, c.getVersion());
    }

    @Test
    public void boundsCloneCopiesFieldsAndHeader()
    {
        BoundsRecord b = new BoundsRecord(new RecordHeader(0, 61726, 16L));
        b.left = 1;
        b.top = 2;
        b.right = 3;
        b.bottom = 4;
        BoundsRecord c = (BoundsRecord)b.clone();
        // Changing the clone's header length leaves the original's size at 16, so the header is
        // not shared.
        c.getHeader().setLength(0);
        assertNotSame(b.getHeader(), c.getHeader());
        assertEquals(16, b.getSize());
        assertEquals(10, c.left + c.top + c.right + c.bottom);
    }
}
