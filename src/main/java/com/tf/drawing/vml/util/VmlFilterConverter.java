/*
 * Encodes VML path data into drawing filters identified by numeric property ids. createFilters
 * walks each path once, appending its parameter pairs as points and its subtype and command type
 * as segment entries, then returns them as filters 325 and 326. createAdjustFilters packs each
 * adjust handle into a 36-entry byte row under id 341, and createGeometryFilter packs each path
 * wrapper into an 8-entry row under id 342. Segments become integer codes through three helpers
 * with different schemes, so a code from one is not interchangeable with the others.
 */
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
  public static Filter[] createFilters(VmlPath[] paths)
  {
    // Both lists accumulate across all paths in input order; a path without parameters adds no
    // points but can still add segment entries.
    PathFilter[] filters = new PathFilter[2];
    ArrayList points = new ArrayList();
    ArrayList segmentFlags = new ArrayList();
    for (int i = 0; i < paths.length; i++)
    {
      VmlPath path = paths[i];
      addPoints(points, path);
      addSegmentFlags(segmentFlags, path);
    }
    Point[] pointArray = new Point[points.size()];
    Integer[] flagArray = new Integer[segmentFlags.size()];
    for (int i = 0; i < points.size(); i++) {
      pointArray[i] = ((Point)points.get(i));
    }
    for (int i = 0; i < segmentFlags.size(); i++) {
      flagArray[i] = ((Integer)segmentFlags.get(i));
    }
    filters[0] = new PointArrayFilter(325, pointArray);
    filters[1] = new IntegerArrayFilter(326, flagArray);
    
    return filters;
  }
  
  private static void addPoints(ArrayList points, VmlPath path)
  {
    PathSegment[] parameters = path.getParameters();
    if (parameters == null) {
      return;
    }
    // An odd trailing parameter is dropped: five parameters give two points, from indexes 0-1 and
    // 2-3.
    int count = parameters.length / 2;
    for (int j = 0; j < count; j++)
    {
      int x = getPathCode(parameters[(2 * j)]);
      int y = getPathCode(parameters[(j * 2 + 1)]);
      points.add(new Point(x, y));
    }
  }
  
  private static void addSegmentFlags(ArrayList flags, VmlPath path)
  {
    int subtype = mapSubtype(path.getSubtype());
    int segmentType = mapShapeType(path.getType());
    // Only -1 suppresses an entry; a subtype entry carries its code in the high byte and zero in
    // the low byte, e.g. subtype 0 gives 172 << 8 = 44032.
    if (subtype != -1)
    {
      flags.add(new Integer(subtype << 8));
    }
    // Negative codes other than -1 from mapShapeType, such as -2 for type 9, still pass this test.
    if (segmentType != -1)
    {
      // segment type in the high byte, point count in the low byte
      int pointCount = getPointCount(path);
      // Example: type 2 with six parameters maps to 32 and holds one three-point command, giving
      // 32 << 8 | 1 = 8193.
      flags.add(new Integer(segmentType << 8 | pointCount));
    }
  }
  
  public static int getPathCode(PathSegment segment)
  {
    // A shape reference keeps its value with the sign bit set, arc references are offset by 327,
    // end and close markers become the fixed codes 322 and 323, and anything else passes its value
    // through.
    if ((segment instanceof PathShape)) {
      return segment.getValue() | 0x80000000;
    }
    if ((segment instanceof PathArc)) {
      return segment.getValue() + 327;
    }
    if ((segment instanceof PathEnd)) {
      return 322;
    }
    if ((segment instanceof PathClose)) {
      return 323;
    }
    return segment.getValue();
  }
  
  public static int mapSubtype(int subtype)
  {
    // Subtypes 0 to 8 map to 172 to 180 (subtype + 172); every other value yields -1, meaning no
    // entry.
    switch (subtype)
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
  
  public static int mapShapeType(int type)
  {
    // Types 5 to 7 and unlisted types yield -1, which addSegmentFlags skips.
    switch (type)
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
  public static int getPointCount(VmlPath path)
  {
    int pointsPerCommand = 0;
    int type = path.getType();
    int pairCount = 0;
    if (path.getParameters() != null) {
      pairCount = path.getParameters().length / 2;
    }
    // Type 3 always counts as one, regardless of its parameters.
    if (type == 3) {
      return 1;
    }
    switch (type)
    {
    case 0: 
      pointsPerCommand = 0;
      break;
    case 1: 
      pointsPerCommand = 1;
      break;
    case 2: 
      pointsPerCommand = 3;
      break;
    case 3:
    case 4: 
      pointsPerCommand = 0;
      break;
    case 5: 
    case 6: 
    case 7: 
      pointsPerCommand = 0;
      break;
    case 8: 
      pointsPerCommand = 0;
      break;
    case 9: 
      pointsPerCommand = 0;
      break;
    case 10: 
      pointsPerCommand = 3;
      break;
    case 11: 
      pointsPerCommand = 3;
      break;
    case 12: 
      pointsPerCommand = 1;
      break;
    case 13: 
      pointsPerCommand = 1;
      break;
    case 14: 
      pointsPerCommand = 1;
      break;
    case 15: 
      pointsPerCommand = 1;
      break;
    case 16: 
      pointsPerCommand = 1;
      break;
    case 17: 
      pointsPerCommand = 1;
      break;
    case 18: 
      pointsPerCommand = 1;
      break;
    }
    // Types with no per-command point size report 0 instead of dividing.
    if (pointsPerCommand == 0) {
      return 0;
    }
    // Integer division truncates: type 2 with seven pairs gives 7 / 3 = 2.
    return pairCount / pointsPerCommand;
  }
  
  public static Filter createAdjustFilters(AdjustHandle[] handles)
  {
    // The preallocated rows are replaced by encodeAdjust results; a null handle still yields a row
    // of 36 zeros.
    int[][] rows = new int[handles.length][36];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = encodeAdjust(handles[i]);
    }
    return new AdjustFilter(341, rows);
  }
  
  // Encodes flags and eight values as 36 bytes, four bytes per value.
  public static int[] encodeAdjust(AdjustHandle handle)
  {
    if (handle == null) {
      return new int[36];
    }
    LineEnds firstRange = handle.getFirstRange();
    LineEnds secondRange = handle.getSecondRange();
    
    boolean switched = handle.isSwitched();
    // Handle type 3 is treated as polar.
    boolean polar = handle.getType() == 3;
    boolean hasFirstRange = firstRange != null;
    boolean bool4 = false;
    boolean bool5 = false;
    boolean bool6 = false;
    boolean bool7 = false;
    if (firstRange != null)
    {
      // Exact class check: only a plain PathSegment leaves the flag clear, and any subtype sets
      // it; start and end must be non-null whenever the range exists.
      bool4 = !firstRange.getStart().getClass().equals(PathSegment.class);
      bool5 = !firstRange.getEnd().getClass().equals(PathSegment.class);
    }
    if (secondRange != null)
    {
      bool6 = !secondRange.getStart().getClass().equals(PathSegment.class);
      bool7 = !secondRange.getEnd().getClass().equals(PathSegment.class);
    }
    int flags = 0;
    
    int x = encodeType(handle.getX());
    int y = encodeType(handle.getY());
    int polarX = encodeType(handle.getPolarX());
    int polarY = encodeType(handle.getPolarY());
    int firstStart = 0;int firstEnd = 0;int secondStart = 0;int secondEnd = 0;
    if (firstRange != null)
    {
      firstStart = encodeType(firstRange.getStart());
      firstEnd = encodeType(firstRange.getEnd());
    }
    if (secondRange != null)
    {
      secondStart = encodeType(secondRange.getStart());
      secondEnd = encodeType(secondRange.getEnd());
    }
    // Bits used: 0x4 switched, 0x8 polar, 0x2000 polar with a first range, 0x20 non-polar with a
    // first range, and 0x80 to 0x400 for non-plain range endpoints. Example: switched, non-polar,
    // with a first range whose start is a PathShape, gives 0x4 | 0x20 | 0x80 = 164.
    if (switched) {
      flags |= 0x4;
    }
    if (polar)
    {
      flags |= 0x8;
      if (hasFirstRange) {
        flags |= 8192;
      }
    }
    else if (hasFirstRange)
    {
      flags |= 32;
    }
    if (bool4) {
      flags |= 128;
    }
    if (bool5) {
      flags |= 256;
    }
    if (bool6) {
      flags |= 512;
    }
    if (bool7) {
      flags |= 1024;
    }
    int[] flagBytes = splitBytes(flags);
    
    int[] xBytes = splitBytes(x);
    int[] yBytes = splitBytes(y);
    int[] polarXBytes = splitBytes(polarX);
    int[] polarYBytes = splitBytes(polarY);
    int[] firstStartBytes = splitBytes(firstStart);
    int[] firstEndBytes = splitBytes(firstEnd);
    int[] secondStartBytes = splitBytes(secondStart);
    int[] secondEndBytes = splitBytes(secondEnd);
    
    // Layout is flags, x, y, polar x, polar y, first range start and end, then second range start
    // and end, each as four little-endian bytes; absent ranges give zeros.
    return new int[] { flagBytes[0], flagBytes[1], flagBytes[2], flagBytes[3], xBytes[0], xBytes[1], xBytes[2], xBytes[3], yBytes[0], yBytes[1], yBytes[2], yBytes[3], polarXBytes[0], polarXBytes[1], polarXBytes[2], polarXBytes[3], polarYBytes[0], polarYBytes[1], polarYBytes[2], polarYBytes[3], firstStartBytes[0], firstStartBytes[1], firstStartBytes[2], firstStartBytes[3], firstEndBytes[0], firstEndBytes[1], firstEndBytes[2], firstEndBytes[3], secondStartBytes[0], secondStartBytes[1], secondStartBytes[2], secondStartBytes[3], secondEndBytes[0], secondEndBytes[1], secondEndBytes[2], secondEndBytes[3] };
  }
  
  private static int encodeType(PathSegment segment)
  {
    if (segment == null) {
      return 0;
    }
    // Arcs keep their value with bit 0x100 set, move, line and curve collapse to 0, 1 and 2,
    // shapes are offset by 3, and other segments pass through; e.g. an arc of value 5 gives 261.
    int code = segment.getValue();
    if ((segment instanceof PathArc)) {
      code |= 0x100;
    } else if ((segment instanceof PathMove)) {
      code = 0;
    } else if ((segment instanceof PathLine)) {
      code = 1;
    } else if ((segment instanceof PathCurve)) {
      code = 2;
    } else if ((segment instanceof PathShape)) {
      code += 3;
    }
    return code;
  }
  
  public static Filter createGeometryFilter(PathWrapper[] wrappers)
  {
    // Each wrapper becomes an 8-entry row; a null wrapper or null path info yields zeros.
    int[][] rows = new int[wrappers.length][8];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = encodeGeometry(wrappers[i]);
    }
    return new AdjustFilter(342, rows);
  }
  
  private static int[] encodeGeometry(PathWrapper wrapper)
  {
    if (wrapper == null) {
      return new int[8];
    }
    return encodePath(wrapper.getPathInfo());
  }
  
  private static int[] encodePath(PathInfo info)
  {
    if (info == null) {
      return new int[8];
    }
    // The stored operation is one less than the reported one.
    int operation = info.getOperation() - 1;
    // 224 is 0xE0, with bits 5 to 7 set, one per parameter slot.
    int flags = 224;
    
    PathSegment[] parameters = info.getParameters();
    int[] codes = new int[3];
    for (int i = 0; i < codes.length; i++) {
      codes[i] = 0;
    }
    // At most three parameters fit in codes; null slots keep code 0 and leave their flag bit set.
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] != null)
      {
        codes[i] = encodeShape(parameters[i]);
        // a plain segment clears the matching flag bit
        if (parameters[i].getClass().equals(PathSegment.class)) {
          // Parameter i toggles bit 5 + i, e.g. plain parameters in slots 0 and 2 give 224 ^ 32 ^
          // 128 = 64.
          flags ^= 32 << i;
        }
      }
    }
    // Only the low two bytes of each code are kept. Example: a plain segment of value 10 followed
    // by a PathShape of value 2 gives codes 10 and 0x402, flags 192, and the row {op, 192, 10, 0,
    // 2, 4, 0, 0}.
    return new int[] { operation, flags, codes[0] & 0xFF, (codes[0] & 0xFF00) >> 8, codes[1] & 0xFF, (codes[1] & 0xFF00) >> 8, codes[2] & 0xFF, (codes[2] & 0xFF00) >> 8 };
  }
  
  private static int encodeShape(PathSegment segment)
  {
    if (segment == null) {
      return 0;
    }
    int code = segment.getValue();
    // Unlike getPathCode, a shape sets bit 0x400 rather than the sign bit, which stays within the
    // two bytes that encodePath keeps.
    if ((segment instanceof PathShape)) {
      code |= 0x400;
    } else if ((segment instanceof PathArc)) {
      code += 327;
    } else if ((segment instanceof PathEnd)) {
      code = 322;
    } else if ((segment instanceof PathClose)) {
      code = 323;
    }
    return code;
  }
  
  // Splits an int into its four bytes, least significant first.
  private static int[] splitBytes(int value)
  {
    int[] bytes = new int[4];
    bytes[0] = (value & 0xFF);
    bytes[1] = ((value & 0xFF00) >> 8);
    bytes[2] = ((value & 0xFF0000) >> 16);
    // The unsigned shift keeps the top byte in 0 to 255, whereas a signed shift would sign-extend
    // negative values. Example: 0x12345678 splits into 0x78, 0x56, 0x34, 0x12.
    bytes[3] = ((value & 0xFF000000) >>> 24);
    return bytes;
  }
}
