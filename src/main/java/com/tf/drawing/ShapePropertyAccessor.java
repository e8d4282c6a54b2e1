/*
 * Static accessors that read and write numbered shape properties kept in a RecordProperties,
 * treating a getPropertyValue result of -1 as "no value". Most getters replace -1 with a per-id
 * default, sometimes after converting the raw int through ConnectionSync or EmuConverter. The
 * matching setters convert back and drop the entry when the result equals that default, unless
 * property 769 holds a value, in which case the default is written out. Object-valued ids
 * (records, filters, strings) are attached with putProperty, and their size is written through
 * setPropertyFlags; null or empty input removes both the attachment and the entry. Bit accessors
 * read single bits of some integer properties and write them through setPropertyBits.
 */
package com.tf.drawing;

import com.tf.drawing.filter.AdjustFilter;
import com.tf.drawing.filter.Filter;
import com.tf.drawing.filter.IntegerArrayFilter;
import com.tf.drawing.filter.PathFilter;
import com.tf.drawing.filter.PointArrayFilter;
import com.tf.drawing.filter.PropertyEntry;
import com.tf.drawing.filter.record.RecordProperties;
import com.tf.drawing.filter.record.TextRecord;
import com.tf.drawing.util.BitFlags;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.EmuConverter;

/**
 * ShapePropertyAccessor provides shape property access facility such as get, set, has and flag value.
 */
public class ShapePropertyAccessor implements ShapePropertyConstants {
	
	private static final int BIT_INDEX_0 = 0, BIT_INDEX_2 = 2, BIT_INDEX_4 = 4, BIT_INDEX_3 = 3, SECOND_BIT_INDEX_2 = 2, BIT_INDEX_1 = 1;
	private static final int SECOND_BIT_INDEX_0 = 0;
	private static final int SECOND_BIT_INDEX_1 = 1;
	private static final int THIRD_BIT_INDEX_0 = 0;
	private static final int FOURTH_BIT_INDEX_0 = 0;
	private static final int BIT_INDEX_7 = 7, BIT_INDEX_5 = 5, THIRD_BIT_INDEX_1 = 1;
	private static final int SECOND_BIT_INDEX_3 = 3, FOURTH_BIT_INDEX_1 = 1;
	
    /**
     * Bit positions used by the flag accessors. BIT_SEVEN serves properties 127 and 255; BIT_FIVE,
     * BIT_FOUR, BIT_THIRTEEN and BIT_TWELVE serve only property 255.
     */
    public static final int BIT_SEVEN = 7;
    public static final int BIT_FIVE = 5;
    
    public static final int BIT_FOUR = 4;
    public static final int BIT_THIRTEEN = 13;
    
    public static final int BIT_TWELVE = 12;

    /**
     * This method checks whether a specified property has a value.
     *
     * @param flags the properties
     * @param id the id which indicates property
     * @return true if the specified property has a value, false otherwise. 
     */
    public static final boolean hasProperty(RecordProperties flags, int id) {
        // The long from getPropertyValue is narrowed to int before the -1 test, so only its low 32
        // bits decide presence. A stored value whose low 32 bits are all ones reads as absent, the
        // same as a missing entry.
        int value = (int) flags.getPropertyValue(id);
        if (value != -1) {
            return true;
        }
        return false;
    }
    
    /**
     * It checks whether any flag exists of all entries
     * 
     * @param flags the properties
     * @return true if there is any of flags is set, false otherwise.
     */
    public static final boolean hasAnyFlagSet(RecordProperties flags) {
        // Linear scan over every entry that returns on the first one with flagSet true, so an
        // empty entry array yields false.
        PropertyEntry[] entries = flags.getEntries();
        for (int i = 0; i < entries.length; i++) {
    		if(entries[i].flagSet == true) {
    			return true;
    		}
		}
    	return false;
    }    

    /**
     * It checks whether the flag of a specified entry is set.
     * 
     * @param flags the properties
     * @param id the id which indicates property
     * @return the flag of the entry with the given id, false if there is no such entry.
     */
    public static final boolean isFlagSet(RecordProperties flags, int id) {
        // Returns flagSet of the first entry whose id matches. Later entries with the same id are
        // ignored, and a missing id gives false rather than an exception.
        PropertyEntry[] entries = flags.getEntries();
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].id == id) {
                return entries[i].flagSet;
            } 
        }
        return false;
    }    
    
    /**
     * It checks whether the property which id is 769 has a value. If it has, setters keep
     * default values instead of removing the entry.
     * 
     * @param flags the properties
     * @return true if 769 property exists, false otherwise. 
     */
    public static final boolean hasPrimaryProperty(RecordProperties flags) {
        // Compared as a long without narrowing, unlike hasProperty. The result decides, for each
        // defaulting setter below, whether a value equal to its default is stored or its entry is
        // removed.
        long value = flags.getPropertyValue(769L);
        return (value != -1);
    }

    /**
     * Property id=4; fixed point value.
     */
    public static final double getProperty4(RecordProperties flags) {
        // An absent entry becomes raw 0 and goes through fixedToDouble exactly like a stored raw
        // 0, so callers cannot tell a missing 4 from an explicit zero.
        int value = (int) flags.getPropertyValue(4L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty4(RecordProperties flags, double value) {
        // The double is converted first and the raw result is compared, so any input that
        // doubleToFixed maps to 0 counts as the default, not only 0.0 itself.
        long fixedPointValue = ConnectionSync.doubleToFixed(value);
        // Worked case: with no 769 entry, a value converting to raw 0 deletes entry 4, and
        // getProperty4 then sees -1, substitutes 0 and returns the same double. With 769 present,
        // raw 0 is written instead.
        if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(4);
        } else {
            flags.setProperty(4, fixedPointValue);    
        }
    }
    
    /**
     * Default 0: an absent 384 reads as 0, matching the value its setter drops.
     */
    public static final int getProperty384(RecordProperties flags) {
        int value = (int) flags.getPropertyValue(384L);
        if (value == -1) {
            value = 0;
        }
        return value;
    }
    public static final void setProperty384(RecordProperties flags, int value) {
        // Storing 0 without a 769 entry removes 384 rather than writing it; any other value, or
        // any value while 769 exists, is written with setProperty.
        if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(384);
        } else {
            flags.setProperty(384, value);
        }
    }
    

    /**
     * An absent 385 reads as DEFAULT_VALUE_385, inherited from the implemented constants
     * interface; the setter compares against the same constant, so a dropped default reads back
     * unchanged.
     */
    public static final int getProperty385(RecordProperties flags) {
        int value = (int) flags.getPropertyValue(385L);
        if (value == -1) {
            value = DEFAULT_VALUE_385;
        }
        return value;
    }
    public static final void setProperty385(RecordProperties flags, int value) {
        // DEFAULT_VALUE_385 with no 769 entry deletes 385; every other case stores the given int.
        if (value == DEFAULT_VALUE_385 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(385);
        } else {
            flags.setProperty(385, value);
        }
    }
    

    /**
     * Absent 387 falls back to DEFAULT_VALUE_387 from the constants interface, the same constant
     * its setter treats as removable.
     */
    public static final int getProperty387(RecordProperties flags) {
        int value = (int) flags.getPropertyValue(387L);
        if (value == -1) {
            value = DEFAULT_VALUE_387;
        }
        return value;
    }
    public static final void setProperty387(RecordProperties flags, int value) {
        // Passing DEFAULT_VALUE_387 while 769 is absent removes 387, so a later read returns the
        // default through the fallback above.
        if (value == DEFAULT_VALUE_387 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(387);
        } else {
            flags.setProperty(387, value);
        }
    }
    

    /**
     * Property id=386; fixed point value.
     */
    public static final double getProperty386(RecordProperties flags) {
        // The fallback raw value here is 0x00010000, not 0, so a missing 386 converts to whatever
        // fixedToDouble gives for that raw value.
        int value = (int) flags.getPropertyValue(386L);
        if (value == -1) {
            value = 0x00010000;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty386(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Removal needs the converted raw value to equal 0x00010000 exactly; a double converting
    	// to any other raw value is stored.
    	if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(386);
        } else {
            flags.setProperty(386, fixedPointValue);
        }
    }

    
    /**
     * Property id=388; fixed point value.
     */
    public static final double getProperty388(RecordProperties flags) {
        // Same raw fallback 0x00010000 as 386, applied before fixedToDouble.
        int value = (int) flags.getPropertyValue(388L);
        if (value == -1) {
            value = 0x00010000;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static void setProperty388(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
        // A double whose raw form is 0x00010000 deletes 388 unless 769 exists; otherwise the raw
        // long is stored.
        if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(388);
        } else {
            flags.setProperty(388, fixedPointValue);
        }
    }

    /**
     * Property id=390; the value may be backed by an attached record.
     */
    public static final int getProperty390(RecordProperties flags) {
        // No default is substituted, so a missing 390 comes back as -1, and a present value,
        // including the size written by setProperty390Record, is returned narrowed to int.
        return (int) flags.getPropertyValue(390L);
    }
    public static final void setProperty390(RecordProperties flags, int value) {     
        // Negative input is clamped, so setProperty390(flags, -5) writes 0. There is no
        // default-removal rule here, so 0 is written too.
        if (value < 0) {
            value = 0;
        }
        // The third argument is false for a plain value; setProperty390Record passes true together
        // with a record size.
        flags.setPropertyFlags(390, value, false, true);
    }
    public static final void setProperty390Record(RecordProperties flags, TextRecord record) {
        // A null record clears both the attached object and the entry, so getProperty390
        // afterwards reads no value.
        if (record == null) {            
            flags.removeProperty(390);
            flags.removeEntry(390);
        } else {
            // The record is attached before the entry is updated. The entry value is the record
            // size plus 8, for example a record reporting size 20 gives 28.
            flags.putProperty(390, record);
            long value = record.getSize() + 8L;
            flags.setPropertyFlags(390, value, true, true);
        }
    }
    

    /**
     * Property id=395; fixed point value.
     */
    public static final double getProperty395(RecordProperties flags) {
        // Default raw 0 for 395, converted by fixedToDouble like a stored value.
        int value = (int) flags.getPropertyValue(395L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty395(RecordProperties flags, double value) {
    	// A double converting to raw 0 removes 395 when 769 is absent; all other results are
    	// stored as the raw long.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(395);
        } else {
        	flags.setProperty(395, fixedPointValue);
        }
    }
    

    /**
     * Property id=396.
     */
    public static final int getProperty396(RecordProperties flags) {
        // Integer property with default 0; the raw value is returned unconverted.
        int value = (int) flags.getPropertyValue(396L);
        if (value == -1) {
            value = 0;
        }
        return value;
    }
    public static final void setProperty396(RecordProperties flags, int value) {
    	// Writing 0 without 769 deletes 396; otherwise the int is stored as given.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(396);
        } else {
        	flags.setProperty(396, value);            
        }
    }
    

    /**
     * Property id=397; fixed point value.
     */
    public static final double getProperty397(RecordProperties flags) {
        // Missing 397 reads as raw 0 before conversion, the same raw value the setter removes.
        int value = (int) flags.getPropertyValue(397L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty397(RecordProperties flags, double value) {
    	// Raw 0 after doubleToFixed is the removable default for 397 when 769 is absent.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(397);
        } else {
        	flags.setProperty(397, fixedPointValue);            
        }
    }
    

    /**
     * Property id=398; fixed point value.
     */
    public static final double getProperty398(RecordProperties flags) {
        // Missing 398 falls back to raw 0, then goes through fixedToDouble.
        int value = (int) flags.getPropertyValue(398L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty398(RecordProperties flags, double value) {
    	// Same rule as 397: raw 0 deletes 398 unless 769 holds a value.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(398);
        } else {
        	flags.setProperty(398, fixedPointValue);            
        }
    }
    

    /**
     * Property id=399; fixed point value.
     */
    public static final double getProperty399(RecordProperties flags) {
        // Missing 399 falls back to raw 0 before conversion.
        int value = (int) flags.getPropertyValue(399L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty399(RecordProperties flags, double value) {
    	// Converting first means tiny doubles that doubleToFixed maps to 0 also remove 399 when
    	// 769 is absent.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(399);
        } else {
        	flags.setProperty(399, fixedPointValue);            
        }
    }
    

    /**
     * Property id=400; fixed point value.
     */
    public static final double getProperty400(RecordProperties flags) {
        // Missing 400 falls back to raw 0 before conversion.
        int value = (int) flags.getPropertyValue(400L);
        if (value == -1) {
            value = 0;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty400(RecordProperties flags, double value) {
    	// Raw 0 removes 400 without a 769 entry; any other raw value is written.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(400);
        } else {
        	flags.setProperty(400, fixedPointValue);            
        }
    }
    

    /**
     * Property id=406.
     */
    public static final int getProperty406(RecordProperties flags) {
        return (int) flags.getPropertyValue(406L);  // no default value here
    }
    public static final void setProperty406(RecordProperties flags, int value) {
        // Stored unconditionally, 0 and -1 included, because 406 has no removable default; a
        // stored -1 then reads the same as a missing entry through the getter.
        flags.setProperty(406, value);            
    }
    

    /**
     * Property id=407; value held by a point array filter.
     */
    public static final PointArrayFilter getProperty407(RecordProperties flags) {
        // The cast throws ClassCastException if anything other than a PointArrayFilter was
        // attached under 407.
        return (PointArrayFilter) flags.getProperty(407);
    }
    public static final void setProperty407(RecordProperties flags, PointArrayFilter rectangleDataFilter) {
    	// Null and empty filters take the same path: the attachment and the entry are both
    	// removed, so no zero-size entry is left.
    	if (rectangleDataFilter != null && !rectangleDataFilter.isEmpty()) {
            flags.putProperty(407, rectangleDataFilter);            
            // The entry value becomes the filter's data size, passed with both booleans true as
            // for the other attached objects here.
            long value = rectangleDataFilter.getDataSize();
            flags.setPropertyFlags(407, value, true, true);
        } else {
            flags.removeProperty(407);
            flags.removeEntry(407);
        }
    }
    

    /**
     * Property id=412.
     */
    public static final int getProperty412(RecordProperties flags) {
    	// Missing 412 reads as 1073741827; the setter must test the same literal for a removed
    	// default to read back unchanged.
    	int value = (int) flags.getPropertyValue(412L);
    	if(value == -1) {
    		value = 1073741827;
    	}
    	return value;
    }
    public static final void setProperty412(RecordProperties flags, int value) {
        // The same rule as the other defaulting setters, written the other way round: store when
        // the value differs from 1073741827 or 769 exists, otherwise remove 412.
        if ((value != 1073741827) || hasPrimaryProperty(flags)) {
            flags.setProperty(412, value);    
        } else {
            flags.removeEntry(412);
        }
    }
    
    /**
     * Property id=447; flags property.
     */
    public static final int getProperty447(RecordProperties flags) {
        // Raw read with no default, so a missing 447 arrives as -1, and the 447 bit getters pass
        // that straight to BitFlags.getBit.
        return (int) flags.getPropertyValue(447L);
    }
    public static final void setProperty447(RecordProperties flags, int value) {
        // A whole-word write that replaces all bits at once; setPropertyBits is the
        // read-modify-write path for single bits.
        flags.setProperty(447, value);            
    }
    
    /**
     * Property id=448.
     */
    public static final int getProperty448(RecordProperties flags) {
    	// Missing 448 reads as DEFAULT_VALUE_448 from the constants interface.
    	int value = (int) flags.getPropertyValue(448L);
    	if(value == -1) {
    		value = DEFAULT_VALUE_448;
    	}
    	return value;
    }
    public static final void setProperty448(RecordProperties flags, int value) {
    	// Stores when the value is not the default or 769 exists; only the default without 769
    	// removes 448.
    	if (value != DEFAULT_VALUE_448 || hasPrimaryProperty(flags)) {
            flags.setProperty(448, value);
        } else {
            flags.removeEntry(448);
        }    	
    }
    
    /**
     * Property id=449; fixed point value.
     */
    public static final double getProperty449(RecordProperties flags) {
        // Missing 449 falls back to raw 0x00010000 before conversion.
        int value = (int) flags.getPropertyValue(449L);
        if (value == -1) {            
            value = 0x00010000;
        }
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty449(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
        // A raw result of 0x00010000 removes 449 unless 769 exists.
        if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(449);
        } else {
            flags.setProperty(449, fixedPointValue);
        }
    }

    
    /**
     * Property id=450.
     */
    public static final int getProperty450(RecordProperties flags) {
    	// Missing 450 reads as DEFAULT_VALUE_450 from the constants interface.
    	int value = (int) flags.getPropertyValue(450L);
    	if(value == -1) {
    		value = DEFAULT_VALUE_450;
    	}
    	return value;
    }
    public static final void setProperty450(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_450 without 769 removes the entry; any other case stores the int.
    	if (value == DEFAULT_VALUE_450 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(450);
        } else {
            flags.setProperty(450, value);
        }
    }

    
    /**
     * Property id=452.
     */
    public static final int getProperty452(RecordProperties flags) {
    	// Integer property 452 with default 0.
    	int value = (int) flags.getPropertyValue(452L);
    	if(value== -1) {
    		value = 0;
    	}
    	return value;
    }
    public static final void setProperty452(RecordProperties flags, int value) {
    	// Writing 0 without 769 deletes 452; otherwise the value is stored.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(452);
        } else {
            flags.setProperty(452, value);
        }
    }
    

    /**
     * Property id=453; the value may be backed by an attached record.
     */
    public static final int getProperty453(RecordProperties flags) {
    	// No default: a missing 453 returns -1, and a record-backed entry returns its stored size
    	// narrowed to int.
    	return (int) flags.getPropertyValue(453L);
    }    
    public static final void setProperty453(RecordProperties flags, int value) {
    	// Negative input becomes 0 before storing, for example -1 is written as 0; there is no
    	// removal rule, so 0 is kept.
    	if (value < 0) {
            value = 0;
        }
        // The third argument false marks a plain value, in contrast with the record setter below.
        flags.setPropertyFlags(453, value, false, true);
    }
    public static final void setProperty453Record(RecordProperties flags, TextRecord record) {
    	// A null record removes both the attachment and the entry for 453.
    	if (record == null) {
            flags.removeProperty(453);
            flags.removeEntry(453);
        } else {
            // The record is attached first, then the entry receives size plus 8, so a record of
            // size 100 gives 108.
            flags.putProperty(453, record);
            long value = record.getSize() + 8L;
        	flags.setPropertyFlags(453, value, true, true);
        }
    }
    

    /**
     * Property id=459; value in EMU.
     */
    public static final double getProperty459(RecordProperties flags) {
    	// Missing 459 substitutes raw 9525 before EmuConverter.fromEmu, so the double returned for
    	// an absent entry is the converted form of that raw value.
    	int value = (int) flags.getPropertyValue(459L);
    	if(value == -1) {
    		value = 9525;
    	}
        return EmuConverter.fromEmu(value);
    }
    public static final void setProperty459(RecordProperties flags, double value) {
    	// The double is narrowed to float before toEmu, and the removal test runs on the converted
    	// long, so any input that toEmu maps to 9525 counts as the default.
    	long emuConvertedValue = EmuConverter.toEmu((float) value);
    	if (emuConvertedValue == 9525 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(459);
        } else {
        	flags.setProperty(459, emuConvertedValue);
        }
    }

    /**
     * Property id=460; fixed point value.
     */
    public static final double getProperty460(RecordProperties flags) {
    	// The raw fallback is written as 8 * 0x00010000; the setter compares against the same
    	// expression.
    	int value = (int) flags.getPropertyValue(460L);
    	if(value == -1) {
    		value = 8 * 0x00010000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty460(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Removal only when the raw result equals 8 * 0x00010000 and 769 is absent; other raw
    	// values are stored.
    	if (fixedPointValue == 8 * 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(460);
        } else {
        	flags.setProperty(460, fixedPointValue);
        }
        
    }

    /**
     * Property id=461.
     */
    public static final int getProperty461(RecordProperties flags) {
    	// Integer property 461 with default 0.
    	int value = (int) flags.getPropertyValue(461L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty461(RecordProperties flags, int value) {
    	// 0 without 769 removes 461; any other combination stores the value.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(461);
        } else {
        	flags.setProperty(461, value);
        }        
    }
    

    /**
     * Property id=462.
     */
    public static final int getProperty462(RecordProperties flags) {
    	// Integer property 462 with default 0.
    	int value = (int) flags.getPropertyValue(462L);
    	if(value== -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty462(RecordProperties flags, int value) {
    	// 0 without 769 removes 462; otherwise setProperty writes the int.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(462);
        } else {
        	flags.setProperty(462, value);
        }    
    }
    

    /**
     * Property id=464.
     */
    public static final int getProperty464(RecordProperties flags) {
    	// Integer property 464 with default 0.
    	int value = (int) flags.getPropertyValue(464L);
    	if(value == -1) {
    		value = 0;            
    	}
        return value;
    }
    public static final void setProperty464(RecordProperties flags, int value) {
    	// 0 without 769 removes 464.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(464);
        } else {
        	flags.setProperty(464, value);
        }
    }
    

    /**
     * Property id=466.
     */
    public static final int getProperty466(RecordProperties flags) {
    	// Missing 466 reads as 1, not 0; the setter drops the same value.
    	int value = (int) flags.getPropertyValue(466L);
    	if(value== -1) {
    		value = 1;
    	}
        return value;
    }
    public static final void setProperty466(RecordProperties flags, int value) {
    	// Writing 1 while 769 is absent removes 466; writing 0 stores it, since 0 is not the
    	// default here.
    	if (value == 1 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(466);
        } else {
        	flags.setProperty(466, value);
        }
    }
    

    /**
     * Property id=467.
     */
    public static final int getProperty467(RecordProperties flags) {
    	// Missing 467 reads as 1.
    	int value = (int) flags.getPropertyValue(467L);
    	if(value== -1) {
    		value = 1;
    	}
        return value;
    }
    public static final void setProperty467(RecordProperties flags, int value) {
    	// 1 without 769 removes 467; every other case stores the value.
    	if (value == 1 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(467);
        } else {
        	flags.setProperty(467, value);
        }        
    }
    
    /**
     * Property id=465.
     */
    public static final int getProperty465(RecordProperties flags) {
    	// Integer property 465 with default 0.
    	int value = (int) flags.getPropertyValue(465L);
    	if(value== -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty465(RecordProperties flags, int value) {
    	// 0 without 769 removes 465.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(465);
        } else {
            flags.setProperty(465, value);
        }
    }
    
    /**
     * Property id=468.
     */
    public static final int getProperty468(RecordProperties flags) {
    	// Missing 468 reads as 1.
    	int value = (int) flags.getPropertyValue(468L);
    	if(value== -1) {
    			value = 1; 
    	}
        return value;
    }
    public static final void setProperty468(RecordProperties flags, int value) {
    	// 1 without 769 removes 468; other values are stored.
    	if (value == 1 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(468);
        } else {
            flags.setProperty(468, value);
        }
    }
    

    /**
     * Property id=469.
     */
    public static final int getProperty469(RecordProperties flags) {
    	// Missing 469 reads as 1.
    	int value = (int) flags.getPropertyValue(469L);
    	if(value == -1) {
    		value = 1; 
    	}
        return value;    	
    }
    public static final void setProperty469(RecordProperties flags, int value) {
    	// 1 without 769 removes 469.
    	if (value == 1 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(469);
        } else {
            flags.setProperty(469, value);
        }
    }
    

    /**
     * Property id=470.
     */
    public static final int getProperty470(RecordProperties flags) {
    	// Missing 470 reads as 2.
    	int value = (int) flags.getPropertyValue(470L);
    	if(value == -1) {
    		value = 2;
    	}
        return value;
    }
    public static final void setProperty470(RecordProperties flags, int value) {
    	// 2 without 769 removes 470; 0 and 1 are stored because they differ from the default.
    	if (value == 2 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(470);
        } else {
            flags.setProperty(470, value);
        }
    }
    

    /**
     * Property id=471.
     */
    public static final int getProperty471(RecordProperties flags) {
    	// Missing 471 reads as 2, the same default as 470.
    	int value = (int) flags.getPropertyValue(471L);
    	if (value == -1) {
    		value = 2;
    	}
    	return value;
    }
    public static final void setProperty471(RecordProperties flags, int value) {
        // 2 without 769 removes 471.
        if (value == 2 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(471);
        } else {
            flags.setProperty(471, value);
        }
    }
    

    /**
     * Property id=511; flags property.
     */
    public static final int getProperty511(RecordProperties flags) {
    	// Raw read with no default; the 511 bit getters use this value directly, so an absent 511
    	// reaches getBit as -1.
    	return (int) flags.getPropertyValue(511L);
    }
    public static final void setProperty511(RecordProperties flags, int value) {
        // Replaces every bit of 511; use setPropertyBits to change one.
        flags.setProperty(511, value);        
    }
    

    /**
     * Property id=258; fixed point value.
     */
    public static final double getProperty258(RecordProperties flags) {
    	// Missing 258 falls back to raw 0 before fixedToDouble.
    	int value = (int) flags.getPropertyValue(258L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty258(RecordProperties flags, double value) {
    	// Raw 0 removes 258 without a 769 entry.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(258);
        } else {
            flags.setProperty(258, fixedPointValue);
        }
    }
    

    /**
     * Property id=256; fixed point value.
     */
    public static final double getProperty256(RecordProperties flags) {
    	// Missing 256 falls back to raw 0 before conversion.
    	int value = (int) flags.getPropertyValue(256L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty256(RecordProperties flags, double value) {
    	// Raw 0 after conversion removes 256 unless 769 exists.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(256);
        } else {
        	flags.setProperty(256, fixedPointValue);
        }
    }
    

    /**
     * Property id=259; fixed point value.
     */
    public static final double getProperty259(RecordProperties flags) {
    	// Missing 259 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(259L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty259(RecordProperties flags, double value) {
    	// Raw 0 removes 259 without 769; other raw values are written.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(259);
        } else {
            flags.setProperty(259, fixedPointValue);
        }
    }
    

    /**
     * Property id=257; fixed point value.
     */
    public static final double getProperty257(RecordProperties flags) {
    	// Missing 257 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(257L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty257(RecordProperties flags, double value) {
    	// Raw 0 removes 257 without 769.
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(257);
        } else {
        	flags.setProperty(257, fixedPointValue);
        }        
    }
    

    /**
     * Property id=260; the value may be backed by an attached record.
     */
    public static final int getProperty260(RecordProperties flags) {
    	// No default: a missing 260 is -1, and a record-backed 260 returns its stored size.
    	return (int) flags.getPropertyValue(260L);
    }     
    public static final void setProperty260(RecordProperties flags, int value) {
    	// Negative input is clamped to 0, and 0 is kept because 260 has no removal rule.
    	if (value < 0) {
            value = 0;
        }
        // The third argument false marks a plain value; the record variant passes true.
        flags.setPropertyFlags(260, value, false, true);        
    }    
    public static final void setProperty260Record(RecordProperties flags, TextRecord record) {
    	// A null record clears both the attached object and the entry.
    	if (record == null) {            
    		flags.removeProperty(260);
    		flags.removeEntry(260);
        } else {
        	// The record is attached before the size is written; the size stored is getSize() plus
        	// 8, so size 0 still stores 8.
        	flags.putProperty(260, record);
            long value = record.getSize() + 8L;
            flags.setPropertyFlags(260, value, true, true);
        }        
    }
    

    /**
     * Property id=263.
     */
    public static final int getProperty263(RecordProperties flags) {
    	// Substituting -1 for -1 leaves the value unchanged, so this returns the raw narrowed
    	// value, with -1 standing for both missing and default.
    	int value = (int) flags.getPropertyValue(263L);
    	if(value == -1) {
    		value = -1;
    	}
        return value;
    }
    public static final void setProperty263(RecordProperties flags, int value) {
    	// -1 acts as the default: writing it without 769 deletes 263, and the getter reads back -1
    	// either way.
    	if (value == -1 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(263);
        } else {
        	flags.setProperty(263, value);
        }
    }    
    

    /**
     * Property id=264; fixed point value.
     */
    public static final double getProperty264(RecordProperties flags) {
    	// Missing 264 falls back to raw 0x00010000 before conversion.
    	int value = (int) flags.getPropertyValue(264L);
    	if(value == -1) {
    		value = 0x00010000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty264(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00010000 removes 264 unless 769 exists.
    	if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(264);
        } else {
        	flags.setProperty(264, fixedPointValue);
        }
    }
    

    /**
     * Property id=265; fixed point value.
     */
    public static final double getProperty265(RecordProperties flags) {
    	// Missing 265 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(265L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty265(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 265 without 769.
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(265);
        } else {
        	flags.setProperty(265, fixedPointValue);
        }
    }
    

    /**
     * Property id=266; fixed point value.
     */
    public static final double getProperty266(RecordProperties flags) {
    	// Missing 266 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(266L);
    	if (value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty266(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 266 without 769.
    	if(fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(266);
        } else {
        	flags.setProperty(266, fixedPointValue);
        }
    }
    

    /**
     * Property id=319; flags property.
     */
    public static final int getProperty319(RecordProperties flags) {
        // Raw read with no default; the 319 bit getters use it, so an absent 319 reaches getBit as
        // -1.
        return (int) flags.getPropertyValue(319L);
    }
    public static final void setProperty319(RecordProperties flags, int value) {
        // Replaces every bit of 319 at once.
        flags.setProperty(319, value);
    }    
    

    /**
     * Property id=320.
     */
    public static final int getProperty320(RecordProperties flags) {
    	// Integer property 320 with default 0.
    	int value = (int) flags.getPropertyValue(320L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty320(RecordProperties flags, int value) {
    	// 0 without 769 removes 320.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(320);
        } else {
        	flags.setProperty(320, value);
        }
    }
    

    /**
     * Property id=321.
     */
    public static final int getProperty321(RecordProperties flags) {
    	// Integer property 321 with default 0.
    	int value = (int) flags.getPropertyValue(321L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty321(RecordProperties flags, int value) {
    	// 0 without 769 removes 321.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(321);
        } else {
            flags.setProperty(321, value);
        }
    }
    

    /**
     * Property id=322.
     */
    public static final int getProperty322(RecordProperties flags) {
    	// Missing 322 reads as 21600; 322 and 323 share this default.
    	int value = (int) flags.getPropertyValue(322L);
    	if(value == -1) {
    		value = 21600;
    	}
        return value;
    }
    public static final void setProperty322(RecordProperties flags, int value) {
    	// 21600 without 769 removes 322; 0 is stored, since here it is not the default.
    	if (value == 21600 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(322);
        } else {
        	flags.setProperty(322, value);
        }        
    }
    

    /**
     * Property id=323.
     */
    public static final int getProperty323(RecordProperties flags) {
    	// Missing 323 reads as 21600.
    	int value = (int) flags.getPropertyValue(323L);
    	if(value == -1) {
    		value = 21600;
    	}
        return value;
    }
    public static final void setProperty323(RecordProperties flags, int value) {
    	// 21600 without 769 removes 323.
    	if (value == 21600 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(323);
        } else {
        	flags.setProperty(323, value);
        }        
    }
    

    /**
     * Property id=324.
     */
    public static final int getProperty324(RecordProperties flags) {
    	// Missing 324 reads as 1.
    	int value = (int) flags.getPropertyValue(324L);
    	if(value == -1) {
    		value = 1;
    	}
        return value;
    }
    public static final void setProperty324(RecordProperties flags, int value) {
    	// 1 without 769 removes 324.
    	if (value == 1 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(324);
        } else {
        	flags.setProperty(324, value);
        }        
    }
    

    /**
     * Property id=325; value held by a filter.
     */
    public static final Filter getProperty325(RecordProperties flags) {
        // The attached object is returned as a Filter, so callers receive whatever subtype was
        // attached under 325.
        return (Filter) flags.getProperty(325);
    }    
    public static final void setProperty325(RecordProperties flags, PointArrayFilter vertices) {
    	// Only a non-null, non-empty PointArrayFilter is attached; otherwise both the object and
    	// the entry are removed.
    	if(vertices != null && !vertices.isEmpty()) {
    		
    		flags.putProperty(325, vertices);      
    		
    		// The entry value is the filter's data size, kept in step with the attached object.
    		long value = vertices.getDataSize();
            flags.setPropertyFlags(325, value, true, true);
    	}
    	else {
    		flags.removeProperty(325);
            flags.removeEntry(325);
    	}
    }
    

    /**
     * Property id=326; value held by a filter.
     */
    public static final Filter getProperty326(RecordProperties flags) {
        // Returns the object attached under 326 cast to Filter.
        return (Filter) flags.getProperty(326);
    }
    public static final void setProperty326(RecordProperties flags, IntegerArrayFilter value) {
    	// Null or empty IntegerArrayFilter clears 326 entirely; a non-empty one is attached with
    	// its data size.
    	if(value != null && !value.isEmpty()) {
    		
    		flags.putProperty(326, value);      
    		
    		long propValue = value.getDataSize();
            flags.setPropertyFlags(326, propValue, true, true);
    	} 
    	else {
    		flags.removeProperty(326);
            flags.removeEntry(326);
    	}
    }
    

    /**
     * Properties from id=327 on, addressed by an offset from 327.
     */
    public static final int getProperty327Offset(RecordProperties flags, int offset) {
    	// The id is 327 + offset with no range check, for example offset 3 addresses 330, and a
    	// negative offset reaches ids below 327.
    	return (int) flags.getPropertyValue(327 + offset);
    }
    public static final void setProperty327Offset(RecordProperties flags, int offset, int value) {
    	// Written without default handling, so 0 and -1 are stored exactly as given.
    	flags.setProperty(327 + offset, value);
    }
    

    /**
     * Property id=341; value held by a filter.
     */
    public static final Filter getProperty341(RecordProperties flags) {
        return (PathFilter) flags.getProperty(341);
    }
    public static final void setProperty341(RecordProperties flags , AdjustFilter adjustFilter) {
       // Null or empty input clears 341; a non-empty AdjustFilter is attached and its data size
       // written to the entry.
       if(adjustFilter != null && !adjustFilter.isEmpty()) {
    		
    		flags.putProperty(341, adjustFilter);      
    		
    		long value = adjustFilter.getDataSize();
            flags.setPropertyFlags(341, value, true, true);
    	} 
    	else {
    		flags.removeProperty(341);
            flags.removeEntry(341);
    	}
    }
    
    /**
     * Property id=342; value held by a filter.
     */
    public static final PathFilter getProperty342(RecordProperties flags) {
        return (PathFilter) flags.getProperty(342);
    }
    public static final void setProperty342(RecordProperties flags, AdjustFilter guides) {
    	// Null or empty input clears 342; otherwise the AdjustFilter is attached and its data size
    	// is stored with both booleans true.
    	if(guides != null && !guides.isEmpty()) {
    		
    		flags.putProperty(342, guides);      
    		
    		long value = guides.getDataSize();
            flags.setPropertyFlags(342, value, true, true);
    	} 
    	else {
    		flags.removeProperty(342);
            flags.removeEntry(342);
    	}
    }
    

    /**
     * Property id=512.
     */
    public static final int getProperty512(RecordProperties flags) {
    	// Integer property 512 with default 0.
    	int value = (int) flags.getPropertyValue(512L);
    	if (value == -1) {
    		value = 0;    		
    	}
    	return value;
    }
    public static final void setProperty512(RecordProperties flags, int value) {
    	// 0 without 769 removes 512.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(512);
        } else {
             flags.setProperty(512, value);
        }
    }
    

    /**
     * Property id=513.
     */
    public static final int getProperty513(RecordProperties flags) {
    	// Missing 513 reads as 8421504; the setter drops that exact value when 769 is absent.
    	int value = (int) flags.getPropertyValue(513L);
    	if (value == -1) {
    		value = 8421504;    		
    	}
    	return value;
    }
    public static final void setProperty513(RecordProperties flags, int value) {
    	// Only 8421504 without 769 removes 513; any other int is stored.
    	if (value == 8421504 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(513);
        } else {
        	flags.setProperty(513, value);
        }
    }    
    
    
    /**
     * Property id=514.
     */
    public static final int getProperty514(RecordProperties flags) {
    	// Missing 514 reads as 13355979.
    	int value = (int) flags.getPropertyValue(514L);
    	if (value == -1) {
    		value = 13355979;    		
    	}
    	return value;
    }
    public static final void setProperty514(RecordProperties flags, int value) {
    	// 13355979 without 769 removes 514.
    	if (value == 13355979 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(514);
        } else {
        	flags.setProperty(514, value);
        }
    }
    

    /**
     * Property id=516; fixed point value.
     */
    public static final double getProperty516(RecordProperties flags) {
    	// Missing 516 falls back to raw 0x00010000 before conversion.
    	int value = (int) flags.getPropertyValue(516L);
    	if(value == -1) {
    		value = 0x00010000;    		
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty516(RecordProperties flags, double value) {
        long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00010000 removes 516 unless 769 exists.
    	if(fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(516);
        } else {
        	flags.setProperty(516, fixedPointValue);
        }
    }
    

    /**
     * Property id=517.
     */
    public static final int getProperty517(RecordProperties flags) {
    	// Missing 517 reads as 25400; 517 and 518 share this default.
    	int value = (int) flags.getPropertyValue(517L);
    	if(value == -1) {
    		value = 25400;
    	}
        return value;
    }
    public static final void setProperty517(RecordProperties flags, int value) {
    	// 25400 without 769 removes 517; 0 is stored, since it differs from the default.
    	if (value == 25400 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(517);
        } else {
        	flags.setProperty(517, value);
        }
    }
    
    /**
     * Property id=518.
     */
    public static final int getProperty518(RecordProperties flags) {
    	// Missing 518 reads as 25400.
    	int value = (int) flags.getPropertyValue(518L);
    	if(value == -1) {
    		value = 25400;
    	}
        return value;
    }
    public static final void setProperty518(RecordProperties flags, int value) {
    	// 25400 without 769 removes 518.
    	if (value == 25400 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(518);
        } else {
        	flags.setProperty(518, value);
        }        
    }
    

    /**
     * Property id=519.
     */
    public static final int getProperty519(RecordProperties flags) {
    	// Integer property 519 with default 0.
    	int value = (int) flags.getPropertyValue(519L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty519(RecordProperties flags, int value) {
    	// 0 without 769 removes 519.
    	if (value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(519);
        } else {
        	flags.setProperty(519, value);
        }        
    }
    
    /**
     * Property id=520.
     */
    public static final int getProperty520(RecordProperties flags) {
    	// Integer property 520 with default 0.
    	int value = (int) flags.getPropertyValue(520L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty520(RecordProperties flags, int value) {
    	// 0 without 769 removes 520.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(520);
        } else {
        	flags.setProperty(520, value);
        }      
    }
    

    /**
     * Property id=521; fixed point value.
     */
    public static final double getProperty521(RecordProperties flags) {
    	// Missing 521 falls back to raw 0x00010000.
    	int value = (int) flags.getPropertyValue(521L);
    	if (value == -1) {
    		value = 0x00010000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty521(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00010000 removes 521 unless 769 exists.
    	if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(521);
        } else {
        	flags.setProperty(521, fixedPointValue);
        }
    }
    

    /**
     * Property id=522; fixed point value.
     */
    public static final double getProperty522(RecordProperties flags) {
    	// Missing 522 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(522L);
    	if (value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty522(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 522 without 769.
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(522);
        } else {
        	flags.setProperty(522, fixedPointValue);
        }
    }
    
    
    /**
     * Property id=523; fixed point value.
     */
    public static final double getProperty523(RecordProperties flags) {
    	// Missing 523 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(523L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty523(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 523 without 769.
    	if(fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(523);
        } else {
        	flags.setProperty(523, fixedPointValue);
        }
    }
    
    /**
     * Property id=524; fixed point value.
     */
    public static final double getProperty524(RecordProperties flags) {
    	// Missing 524 falls back to raw 0x00010000.
    	int value = (int) flags.getPropertyValue(524L);
    	if(value == -1) {
    		value = 0x00010000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty524(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00010000 removes 524 unless 769 exists.
    	if(fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(524);
        } else {
        	flags.setProperty(524, fixedPointValue);
        }
    }
    
    
    /**
     * Property id=525; fixed point value.
     */
    public static final double getProperty525(RecordProperties flags) {
    	// Missing 525 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(525L);
    	if (value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty525(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 525 without 769.
    	if (fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(525);
        } else {
        	flags.setProperty(525, fixedPointValue);
        }
    }    
    
    /**
     * Property id=526; fixed point value.
     */
    public static final double getProperty526(RecordProperties flags) {
    	// Missing 526 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(526L);
    	if (value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty526(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 526 without 769.
    	if(fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(526);
        } else {
        	flags.setProperty(526, fixedPointValue);  
        }
    }
    
    /**
     * Property id=527; fixed point value.
     */
    public static final double getProperty527(RecordProperties flags) {
    	// The raw fallback here is 0x00000100 rather than 0x00010000, so the two must not be
    	// swapped when editing.
    	int value = (int) flags.getPropertyValue(527L);
    	if(value == -1) {
    		value = 0x00000100;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty527(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// The removal test uses 0x00000100, matching the getter's fallback.
    	if(fixedPointValue == 0x00000100 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(527);
        } else {
        	flags.setProperty(527, fixedPointValue);  
        }
    }
    
    /**
     * Property id=528; fixed point value.
     */
    public static final double getProperty528(RecordProperties flags) {
    	// Missing 528 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(528L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty528(RecordProperties flags, double value) {
    	int fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 528 without 769; other raw values are stored.
    	if(fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(528);
        } else {
        	flags.setProperty(528, fixedPointValue);  
        }
    }
    

    /**
     * Property id=529; fixed point value.
     */
    public static final double getProperty529(RecordProperties flags) {
    	// Missing 529 falls back to raw 0.
    	int value = (int) flags.getPropertyValue(529L);
    	if(value == -1) {
    		value = 0;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty529(RecordProperties flags, double value) {
    	int fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// Raw 0 removes 529 without 769.
    	if(fixedPointValue == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(529);
        } else {
        	flags.setProperty(529, fixedPointValue);  
        }
    }
    

    /**
     * Property id=575; flags property.
     */
    public static final int getProperty575(RecordProperties flags) {
        // Raw read with no default; getFlag575Bit1 reads the same id directly.
        return (int) flags.getPropertyValue(575L);
    }    
    public static final void setProperty575(RecordProperties flags, int value) {
        // Replaces every bit of 575; the 575 bit setters change single bits.
        flags.setProperty(575, value);        
    }
    

    /**
     * Property id=128.
     */
    public static final int getProperty128(RecordProperties flags) {
        // Raw read with no default, so a missing 128 returns -1.
        return (int) flags.getPropertyValue(128L);
    }
    public static final void setProperty128(RecordProperties flags, int value) {
    	// Stored unconditionally, since 128 has no removable default.
    	flags.setProperty(128, value);  
    }
    
    
    /**
     * Property id=129.
     */
    public static final int getProperty129(RecordProperties flags) {
        // Missing 129 reads as DEFAULT_VALUE_129 from the constants interface.
        int value = (int) flags.getPropertyValue(129L);
        if(value == -1) {
        	value = DEFAULT_VALUE_129;
        }
        return value;
    }
    public static final void setProperty129(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_129 without 769 removes 129.
    	if(value == DEFAULT_VALUE_129 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(129);
        } else {
        	flags.setProperty(129, value); 
        }
    }
    
    /**
     * Property id=130.
     */
    public static final int getProperty130(RecordProperties flags) {
    	// Missing 130 reads as DEFAULT_VALUE_130.
    	int value = (int) flags.getPropertyValue(130L);
    	if(value == -1) {
    		value = DEFAULT_VALUE_130;
    	}
        return value;
    }
    public static final void setProperty130(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_130 without 769 removes 130.
    	if(value == DEFAULT_VALUE_130 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(130);
        } else {
        	flags.setProperty(130, value); 
        }
    }
    

    /**
     * Property id=131.
     */
    public static final int getProperty131(RecordProperties flags) {
    	// Missing 131 reads as DEFAULT_VALUE_131.
    	int value = (int) flags.getPropertyValue(131L);
    	if(value == -1) {
    		value = DEFAULT_VALUE_131;
    	}
        return value;
    }
    public static final void setProperty131(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_131 without 769 removes 131.
    	if(value == DEFAULT_VALUE_131 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(131);
        } else {
        	flags.setProperty(131, value); 
        }
    }
    

    /**
     * Property id=132.
     */
    public static final int getProperty132(RecordProperties flags) {
    	// Missing 132 reads as DEFAULT_VALUE_132.
    	int value = (int) flags.getPropertyValue(132L);
        if(value == -1) {
        	value = DEFAULT_VALUE_132;
        }
        return value;
    }
    public static final void setProperty132(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_132 without 769 removes 132.
    	if(value == DEFAULT_VALUE_132 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(132);
        } else {
        	flags.setProperty(132, value); 
        }
    }
    

    /**
     * Property id=133.
     */
    public static final int getProperty133(RecordProperties flags) {
    	// Integer property 133 with default 0.
    	int value = (int) flags.getPropertyValue(133L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty133(RecordProperties flags, int value) {
    	// 0 without 769 removes 133.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(133);
        } else {
        	flags.setProperty(133, value); 
        }
    }
    

    /**
     * Property id=135.
     */
    public static final int getProperty135(RecordProperties flags) {
    	// Integer property 135 with default 0.
    	int value = (int) flags.getPropertyValue(135L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty135(RecordProperties flags, int value) {
    	// 0 without 769 removes 135.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(135);
        } else {
        	flags.setProperty(135, value); 
        }
    }
    

    /**
     * Property id=136.
     */
    public static final int getProperty136(RecordProperties flags) {
    	// Integer property 136 with default 0.
    	int value = (int) flags.getPropertyValue(136L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty136(RecordProperties flags, int value) {
    	// 0 without 769 removes 136.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(136);
        } else {
        	flags.setProperty(136, value); 
        }
    }
    

    /**
     * Property id=138.
     */
    public static final int getProperty138(RecordProperties flags) {
        // Raw read of 138 with no default; getProperty138Copy reads the same id.
        return (int) flags.getPropertyValue(138L);
    }
    public static final void setProperty138(RecordProperties flags, int value) {
        // Stored unconditionally; setProperty138Copy writes the same id.
        flags.setProperty(138, value);
    }
    

    /**
     * Property id=139.
     */
    public static final int getProperty139(RecordProperties flags) {
    	// Integer property 139 with default 0.
    	int value = (int) flags.getPropertyValue(139L);
    	if(value == -1) {
    		value = 0;
    	}
        return value;
    }
    public static final void setProperty139(RecordProperties flags, int value) {
    	// 0 without 769 removes 139.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
            flags.removeEntry(139);
        } else {
        	flags.setProperty(139, value); 
        }
    }
    

    /**
     * Property id=190.
     */
    public static final int getProperty190(RecordProperties flags) {
        // Raw read with no default, so a missing 190 returns -1.
        return (int) flags.getPropertyValue(190L);
    }    
    public static final void setProperty190(RecordProperties flags, int value) {
        // Stored unconditionally, 0 included.
        flags.setProperty(190, value);
    }
    

    /**
     * Property id=191; flags property.
     */
    public static final int getProperty191(RecordProperties flags) {
        // Raw read with no default; the 191 bit getters pass its result to getBit, so an absent
        // 191 arrives as -1.
        return (int) flags.getPropertyValue(191L);
    }    
    public static final void setProperty191(RecordProperties flags, int value) {
        // Replaces every bit of 191 at once.
        flags.setProperty(191, value);
    }
    

    /**
     * Property id=192; string value.
     */
    public static final String getProperty192(RecordProperties flags) {
        // Cast to String, so any other attached type throws ClassCastException.
        return (String) flags.getProperty(192);
    }
    public static final void setProperty192(RecordProperties flags, String text) {
    	// An empty string is handled like null: at least one character is needed to attach a
    	// value.
    	if(text != null && text.length() >= 1) {
    		flags.putProperty(192, text);
    		// two bytes per character plus a terminating character
    		long value = ((2 * text.length()) + 2);
    		// For "abc" the size passed is 2 * 3 + 2 = 8.
    		flags.setPropertyFlags(192, value, true, true);                	
    	} 
    	else {
    		// Both the attached string and the entry go, so no size is left without its text.
    		flags.removeProperty(192);
            flags.removeEntry(192);
    	}
        
    }
    

    /** 
     * Property id=194.
     */
    public static final int getProperty194(RecordProperties flags) {
    	// Missing 194 reads as 1.
    	int value = (int) flags.getPropertyValue(194L);
    	if(value == -1) {    		
    		value = 1;
    	}
        return value;
    }
    public static final void setProperty194(RecordProperties flags, int value) {
    	// 1 without 769 removes 194; other values are stored.
    	if(value == 1 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(194);
    	}
    	else {
    		flags.setProperty(194, value);
    	}        
         
    }    
    

    /**
     * Property id=195; fixed point value.
     */
    public static final double getProperty195(RecordProperties flags) {
    	// Missing 195 falls back to raw 0x00240000 before conversion.
    	int value = (int) flags.getPropertyValue(195L);
    	if(value == -1) {    		
    		value = 0x00240000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty195(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00240000 removes 195 unless 769 exists.
    	if (fixedPointValue == 0x00240000 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(195);
    	}
    	else {
    		flags.setProperty(195, fixedPointValue);
    	}
    }
    

    /**
     * Property id=196; fixed point value.
     */
    public static final double getProperty196(RecordProperties flags) {
    	// Missing 196 falls back to raw 0x00010000.
    	int value = (int) flags.getPropertyValue(196L);
    	if(value == -1) {   
    		value = 0x00010000;
    	}
        return ConnectionSync.fixedToDouble(value);
    }
    public static final void setProperty196(RecordProperties flags, double value) {
    	long fixedPointValue = ConnectionSync.doubleToFixed(value);
    	// A raw result of 0x00010000 removes 196 unless 769 exists.
    	if (fixedPointValue == 0x00010000 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(196);
    	}
    	else {
    		flags.setProperty(196, fixedPointValue);
    	}
    }
    

    /**
     * Property id=197; string value.
     */
    public static final String getProperty197(RecordProperties flags) {
        // Cast to String; a non-String attachment under 197 throws ClassCastException.
        return (String) flags.getProperty(197);
    }    
    public static final void setProperty197(RecordProperties flags, String text) {
    	// An empty or null string clears 197; otherwise the text is attached and its size
    	// recorded.
    	if(text != null && text.length() >= 1) {
    		flags.putProperty(197, text);
    		// two bytes per character plus a terminating character
    		long value = ((2 * text.length()) + 2);
    		// For a 5-character string the size passed is 2 * 5 + 2 = 12.
    		flags.setPropertyFlags(197, value, true, true);                	
    	} 
    	else {
    		flags.removeProperty(197);
            flags.removeEntry(197);
    	}
    }
    

    /**
     * Property id=255; flags property.
     */
    public static final int getProperty255(RecordProperties flags) {
        // Raw read with no default; the 255 bit getters use it, so an absent 255 reaches getBit as
        // -1.
        return (int) flags.getPropertyValue(255L);
    }
    public static final void setProperty255(RecordProperties flags, int value) {
        // Replaces every bit of 255; the 255 bit setters modify single bits.
        flags.setProperty(255, value);
    }
    

    /**
     * Property id=120.
     */
    public static final int getProperty120(RecordProperties flags) {
        // Raw read with no default, so a missing 120 returns -1.
        return (int) flags.getPropertyValue(120L);
    }
    public static final void setProperty120(RecordProperties flags, int value) {
        // Stored unconditionally.
        flags.setProperty(120, value);
    }
    

    /**
     * Property id=127; flags property.
     */
    public static final int getProperty127(RecordProperties flags) { 
        // Raw read with no default; the 127 bit getters pass it to getBit.
        return (int) flags.getPropertyValue(127L);
    }    
    public static final void setProperty127(RecordProperties flags, int value) {
        // Replaces every bit of 127 at once.
        flags.setProperty(127, value);
    }
    

	/**
	 * Returns the blob of the point array held by property 899.
	 * 
	 * @param flags the properties
	 * @return the array, or null if the property holds no point array. 
	 */
	public static final int[] getProperty899Ids(RecordProperties flags) {
		// The cast throws ClassCastException if the object attached under 899 is not a Filter.
		Filter filter = (Filter) flags.getProperty(899);
    	// Null, empty, or a Filter that is not a PointArrayFilter all yield null; isEmpty runs
    	// before the instanceof check, so it is called on any Filter subtype.
    	if((filter != null)  && !filter.isEmpty() && filter instanceof PointArrayFilter) {
    		return filter.getValues();
    	}
    	return null;  
	}
	
	/**
     * Property id=899; value held by a point array filter.
     */
    public static final void setProperty899(RecordProperties flags, PointArrayFilter shapeFilter) {
    	// Null or empty input removes both the attached filter and the entry for 899.
    	if (shapeFilter != null && !shapeFilter.isEmpty()) {
            flags.putProperty(899, shapeFilter);            
            // The entry value is the filter's data size, written with both booleans true.
            long value = shapeFilter.getDataSize();
            flags.setPropertyFlags(899, value, true, true);
        } else {
            flags.removeProperty(899);
            flags.removeEntry(899);
        }
    }
    

	/**
     * Property id=900.
     */        
    public static int getProperty900(RecordProperties flags) {
    	// Missing 900 reads as DEFAULT_VALUE_900 from the constants interface.
    	int value = (int) flags.getPropertyValue(900L);
    	if (value == -1) {
    		value = DEFAULT_VALUE_900;
    	}
    	return value;
    }    
    public static void setProperty900(RecordProperties flags, int value) {
        // Inverse form of the usual rule: store unless the value is DEFAULT_VALUE_900 and 769 is
        // absent, in which case 900 is removed.
        if ((value != DEFAULT_VALUE_900) || hasPrimaryProperty(flags)) {
            flags.setProperty(900, value);    
        } else {
            flags.removeEntry(900);
        }
    }
    

    /**
     * Property id=901.
     */
    public static int getProperty901(RecordProperties flags) {
    	// Integer property 901 with default 0.
    	int value = (int) flags.getPropertyValue(901L);
    	if (value == -1) {
    		value = 0;            
    	}
    	return value;
    }
    public static void setProperty901(RecordProperties flags, int value) {
    	// 0 without 769 removes 901.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(901);
    	}
    	else {
    		flags.setProperty(901, value);
    	}
    }
    

    /**
     * Property id=902.
     */
    public static int getProperty902(RecordProperties flags) {
    	// Missing 902 reads as DEFAULT_VALUE_902.
    	int value = (int) flags.getPropertyValue(902L);
    	if (value == -1) {
    		value = DEFAULT_VALUE_902;    		
    	}
    	return value;
    }
    public static void setProperty902(RecordProperties flags, int value) {
    	// DEFAULT_VALUE_902 without 769 removes 902.
    	if(value == DEFAULT_VALUE_902 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(902);
    	}
    	else {
    		flags.setProperty(902, value);
    	}
    }
    

    /**
     * Property id=903.
     */
    public static int getProperty903(RecordProperties flags) {
    	// Integer property 903 with default 0.
    	int value = (int) flags.getPropertyValue(903L);
    	if (value == -1) {
    		value = 0;            
    	}
    	return value;
    }
    public static void setProperty903(RecordProperties flags, int value) {
    	// 0 without 769 removes 903.
    	if(value == 0 && !hasPrimaryProperty(flags)) {
    		flags.removeEntry(903);
    	}
    	else {
    		flags.setProperty(903, value);
    	}
    }
    

    /**
     * Property id=959; flags property.
     */
    public static final int getProperty959(RecordProperties flags) { 
        // Raw read of 959 with no default, so a missing entry returns -1.
        return (int) flags.getPropertyValue(959L);
    }
    public static final void setProperty954(RecordProperties flags, int value) {
        flags.setProperty(954, value);        
    }
    
    /**
     * Property id=959; flags property.
     */
    public static final int getProperty959Copy(RecordProperties flags) { 
        // Reads the same id as getProperty959; the 959 bit getters go through this method.
        return (int) flags.getPropertyValue(959L);
    }
    public static final void setProperty959(RecordProperties flags, int value) {
        // Replaces every bit of 959; the 959 bit setters change single bits through
        // setPropertyBits.
        flags.setProperty(959, value);        
    }
    
    
    /**
     * Property id=769.
     */
    public static final int getProperty769(RecordProperties flags) {
    	// Raw read of 769 narrowed to int; hasPrimaryProperty reads the long itself rather than
    	// calling this.
    	return (int) flags.getPropertyValue(769L);
    }
	public static final void setProperty769(RecordProperties flags, int value) {
        // Once 769 holds a value other than -1, hasPrimaryProperty reports true and the defaulting
        // setters write defaults instead of removing entries.
        flags.setProperty(769, value);        
	}

    /**
     * Property id=138.
     */
    public static final int getProperty138Copy(RecordProperties flags) {
        // Reads the same id as getProperty138, with the same -1 result when it is missing.
        return (int) flags.getPropertyValue(138L);
    }
    public static final void setProperty138Copy(RecordProperties flags, int value) {
        // Writes the same id as setProperty138, unconditionally.
        flags.setProperty(138, value);
    }
    
    
	/**
	 * Get the array of ids of properties.
	 * 
	 * @param flags the properties
	 * 
	 * @return array of ids of property.
	 */
	public static final int[] getPropertyIds(RecordProperties flags) {
    	// The length comes from getEntryCount while the ids come from getEntries, so the entries
    	// array must hold at least that many elements; ids past the count are left out.
    	int[] propertyIds = new int[flags.getEntryCount()];
    	PropertyEntry[] entries = flags.getEntries();
    	for (int i = 0; i < propertyIds.length; i++) {
    		// Ids keep the order of the entries array, duplicates included.
    		propertyIds[i] = entries[i].id;
    	}
    	return propertyIds;
	}
	
	/**
	 * copies the values from a given properties to another properties.
	 * 
	 * @param srcProp the properties to copy from
	 * @param targetProp the properties to copy to
	 */
	public static final void copyProperties(RecordProperties srcProp,
			RecordProperties targetProp) {
		// Ids are collected into a new array before any write, so the set of ids visited is fixed
		// even if both arguments are the same object.
		int[] propertyIds = getPropertyIds(srcProp);
		for (int i = 0; i < propertyIds.length; i++) {
			// Only the numeric value is moved with setProperty; objects attached with putProperty
			// on srcProp are not passed to targetProp by this loop, and a target value for the
			// same id is replaced.
			long value = srcProp.getPropertyValue(propertyIds[i]);
			targetProp.setProperty(propertyIds[i], value);
		}
	}    
    

    /**
     * Returns bit 7 of property 127.
     */
    public static final int getFlag127Bit7(RecordProperties flags) {
        // Reads 127 without the 0 fallback that setPropertyBits applies, so an absent 127 reaches
        // getBit as -1.
        return BitFlags.getBit(getProperty127(flags), BIT_SEVEN);
    }    
    public static final void setFlag127Bit7(RecordProperties flags, boolean value) {
        // Read-modify-write of one bit; an absent 127 starts from 0 and is created by the write.
        setPropertyBits(flags, 127, BIT_SEVEN, value);        
    }

    
    /**
     * Returns bit 0 of property 127.
     */
    public static final int getFlag127Bit0(RecordProperties flags) {
        // Bit 0 of the raw 127 value; an absent property is passed as -1.
        return BitFlags.getBit(getProperty127(flags), 0);
    }    
    public static final void setFlag127Bit0(RecordProperties flags, boolean value) {
        // Sets or clears bit 0 of 127 and leaves the other bits as they were.
        setPropertyBits(flags, 127, 0, value);        
    }

    
    /**
     * Returns bit 1 of property 191.
     */
    public static final int getFlag191Bit1(RecordProperties flags) {
        // Bit 1 of the raw 191 value, with no default substitution.
        return BitFlags.getBit(getProperty191(flags), 1);
    }    
    public static final void setFlag191Bit1(RecordProperties flags, boolean value) {
        // Changes bit 1 of 191 only; a missing 191 starts from 0.
        setPropertyBits(flags, 191, 1, value);        
    }

    
    /**
     * Returns bit 3 of property 191.
     */
    public static final int getFlag191Bit3(RecordProperties flags) {
        // Bit 3 of the raw 191 value.
        return BitFlags.getBit(getProperty191(flags), 3);
    }    
    public static final void setFlag191Bit3(RecordProperties flags, boolean value) {
        // Changes bit 3 of 191 only.
        setPropertyBits(flags, 191, 3, value);        
    }

    
    /**
     * Returns bit 5 of property 959.
     */
    public static final int getFlag959Bit5(RecordProperties flags) {
        // Bit 5 of 959 via getProperty959Copy; a literal 5 is used here, not BIT_FIVE.
        return BitFlags.getBit(getProperty959Copy(flags), 5);
    }    
    public static final void setFlag959Bit5(RecordProperties flags, boolean value) {
        // Changes bit 5 of 959; the entry is written even when the result is 0.
        setPropertyBits(flags, 959, 5, value);        
    }

    
    /**
     * Returns bit 1 of property 959.
     */
    public static final int getFlag959Bit1(RecordProperties flags) {
        // Bit 1 of the raw 959 value.
        return BitFlags.getBit(getProperty959Copy(flags), 1);
    }    
    public static final void setFlag959Bit1(RecordProperties flags, boolean value) {
        // Changes bit 1 of 959 only.
        setPropertyBits(flags, 959, 1, value);        
    }

    
    /**
     * Returns bit 0 of property 447.
     */
    public static final int getFlag447Bit0(RecordProperties flags) {
        // Bit 0 of the raw 447 value; an absent 447 arrives as -1.
        return BitFlags.getBit(getProperty447(flags), 0);
    }    
    public static final void setFlag447Bit0(RecordProperties flags, boolean value) {
        // Changes bit 0 of 447 only.
        setPropertyBits(flags, 447, 0, value);        
    }

    
    /**
     * Returns bit 2 of property 447.
     */
    public static final int getFlag447Bit2(RecordProperties flags) {
        // Bit 2 of the raw 447 value.
        return BitFlags.getBit(getProperty447(flags), 2);
    }    
    public static final void setFlag447Bit2(RecordProperties flags, boolean value) {
        // Changes bit 2 of 447 only.
        setPropertyBits(flags, 447, 2, value);        
    }

    
    /**
     * Returns bit 4 of property 447.
     */
    public static final int getFlag447Bit4(RecordProperties flags) {
        // Bit 4 of the raw 447 value.
        return BitFlags.getBit(getProperty447(flags), 4);
    }    
    public static final void setFlag447Bit4(RecordProperties flags, boolean value) {
        // Changes bit 4 of 447 only.
        setPropertyBits(flags, 447, 4, value);        
    }

    
    /**
     * Returns bit 0 of property 511.
     */
    public static final int getFlag511Bit0(RecordProperties flags) {
        // Bit 0 of the raw 511 value.
        return BitFlags.getBit(getProperty511(flags), 0);
    }    
    public static final void setFlag511Bit0(RecordProperties flags, boolean value) {
        // Changes bit 0 of 511 only.
        setPropertyBits(flags, 511, 0, value);        
    }

    
    /**
     * Returns bit 3 of property 511.
     */
    public static final int getFlag511Bit3(RecordProperties flags) {
        // Bit 3 of the raw 511 value.
        return BitFlags.getBit(getProperty511(flags), 3);
    }    
    public static final void setFlag511Bit3(RecordProperties flags, boolean value) {
        // Changes bit 3 of 511 only.
        setPropertyBits(flags, 511, 3, value);        
    }

    
    /**
     * Returns bit 2 of property 319.
     */
    public static final int getFlag319Bit2(RecordProperties flags) {
        // Bit 2 of the raw 319 value.
        return BitFlags.getBit(getProperty319(flags), 2);
    }    
    public static final void setFlag319Bit2(RecordProperties flags, boolean value) {
        // Changes bit 2 of 319 only.
        setPropertyBits(flags, 319, 2, value);        
    }

    
    /**
     * Returns bit 1 of property 319.
     */
    public static final int getFlag319Bit1(RecordProperties flags) {
        // Bit 1 of the raw 319 value.
        return BitFlags.getBit(getProperty319(flags), 1);
    }    
    public static final void setFlag319Bit1(RecordProperties flags, boolean value) {
        // Changes bit 1 of 319 only.
        setPropertyBits(flags, 319, 1, value);        
    }

    
    /**
     * Returns bit 0 of property 319.
     */
    public static final int getFlag319Bit0(RecordProperties flags) {
        // Bit 0 of the raw 319 value.
        return BitFlags.getBit(getProperty319(flags), 0);
    }    
    public static final void setFlag319Bit0(RecordProperties flags, boolean value) {
        // Changes bit 0 of 319 only.
        setPropertyBits(flags, 319, 0, value);        
    }

    
    /**
     * Returns bit 1 of property 575.
     */
    public static final int getFlag575Bit1(RecordProperties flags) {
        // Reads 575 directly instead of through getProperty575; the narrowed value is the same.
        return BitFlags.getBit((int) flags.getPropertyValue(575L), 1);
    }    
    public static final void setFlag575Bit1(RecordProperties flags, boolean value) {
        // Changes bit 1 of 575 only; bit 0 is handled by setFlag575Bit0.
        setPropertyBits(flags, 575, 1, value);        
    }

    
    /**
     * Sets bit 0 of property 575.
     */
    public static final void setFlag575Bit0(RecordProperties flags, boolean value) {
        // Changes bit 0 of 575, starting from 0 if 575 has no value.
        setPropertyBits(flags, 575, 0, value);        
    }

    
    /**
     * Returns bit 7 of property 255.
     */
    public static final int getFlag255Bit7(RecordProperties flags) {
        // Bit BIT_SEVEN of the raw 255 value.
        return BitFlags.getBit(getProperty255(flags), BIT_SEVEN);
    }    
    public static final void setFlag255Bit7(RecordProperties flags, boolean value) {
        // Changes bit BIT_SEVEN of 255 only.
        setPropertyBits(flags, 255, BIT_SEVEN, value);        
    }

    
    /**
     * Returns bit 5 of property 255.
     */
    public static final int getFlag255Bit5(RecordProperties flags) {
        // Bit BIT_FIVE of the raw 255 value.
        return BitFlags.getBit(getProperty255(flags), BIT_FIVE);
    }    
    public static final void setFlag255Bit5(RecordProperties flags, boolean value) {
        // Changes bit BIT_FIVE of 255 only.
        setPropertyBits(flags, 255, BIT_FIVE, value);        
    }

    
    /**
     * Returns bit 4 of property 255.
     */
    public static final int getFlag255Bit4(RecordProperties flags) {
        // Bit BIT_FOUR of the raw 255 value.
        return BitFlags.getBit(getProperty255(flags), BIT_FOUR);
    }    
    public static final void setFlag255Bit4(RecordProperties flags, boolean value) {
        // Changes bit BIT_FOUR of 255 only.
        setPropertyBits(flags, 255, BIT_FOUR, value);        
    }

    
    /**
     * Returns bit 13 of property 255.
     */
    public static final int getFlag255Bit13(RecordProperties flags) {
        // Bit BIT_THIRTEEN of the raw 255 value.
        return BitFlags.getBit(getProperty255(flags), BIT_THIRTEEN);
    }    
    public static final void setFlag255Bit13(RecordProperties flags, boolean value) {
        // Changes bit BIT_THIRTEEN of 255 only.
        setPropertyBits(flags, 255, BIT_THIRTEEN, value);        
    }

    
    /**
     * Returns bit 12 of property 255.
     */
    public static final int getFlag255Bit12(RecordProperties flags) {
        // Bit BIT_TWELVE of the raw 255 value.
        return BitFlags.getBit(getProperty255(flags), BIT_TWELVE);
    }    
    public static final void setFlag255Bit12(RecordProperties flags, boolean value) {
        // Changes bit BIT_TWELVE of 255 only.
        setPropertyBits(flags, 255, BIT_TWELVE, value);        
    }

    
    /**
     * Set bit flag of the identified property. A property without a value is treated as 0.
     * 
     * @param flags		{@link RecordProperties} which holds actual shape properties.
     * @param id		identifier of the flag operated.
     * @param bitId		identifier of the bit flag operated
     * @param value		indicates the value of the flag.
     */
    public static final void setPropertyBits(RecordProperties flags, int id, int bitId, boolean value){
    	// Narrowed to int, so only the low 32 bits of a stored value take part in the update.
    	int propValue = (int) flags.getPropertyValue(id);
    	// A missing property starts from 0. For example, setting bit 4 on an absent 255 stores
    	// setBit(0, 4, true) and creates the entry.
    	if (propValue == -1) {
    		propValue = 0;        
        }
    	// Written with setProperty, which applies no default-removal rule, so the entry stays even
    	// when every bit ends up cleared.
    	flags.setProperty(id, BitFlags.setBit(propValue, bitId, value));
    }
    
}
