/*
 * Holds a length as a float value plus a unit code (twip, point, millimetre, centimetre, inch or
 * screen pixel) and converts between units by passing through twips. The static convert methods do
 * the arithmetic, and the instance methods read or re-express the stored value through them. As a
 * result, setUnit changes the number but keeps the same length. Pixel conversions depend on the
 * screen resolution read once when the class loads.
 */
package com.tf.drawing.vml.util;

import com.tf.common.awt.ScreenResolution;

public class Measure
  implements Cloneable
{
  public static final int TWIP = 0;
  public static final int PT = 1;
  public static final int MM = 2;
  public static final int CM = 3;
  public static final int IN = 4;
  public static final int PX = 5;
  /**
   * Indexed by the unit constants above, so toString needs a unit from 0 to 5.
   */
  public static final String[] UNIT_NAMES = { "twip", "pt", "mm", "cm", "in", "px" };
  /**
   * Read once at class load, and every px conversion scales by it; when it is 96, 96 px is 1440
   * twips.
   */
  private static float screenDpi = ScreenResolution.getDpi();
  private int unit;
  private float value;
  
  public Measure()
  {
    this(TWIP, 0.0F);
  }
  
  public Measure(int unit, int value)
  {
    this(unit, (float)value);
  }
  
  public Measure(int unit, double value)
  {
    this(unit, (float)value);
  }
  
  public Measure(int unit, float value)
  {
    this.unit = unit;
    this.value = value;
  }
  
  // Converts via twips; unknown units yield 0.
  public static float convert(int fromUnit, float value, int toUnit)
  {
    // Equal units skip the round trip through twips, so the value comes back exactly.
    if (fromUnit == toUnit) {
      return value;
    }
    float twips = 0.0F;
    float result = 0.0F;
    switch (fromUnit)
    {
    case TWIP: 
      twips = value;
      break;
    case PT: 
      twips = value * 20.0F;
      break;
    case MM: 
      // Metric factors are fixed: 1 mm is 56.7 twips, so 10 mm gives 567 twips, the same as 1 cm.
      twips = value * 56.7F;
      break;
    case CM: 
      twips = value * 567.0F;
      break;
    case IN: 
      twips = value * 1440.0F;
      break;
    case PX: 
      // With screenDpi at 96, 48 px gives 48 * 1440 / 96 = 720 twips.
      twips = value * 1440.0F / screenDpi;
    }
    switch (toUnit)
    {
    case TWIP: 
      result = twips;
      break;
    case PT: 
      result = twips / 20.0F;
      break;
    case MM: 
      result = twips / 56.7F;
      break;
    case CM: 
      result = twips / 567.0F;
      break;
    case IN: 
      result = twips / 1440.0F;
      break;
    case PX: 
      result = twips / 1440.0F * screenDpi;
    }
    return result;
  }
  
  public static double convert(double twips, int unit, int decimals)
  {
    return convertRounded((float)twips, unit, decimals);
  }
  
  // Converts a twip value to the given unit, rounded to the given number of decimals.
  public static double convertRounded(float twips, int unit, int decimals)
  {
    // Example: 1000 twips to CM with 2 decimals gives 1.7636..., times 100 is 176.36, which rounds
    // to 176 and divides back to 1.76.
    double d = Math.round(convert(TWIP, twips, unit) * Math.pow(10.0D, decimals));
    return d / Math.pow(10.0D, decimals);
  }
  
  public static int convertToTwips(int unit, double value)
  {
    return convertToTwips(unit, (float)value);
  }
  
  public static int convertToTwips(int unit, float value)
  {
    // Rounds to the nearest whole twip, e.g. 1.53 pt gives 30.6 and so 31.
    return Math.round(convert(unit, value, TWIP));
  }
  
  public int getUnit()
  {
    return this.unit;
  }
  
  public float valueIn(int toUnit)
  {
    return convert(this.unit, this.value, toUnit);
  }
  
  public int getTwips()
  {
    return Math.round(valueIn(TWIP));
  }
  
  public void setUnit(int unit)
  {
    // Converts before storing the new unit, because valueIn still reads the old one; 1 in switched
    // to PT becomes 72.
    this.value = valueIn(unit);
    this.unit = unit;
  }
  
  public void setValue(float value)
  {
    this.value = value;
  }
  
  @Override
  public Object clone()
  {
    // valueIn with the current unit returns the stored value unchanged, so the copy holds the same
    // unit and number.
    return new Measure(getUnit(), valueIn(getUnit()));
  }
  
  @Override
  public String toString()
  {
    return valueIn(this.unit) + " " + UNIT_NAMES[this.unit];
  }
}
