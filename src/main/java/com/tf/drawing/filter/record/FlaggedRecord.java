package com.tf.drawing.filter.record;

import com.tf.drawing.Identifiable;
import com.tf.drawing.filter.ArrayRecord;
import com.tf.drawing.filter.RecordHeader;

/**
 * This is an implementation which represents a record that contains a long id
 * and a set of flag bits.
 * 
 */
public class FlaggedRecord extends ArrayRecord implements Identifiable
{
	/**
	 * The id of this record
	 */
	public long			id;
	
	/**
	 * The flag bits of this record
	 */
	public long			flags	= 0L;
	
	/**
	 * Constructor.
	 * 
	 * @param header
	 *            The header of the record
	 */
	public FlaggedRecord(RecordHeader header)
	{
		super(header);
		setLength(8L);
	}
	
	/**
	 * Constructor creating a new header with a data length of 8 bytes.
	 */
	public FlaggedRecord()
	{
		super(new RecordHeader(0, 61450, 8L));
	}
	
	/**
	 * Sets the id of this record.
	 * 
	 * @param id
	 *            The id
	 */
	public void setId(long id)
	{
		this.id = id;
	}
	
	/**
	 * Returns the id of this record.
	 * 
	 * @return The id
	 */
	public long getId()
	{
		return id;
	}
	
	/**
	 * Sets the version of this record.
	 */
	public void setVersion(int version)
	{
		getHeader().setOptions((version << 4) | 0x02);
	}
	
	/**
	 * Returns the version of this record.
	 * 
	 * @return The version
	 */
	public int getVersion()
	{
		return getHeader().getInstance();
	}
	
	/**
	 * Returns the first flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the flag was set
	 */
	public boolean isFlag1()
	{
		return ((flags & 0x01) == 0x01);
	}
	
	/**
	 * Returns the second flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the second flag was set
	 */
	public boolean isFlag2()
	{
		return (hasFlag(0x02));
	}
	
	/**
	 * Returns the fourth flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the fourth flag was set
	 */
	public boolean isFlag4()
	{
		return (hasFlag(0x04));
	}
	
	/**
	 * Returns the sixteenth flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the sixteenth flag was set
	 */
	public boolean isFlag16()
	{
		return (hasFlag(0x10));
	}
	
	/**
	 * Returns the thirty second flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the the thirty second flag was set
	 */
	public boolean isFlag32()
	{
		return (hasFlag(0x20));
	}
	
	/**
	 * Returns the sixty fourth flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the the sixty fourth flag was set
	 */
	public boolean isFlag64()
	{
		return (hasFlag(0x40));
	}
	
	/**
	 * Returns the 128'th flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the 128'th flag was set
	 */
	public boolean isFlag128()
	{
		return (hasFlag(0x80));
	}
	
	/**
	 * Returns the 256'th flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the 256'th flag was set
	 */
	public boolean isFlag256()
	{
		return (hasFlag(0x100));
	}
	
	/**
	 * Returns the 512'th flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the 512'th flag was set
	 */
	public boolean isFlag512()
	{
		return (hasFlag(0x200));
	}
	
	/**
	 * Returns the 1024'th flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the 1024'th flag was set
	 */
	public boolean isFlag1024()
	{
		return (hasFlag(0x400));
	}
	
	/**
	 * Returns the 2048'th flag of this record.
	 * 
	 * @see #hasFlag(int)
	 * @return True if the 2048'th flag was set
	 */
	public boolean isFlag2048()
	{
		return (hasFlag(0x800));
	}
	
	/**
	 * Returns true if a) Bit 11 is set b) Bit 5 is set c) Bit 4 is set d)
	 * Bit 9 is set
	 */
	public boolean hasAnyFlag()
	{
		return isFlag2048() | isFlag32() | isFlag16() | isFlag512();
	}
	
	/**
	 * Returns the state of a specific bit/flag in the property flags.
	 * 
	 * @param mask
	 *            The mask for the flag/bit
	 * @return the state of the flag
	 */
	private boolean hasFlag(int mask)
	{
		return ((flags & mask) == mask);
	}
	
	public void setDefaultFlags()
	{
		flags |= 0x800;
		flags |= 0x200;
	}
	
	public void setFullFlags()
	{
		setDefaultFlags();
		flags |= 0x100;
	}
	
	public void setFlag2(boolean b)
	{
		flags |= 0x02;
		if (!b)
		{
			flags -= 0x02;
		}
	}
	
	public void setFlag1AndFlag512()
	{
		flags |= 0x001;
		flags |= 0x200;
	}
	
	public void setFlag1024AndFlag2048()
	{
		flags |= 0x400;
		flags |= 0x800;
	}
	
	public void setFlag64(boolean b)
	{
		flags |= 0x040;
		if (!b)
		{
			flags -= 0x40;
		}
	}
	
	public void setFlag128(boolean b)
	{
		flags |= 0x080;
		if (!b)
		{
			flags -= 0x80;
		}
	}
	
	/**
	 * Overrides the parents method. Creates a new instance of
	 * {@link FlaggedRecord} with the same data as this instance.
	 */
	@Override
	public Object clone()
	{
		FlaggedRecord nRec = new FlaggedRecord((RecordHeader) getHeader().clone());
		
		nRec.id = id;
		nRec.flags = flags;
		
		return nRec;
	}
}
