/*
 * Holds left, top, right and bottom edge values as longs on an array-backed record; clone builds a
 * new record from a cloned header plus these four edges.
 */
package com.tf.drawing.filter.record;

import com.tf.drawing.filter.ArrayRecord;
import com.tf.drawing.filter.RecordHeader;

public class BoundsRecord extends ArrayRecord
{
	public long	left;
	public long	top;
	public long	right;
	public long	bottom;
	
	public BoundsRecord(RecordHeader header)
	{
		super(header);
	}
	
	@Override
	public Object clone()
	{
		// Only the cloned header and the four edge fields below are set on the copy.
		BoundsRecord rec = new BoundsRecord((RecordHeader) getHeader().clone());
		rec.left = left;
		rec.top = top;
		rec.right = right;
		rec.bottom = bottom;
		return rec;
	}
}
