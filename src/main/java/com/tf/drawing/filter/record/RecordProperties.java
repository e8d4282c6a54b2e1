package com.tf.drawing.filter.record;

import com.tf.drawing.filter.ArrayRecord;
import com.tf.drawing.filter.ArrayUtils;
import com.tf.drawing.filter.Filter;
import com.tf.drawing.filter.PathFilter;
import com.tf.drawing.filter.PropertyEntry;
import com.tf.drawing.filter.Record;
import com.tf.drawing.filter.RecordHeader;
import com.tf.drawing.filter.RecordReader;
import com.tf.drawing.filter.RecordUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Property list. Holds a set of property entries together with the complex
 * values read for them.
 * 
 */

public class RecordProperties extends ArrayRecord
{
	private static final int COMPLEX = 0x4000;
	
	public PropertyEntry	entries[]	= null;
	public Hashtable		properties;
	
	/**
	 * Constructor
	 * 
	 * @param header
	 *            RecordHeader instance
	 */
	public RecordProperties(RecordHeader header)
	{
		super(header);
		// init property list
		properties = new Hashtable();
	}
	
	/**
	 * Constructor
	 */
	public RecordProperties()
	{
		super(RecordUtils.createHeader(61451));
		// init property list
		properties = new Hashtable();
	}
	
	/**
	 * Parses and stores all internally available entries. This value should be
	 * called after the raw data has been set.
	 * 
	 */
	public void parseEntries()
	{
		if (data == null)
		{
			return;
		}
		
		int count = Math.min(getHeader().getInstance(), data.length / 6);
		int i = 0;
		
		entries = new PropertyEntry[count];
		for (i = 0; i < count; i++)
		{
			entries[i] = new PropertyEntry();
			int ids = RecordUtils.readUShort(data, i * 6 + 0);
			entries[i].bid = ((ids & 0x8000) != 0);
			entries[i].complex = ((ids & COMPLEX) != 0);
			entries[i].id = (ids & 0x3FFF);
			entries[i].value = RecordUtils.readUInt(data, i * 6 + 2);
		}
		
		i = i * 6;
		readPropertyValues(i);
	}
	
	/**
	 * Read the properties from data.
	 * 
	 * @param ds
	 *            data start position
	 */
	private void readPropertyValues(int ds)
	{
		int i = 0;
		int di = ds;
		
		for (i = 0; i < entries.length; i++)
		{
			if (entries[i].bid)
			{
				int size = (int) entries[i].value;
				if (size > 0)
				{
					if (di < 0 || size > data.length - di)
					{
						// complex data extends beyond the available data
						return;
					}
					switch (entries[i].id)
					{
					// strings
						case 192:
						case 197:
						case 261:
						case 272:
						case 391:
						case 454:
						case 896:
						case 897:
						{
							// -2 drops the terminating null character
							int ssize = Math.max(size - 2, 0);
							byte strData[] = new byte[ssize];
							for (int k = 0; k < ssize; k++)
							{
								strData[k] = (byte) data[di + k];
							}
							
							String string = null;
							try
							{
								string = new String(strData, "UTF-16LE");
							}
							catch (UnsupportedEncodingException ex)
							{
								string = new String(strData);
							}
							properties.put(new Integer(entries[i].id), string);
						}
							break;
						
						// embedded records
						case 260:
						case 271:
						case 390:
						case 453:
						{
							byte recData[] = new byte[size];
							for (int k = 0; k < size; k++)
							{
								recData[k] = (byte) data[di + k];
							}
							RecordReader reader = new RecordReader(recData);
							Record record = null;
							try
							{
								record = reader.readRecord();
							}
							catch (IOException ex)
							{
								ex.printStackTrace();
							}
							if (record != null)
							{
								properties.put(new Integer(entries[i].id), record);
							}
						}
							break;
						
						// pathFilters
						case 325:
						case 326:
						case 337:
						case 338:
						case 341:
						case 342:
						case 343:
						case 407:
						case 463:
						case 899:
						case 928:
							int count = ArrayUtils.readCount(data, di);
						if (count > data.length - di)
						{
							// filter data extends beyond the available data
							return;
						}
						if (count > 0)
						{
							int filterPoints[] = new int[count];
							
							System.arraycopy(data, di, filterPoints, 0, count);
							Filter filter = PathFilter.create(entries[i].id, filterPoints);

							properties.put(new Integer(entries[i].id), filter);
							
						}
						break;
						
						default:
						{ // other data: kept as its bytes
							byte recData[] = new byte[size];
							for (int k = 0; k < size; k++)
							{
								recData[k] = (byte) data[di + k];
							}
							properties.put(new Integer(entries[i].id), recData);
							break;
						}
					}
					di = di + size;
				}
			}
		}
	}
	
	/**
	 * Calculates the data size that is needed for the storage of the complete
	 * properties.
	 * 
	 * @return The expected byte count
	 */
	private int computeDataSize()
	{
		int size = 0;
		Enumeration props = properties.elements();
		
		while (props.hasMoreElements())
		{
			Object e = props.nextElement();
			
			size += (e instanceof String) ? 2 * ((String) e).length() + 2 :
				(e instanceof PathFilter) ? ((PathFilter) e).getDataSize() :
					(e instanceof Record) ? (int) (((Record) e).getSize() + 8L) :
						(e instanceof byte[]) ? ((byte[]) e).length :
							0;
		}
		return size;
	}
	
	/**
	 * Adjusts the header values.
	 * 
	 */
	private void updateHeader()
	{
		if (entries != null)
		{
			int ecount = Array.getLength(entries);
			
			getHeader().setOptions((ecount << 4) | 0x03);
			setLength(computeDataSize() + (ecount * 6));
			
			// drop the raw data
			data = null;
		}
	}
	
	/**
	 * Sorts the list of entries.
	 * 
	 */
	private void sortEntries()
	{
		updateHeader();
		// simple bubble sort
		int eCount = getHeader().getInstance();
		
		for (int i = 0; i < eCount - 1; i++)
		{
			for (int k = 0; k < eCount - 1 - i; k++)
			{
				if (entries[k].id > entries[k + 1].id)
				{
					PropertyEntry tmp = entries[k];
					entries[k] = entries[k + 1];
					entries[k + 1] = tmp;
				}
			}
		}
	}
	
	/**
	 * Returns the property entries
	 * 
	 * @return The property list
	 */
	public PropertyEntry[] getEntries()
	{
		return entries;
	}
	
	/**
	 * Replaces the entries with a copy of the given array and sorts them.
	 * 
	 * @param e
	 *            property entries
	 */
	public void setEntries(PropertyEntry[] e)
	{
		entries = new PropertyEntry[e.length];
		System.arraycopy(e, 0, entries, 0, e.length);
		
		sortEntries();
	}
	
	/**
	 * Returns the number of available entries.
	 * 
	 * @return The entry count
	 */
	public int getEntryCount()
	{
		if (entries == null)
		{
			return 0;
		}
		return Array.getLength(entries);
	}
	
	/**
	 * Returns the value of an entry with a given id.
	 * 
	 * NOTE: If no entry with this id exists, -1 is returned.
	 * 
	 * @param id
	 *            Property id
	 * @return the property value
	 */
	public long getPropertyValue(long id)
	{
		long rv = -1;
		PropertyEntry p[] = entries;
		
		if (entries == null)
		{
			return rv;
		}
		
		for (int i = 0; i < Array.getLength(p); i++)
		{
			if ((p[i] != null) && (p[i].id == id))
			{
				rv = p[i].value;
				break;
			}
		}
		return rv;
	}
	
	/**
	 * Sets the value of an entry. If the entry doesn't exist, a new entry is
	 * added.
	 * 
	 * @param pid
	 *            Property id
	 * @param value
	 *            Property value
	 */
	public void setProperty(int pid, long value)
	{
		setPropertyFlags(pid, value, false, false);
	}
	
	/**
	 * Sets the value of an entry. If the entry doesn't exist, a new entry is
	 * added. The basic flags are set.
	 * 
	 * @param pid
	 *            Property id
	 * @param value
	 *            Property value
	 * @param bid
	 *            bid flag
	 * @param complex
	 *            complex flag
	 */
	public void setPropertyFlags(int pid, long value, boolean bid,
			boolean complex)
	{
		if (getEntryCount() < 1)
		{
			entries = new PropertyEntry[1];
			entries[0] = new PropertyEntry();
			entries[0].id = pid;
		}
		
		boolean found = false;
		for (int i = 0; i < entries.length; i++)
		{
			if ((entries[i] != null) && (entries[i].id == pid))
			{
				entries[i].bid = bid;
				entries[i].complex = complex;
				entries[i].value = value;
				found = true;
				break;
			}
		}
		
		if (!found)
		{
			// generate new PropertyEntry
			PropertyEntry e[] = new PropertyEntry[entries.length + 1];
			System.arraycopy(entries, 0, e, 0, e.length - 1);
			e[e.length - 1] = new PropertyEntry();
			e[e.length - 1].id = pid;
			e[e.length - 1].bid = bid;
			e[e.length - 1].complex = complex;
			e[e.length - 1].value = value;
			setEntries(e);
		}
		
		sortEntries();
	}
	
	/**
	 * Removes an entry from the list.
	 * 
	 * @param pid
	 *            Property id
	 */
	public void removeEntry(int pid)
	{
		if ((entries == null) || (entries.length < 1))
		{
			// nothing to remove
			return;
		}
		
		PropertyEntry e[] = entries;
		int index = -1;
		
		for (int i = 0; i < e.length; i++)
		{
			if (e[i].id == pid)
			{
				index = i;
				break;
			}
		}
		if (index != -1)
		{
			PropertyEntry ue[] = new PropertyEntry[e.length - 1];
			System.arraycopy(e, 0, ue, 0, index);
			if ((index + 1) < e.length)
			{
				System.arraycopy(e, index + 1, ue, index, e.length - index - 1);
			}
			
			setEntries(ue);
		}
		sortEntries();
	}
	
	/**
	 * Returns the stored value of a property. NOTE: If no value was found
	 * null is returned.
	 * 
	 * The returned object is a String, a Filter, a Record or a byte array,
	 * depending on the property.
	 * 
	 * @param pid
	 *            Property id
	 * @return the property value
	 */
	public Object getProperty(int pid)
	{
		return properties.get(new Integer(pid));
	}
	
	/**
	 * Puts an entry into the hash map.
	 * 
	 * @param pid
	 *            Property id
	 * @param value
	 *            value
	 */
	public void putProperty(int pid, Object value)
	{
		properties.put(new Integer(pid), value);
	}
	
	/**
	 * Removes an entry from the hash map.
	 * 
	 * @param pid
	 *            Property id
	 */
	public void removeProperty(int pid)
	{
		properties.remove(new Integer(pid));
	}
	
	/**
	 * Clone this object
	 */
	@Override
	public Object clone()
	{
		RecordProperties p = new RecordProperties((RecordHeader) getHeader().clone());
		
		if (entries == null)
		{
			return p;
		}
		
		int count = Array.getLength(entries);
		
		p.entries = new PropertyEntry[count];
		
		for (int i = 0; i < count; i++)
		{
			p.entries[i] = new PropertyEntry();
			p.entries[i].value = entries[i].value;
			p.entries[i].id = entries[i].id;
			p.entries[i].bid = entries[i].bid;
			p.entries[i].complex = entries[i].complex;
		}
		
		Enumeration props = properties.keys();
		
		while (props.hasMoreElements())
		{
			Object key = props.nextElement();
			Integer nKey = new Integer(((Integer) key).intValue());
			Object value = properties.get(key);
			Object nValue = value;
			
			if (value instanceof String)
			{
				nValue = new String((String) value);
			}
			else if (value instanceof PathFilter)
			{
				nValue = ((PathFilter) value).clone();
			}
			
			p.properties.put(nKey, nValue);
		}
		
		return p;
	}
}
