package com.tf.drawing.vml.util;

import com.tf.drawing.AdjustHandle;
import com.tf.drawing.PathArc;
import com.tf.drawing.PathClose;
import com.tf.drawing.PathCurve;
import com.tf.drawing.PathEnd;
import com.tf.drawing.PathInfo;
import com.tf.drawing.PathLine;
import com.tf.drawing.PathMove;
import com.tf.drawing.PathSegment;
import com.tf.drawing.PathShape;
import com.tf.drawing.PathWrapper;
import com.tf.drawing.LineEnds;
import com.tf.drawing.filter.AdjustFilter;
import com.tf.drawing.filter.Filter;
import com.tf.drawing.filter.IntegerArrayFilter;
import com.tf.drawing.filter.PathFilter;
import com.tf.drawing.filter.PointArrayFilter;
import com.tf.drawing.vml.VmlPath;

import java.awt.Point;
import java.util.ArrayList;

public class VmlFilterConverter
  implements Converter
{
  // Builds the vertex list (325) and the segment info list (326) from the given paths.
  public static Filter[] createFilters(VmlPath[] paramVmlPathArr)
  {
    PathFilter[] arrayOfPathFilter = new PathFilter[2];
    ArrayList localArrayList1 = new ArrayList();
    ArrayList localArrayList2 = new ArrayList();
    for (int i = 0; i < paramVmlPathArr.length; i++)
    {
      VmlPath localVmlPath = paramVmlPathArr[i];
      addPoints(localArrayList1, localVmlPath);
      addSegmentFlags(localArrayList2, localVmlPath);
    }
    Point[] arrayOfPoint = new Point[localArrayList1.size()];
    Integer[] arrayOfInteger = new Integer[localArrayList2.size()];
    for (int i = 0; i < localArrayList1.size(); i++) {
      arrayOfPoint[i] = ((Point)localArrayList1.get(i));
    }
    for (int i = 0; i < localArrayList2.size(); i++) {
      arrayOfInteger[i] = ((Integer)localArrayList2.get(i));
    }
    arrayOfPathFilter[0] = new PointArrayFilter(325, arrayOfPoint);
    arrayOfPathFilter[1] = new IntegerArrayFilter(326, arrayOfInteger);
    
    return arrayOfPathFilter;
  }
  
  private static void addPoints(ArrayList paramArrayList, VmlPath paramVmlPath)
  {
    PathSegment[] arrayOfPathSegment = paramVmlPath.getParameters();
    if (arrayOfPathSegment == null) {
      return;
    }
    int i = arrayOfPathSegment.length / 2;
    for (int j = 0; j < i; j++)
    {
      int k = getPathCode(arrayOfPathSegment[(2 * j)]);
      int m = getPathCode(arrayOfPathSegment[(j * 2 + 1)]);
      paramArrayList.add(new Point(k, m));
    }
  }
  
  private static void addSegmentFlags(ArrayList paramArrayList, VmlPath paramVmlPath)
  {
    int j = mapSubtype(paramVmlPath.getSubtype());
    int i = mapShapeType(paramVmlPath.getType());
    if (j != -1)
    {
      Integer localInteger = new Integer(j << 8);
      paramArrayList.add(localInteger);
    }
    if (i != -1)
    {
      // segment type in the high byte, point count in the low byte
      int k = getPointCount(paramVmlPath);
      int m = i << 8 | k;
      Integer localInteger = new Integer(m);
      paramArrayList.add(localInteger);
    }
  }
  
  public static int getPathCode(PathSegment paramPathSegment)
  {
    if ((paramPathSegment instanceof PathShape)) {
      return paramPathSegment.getValue() | 0x80000000;
    }
    if ((paramPathSegment instanceof PathArc)) {
      return paramPathSegment.getValue() + 327;
    }
    if ((paramPathSegment instanceof PathEnd)) {
      return 322;
    }
    if ((paramPathSegment instanceof PathClose)) {
      return 323;
    }
    return paramPathSegment.getValue();
  }
  
  public static int mapSubtype(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return 172;
    case 1: 
      return 173;
    case 2: 
      return 174;
    case 3: 
      return 175;
    case 4: 
      return 176;
    case 5: 
      return 177;
    case 6: 
      return 178;
    case 7: 
      return 179;
    case 8: 
      return 180;
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
      return -1;
    }
    return -1;
  }
  
  public static int mapShapeType(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return 64;
    case 1: 
      return 0;
    case 2: 
      return 32;
    case 3: 
      return 96;
    case 4: 
      return 128;
    case 5: 
    case 6: 
    case 7: 
      return -1;
    case 8: 
      return 170;
    case 9: 
      return -2;
    case 10: 
      return -3;
    case 11: 
      return -4;
    case 12: 
      return 163;
    case 13: 
      return 164;
    case 14: 
      return 165;
    case 15: 
      return 166;
    case 16: 
      return 167;
    case 17: 
      return 168;
    case 18: 
      return -5;
    }
    return -1;
  }
  
  // Number of repetitions of the command, given how many points each one takes.
  public static int getPointCount(VmlPath paramVmlPath)
  {
    int k = 0;
    int i = paramVmlPath.getType();
    int j = 0;
    if (paramVmlPath.getParameters() != null) {
      j = paramVmlPath.getParameters().length / 2;
    }
    if (i == '\003') {
      return 1;
    }
    switch (i)
    {
    case '\000': 
      k = 0;
      break;
    case '\001': 
      k = 1;
      break;
    case '\002': 
      k = 3;
      break;
    case '\003':
    case '\004': 
      k = 0;
      break;
    case '\005': 
    case '\006': 
    case '\007': 
      k = 0;
      break;
    case '\b': 
      k = 0;
      break;
    case '\t': 
      k = 0;
      break;
    case '\n': 
      k = 3;
      break;
    case '\013': 
      k = 3;
      break;
    case '\f': 
      k = 1;
      break;
    case '\r': 
      k = 1;
      break;
    case '\016': 
      k = 1;
      break;
    case '\017': 
      k = 1;
      break;
    case '\020': 
      k = 1;
      break;
    case '\021': 
      k = 1;
      break;
    case '\022': 
      k = 1;
      break;
    }
    if (k == 0) {
      return 0;
    }
    return j / k;
  }
  
  public static com.tf.drawing.filter.Filter createAdjustFilters(AdjustHandle[] paramArrayOfAdjustHandle)
  {
    int[][] arrayOfInt = new int[paramArrayOfAdjustHandle.length][36];
    for (int i = 0; i < arrayOfInt.length; i++) {
      arrayOfInt[i] = encodeAdjust(paramArrayOfAdjustHandle[i]);
    }
    return new AdjustFilter(341, arrayOfInt);
  }
  
  // Encodes flags and eight values as 36 bytes, four bytes per value.
  public static int[] encodeAdjust(AdjustHandle paramAdjustHandle)
  {
    if (paramAdjustHandle == null) {
      return new int[36];
    }
    LineEnds localLineEnds1 = paramAdjustHandle.getFirstRange();
    LineEnds localLineEnds2 = paramAdjustHandle.getSecondRange();
    
    boolean bool1 = paramAdjustHandle.isSwitched();
    boolean bool2 = paramAdjustHandle.getType() == 3;
    boolean bool3 = localLineEnds1 != null;
    boolean bool4 = false;
    boolean bool5 = false;
    boolean bool6 = false;
    boolean bool7 = false;
    if (localLineEnds1 != null)
    {
      bool4 = !localLineEnds1.getStart().getClass().equals(PathSegment.class);
      bool5 = !localLineEnds1.getEnd().getClass().equals(PathSegment.class);
    }
    if (localLineEnds2 != null)
    {
      bool6 = !localLineEnds2.getStart().getClass().equals(PathSegment.class);
      bool7 = !localLineEnds2.getEnd().getClass().equals(PathSegment.class);
    }
    int k = 0;
    
    int i1 = encodeType(paramAdjustHandle.getX());
    int i2 = encodeType(paramAdjustHandle.getY());
    int i3 = encodeType(paramAdjustHandle.getPolarX());
    int i4 = encodeType(paramAdjustHandle.getPolarY());
    int i5 = 0;int i6 = 0;int i7 = 0;int i8 = 0;
    if (localLineEnds1 != null)
    {
      i5 = encodeType(localLineEnds1.getStart());
      i6 = encodeType(localLineEnds1.getEnd());
    }
    if (localLineEnds2 != null)
    {
      i7 = encodeType(localLineEnds2.getStart());
      i8 = encodeType(localLineEnds2.getEnd());
    }
    if (bool1) {
      k |= 0x4;
    }
    if (bool2)
    {
      k |= 0x8;
      if (bool3) {
        k |= 8192;
      }
    }
    else if (bool3)
    {
      k |= 32;
    }
    if (bool4) {
      k |= 128;
    }
    if (bool5) {
      k |= 256;
    }
    if (bool6) {
      k |= 512;
    }
    if (bool7) {
      k |= 1024;
    }
    int[] arrayOfInt = splitBytes(k);
    
    int[] arrayOfInt1 = splitBytes(i1);
    int[] arrayOfInt2 = splitBytes(i2);
    int[] arrayOfInt3 = splitBytes(i3);
    int[] arrayOfInt4 = splitBytes(i4);
    int[] arrayOfInt5 = splitBytes(i5);
    int[] arrayOfInt6 = splitBytes(i6);
    int[] arrayOfInt7 = splitBytes(i7);
    int[] arrayOfInt8 = splitBytes(i8);
    
    return new int[] { arrayOfInt[0], arrayOfInt[1], arrayOfInt[2], arrayOfInt[3], arrayOfInt1[0], arrayOfInt1[1], arrayOfInt1[2], arrayOfInt1[3], arrayOfInt2[0], arrayOfInt2[1], arrayOfInt2[2], arrayOfInt2[3], arrayOfInt3[0], arrayOfInt3[1], arrayOfInt3[2], arrayOfInt3[3], arrayOfInt4[0], arrayOfInt4[1], arrayOfInt4[2], arrayOfInt4[3], arrayOfInt5[0], arrayOfInt5[1], arrayOfInt5[2], arrayOfInt5[3], arrayOfInt6[0], arrayOfInt6[1], arrayOfInt6[2], arrayOfInt6[3], arrayOfInt7[0], arrayOfInt7[1], arrayOfInt7[2], arrayOfInt7[3], arrayOfInt8[0], arrayOfInt8[1], arrayOfInt8[2], arrayOfInt8[3] };
  }
  
  private static int encodeType(PathSegment paramPathSegment)
  {
    if (paramPathSegment == null) {
      return 0;
    }
    int i = paramPathSegment.getValue();
    if ((paramPathSegment instanceof PathArc)) {
      i |= 0x100;
    } else if ((paramPathSegment instanceof PathMove)) {
      i = 0;
    } else if ((paramPathSegment instanceof PathLine)) {
      i = 1;
    } else if ((paramPathSegment instanceof PathCurve)) {
      i = 2;
    } else if ((paramPathSegment instanceof PathShape)) {
      i += 3;
    }
    return i;
  }
  
  public static com.tf.drawing.filter.Filter createGeometryFilter(PathWrapper[] paramArrayOfPathWrapper)
  {
    int[][] arrayOfInt = new int[paramArrayOfPathWrapper.length][8];
    for (int i = 0; i < arrayOfInt.length; i++) {
      arrayOfInt[i] = encodeGeometry(paramArrayOfPathWrapper[i]);
    }
    return new AdjustFilter(342, arrayOfInt);
  }
  
  private static int[] encodeGeometry(PathWrapper paramPathWrapper)
  {
    if (paramPathWrapper == null) {
      return new int[8];
    }
    return encodePath(paramPathWrapper.getPathInfo());
  }
  
  private static int[] encodePath(PathInfo paramPathInfo)
  {
    if (paramPathInfo == null) {
      return new int[8];
    }
    int i = paramPathInfo.getOperation() - 1;
    int j = 224;
    
    PathSegment[] arrayOfPathSegment = paramPathInfo.getParameters();
    int[] arrayOfInt = new int[3];
    for (int i1 = 0; i1 < arrayOfInt.length; i1++) {
      arrayOfInt[i1] = 0;
    }
    for (int i1 = 0; i1 < arrayOfPathSegment.length; i1++) {
      if (arrayOfPathSegment[i1] != null)
      {
        arrayOfInt[i1] = encodeShape(arrayOfPathSegment[i1]);
        // a plain segment clears the matching flag bit
        if (arrayOfPathSegment[i1].getClass().equals(PathSegment.class)) {
          j ^= 32 << i1;
        }
      }
    }
    return new int[] { i, j, arrayOfInt[0] & 0xFF, (arrayOfInt[0] & 0xFF00) >> 8, arrayOfInt[1] & 0xFF, (arrayOfInt[1] & 0xFF00) >> 8, arrayOfInt[2] & 0xFF, (arrayOfInt[2] & 0xFF00) >> 8 };
  }
  
  private static int encodeShape(PathSegment paramPathSegment)
  {
    if (paramPathSegment == null) {
      return 0;
    }
    int i = paramPathSegment.getValue();
    if ((paramPathSegment instanceof PathShape)) {
      i |= 0x400;
    } else if ((paramPathSegment instanceof PathArc)) {
      i += 327;
    } else if ((paramPathSegment instanceof PathEnd)) {
      i = 322;
    } else if ((paramPathSegment instanceof PathClose)) {
      i = 323;
    }
    return i;
  }
  
  // Splits an int into its four bytes, least significant first.
  private static int[] splitBytes(int paramInt)
  {
    int[] arrayOfInt = new int[4];
    arrayOfInt[0] = (paramInt & 0xFF);
    arrayOfInt[1] = ((paramInt & 0xFF00) >> 8);
    arrayOfInt[2] = ((paramInt & 0xFF0000) >> 16);
    arrayOfInt[3] = ((paramInt & 0xFF000000) >>> 24);
    return arrayOfInt;
  }
}
