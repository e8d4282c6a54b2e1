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
  public static final String[] UNIT_NAMES = { "twip", "pt", "mm", "cm", "in", "px" };
  private static float screenDpi = ScreenResolution.getDpi();
  private int unit;
  private float value;
  
  public Measure()
  {
    this(0, 0.0F);
  }
  
  public Measure(int paramInt1, int paramInt2)
  {
    this(paramInt1, (float)paramInt2);
  }
  
  public Measure(int paramInt, double paramDouble)
  {
    this(paramInt, (float)paramDouble);
  }
  
  public Measure(int paramInt, float paramFloat)
  {
    this.unit = paramInt;
    this.value = paramFloat;
  }
  
  // Converts via twips; unknown units yield 0.
  public static float convert(int paramInt1, float paramFloat, int paramInt2)
  {
    if (paramInt1 == paramInt2) {
      return paramFloat;
    }
    float f1 = 0.0F;
    float f2 = 0.0F;
    switch (paramInt1)
    {
    case 0: 
      f1 = paramFloat;
      break;
    case 1: 
      f1 = paramFloat * 20.0F;
      break;
    case 2: 
      f1 = paramFloat * 56.7F;
      break;
    case 3: 
      f1 = paramFloat * 567.0F;
      break;
    case 4: 
      f1 = paramFloat * 1440.0F;
      break;
    case 5: 
      f1 = paramFloat * 1440.0F / screenDpi;
    }
    switch (paramInt2)
    {
    case 0: 
      f2 = f1;
      break;
    case 1: 
      f2 = f1 / 20.0F;
      break;
    case 2: 
      f2 = f1 / 56.7F;
      break;
    case 3: 
      f2 = f1 / 567.0F;
      break;
    case 4: 
      f2 = f1 / 1440.0F;
      break;
    case 5: 
      f2 = f1 / 1440.0F * screenDpi;
    }
    return f2;
  }
  
  public static double convert(double paramDouble, int paramInt1, int paramInt2)
  {
    return convertRounded((float)paramDouble, paramInt1, paramInt2);
  }
  
  // Converts a twip value to the given unit, rounded to the given number of decimals.
  public static double convertRounded(float paramFloat, int paramInt1, int paramInt2)
  {
    double d = Math.round(convert(0, paramFloat, paramInt1) * Math.pow(10.0D, paramInt2));
    return d / Math.pow(10.0D, paramInt2);
  }
  
  public static int convertToTwips(int paramInt, double paramDouble)
  {
    return convertToTwips(paramInt, (float)paramDouble);
  }
  
  public static int convertToTwips(int paramInt, float paramFloat)
  {
    return Math.round(convert(paramInt, paramFloat, 0));
  }
  
  public int getUnit()
  {
    return this.unit;
  }
  
  public float valueIn(int paramInt)
  {
    return convert(this.unit, this.value, paramInt);
  }
  
  public int getTwips()
  {
    return Math.round(valueIn(0));
  }
  
  public void setUnit(int paramInt)
  {
    this.value = valueIn(paramInt);
    this.unit = paramInt;
  }
  
  public void setValue(float paramFloat)
  {
    this.value = paramFloat;
  }
  
  @Override
  public Object clone()
  {
    return new Measure(getUnit(), valueIn(getUnit()));
  }
  
  @Override
  public String toString()
  {
    return valueIn(this.unit) + " " + UNIT_NAMES[this.unit];
  }
}
