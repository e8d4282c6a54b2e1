/*
 * Builds a table of states for the shape format dialog's controls, keyed by control id strings,
 * from the selected shapes. buildControlStates first gives every key a default state and replaces
 * entries with helper results only when two or more shapes are given. Each comparing helper checks
 * a property of every shape against the first shape and returns STATE_MIXED at the first
 * difference, otherwise STATE_ENABLED, so one differing shape among many is enough to mark a
 * control mixed. Height and width are measured through the canvas, and several helpers return a
 * fixed state without reading the shapes.
 */
package com.tf.drawing.ui.dlg;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingConstants;
import com.tf.drawing.FillFormat;
import com.tf.drawing.GradientStop;
import com.tf.drawing.IShapeList;
import com.tf.drawing.LineFormat;

import java.util.Hashtable;

/**
 * This class obtains shape states for the Format Shape dialog.
 */
public class ShapeFormatStates implements DrawingConstants, ControlStates {

    //
    // allows access to all the control states
    // relative to the currently selected shape(s).
    //
    public static Hashtable buildControlStates(IShapeList shapes,
            Canvas canvas) {

        // An initial capacity of 50 leaves room for the 27 keys put below.
        Hashtable states = new Hashtable(50);
        Hashtable hi = states; // alias used to make the code shorter

        // initialize hashtable with the default states.
        hi.put("IDC_DLG_FORMAT_TAB_COLOR", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_TAB_SIZE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_TAB_PICTURE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_TAB_TEXTBOX", STATE_ENABLED);

        // fill, line and size
        hi.put("IDC_DLG_FORMAT_FILLCOLOR", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_FILLTRANSPARENCY_SLIDER", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_FILLTRANSPARENCY_SPIN", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_LINECOLOR", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_LINESTYLE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_LINEDASHED", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_LINEWEIGHT", STATE_ENABLED);
        // The connector control is disabled by default and stays disabled for multiple shapes too,
        // since lineConnectorState always returns STATE_DISABLED.
        hi.put("IDC_DLG_FORMAT_LINECONNECTOR", STATE_DISABLED);
        hi.put("IDC_DLG_FORMAT_ARROWBEGINSTYLE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_ARROWENDSTYLE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_ARROWBEGINSIZE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_ARROWENDSIZE", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SIZEHEIGHT", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SIZEWIDTH", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SIZEROTATION", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SIZEBUTTON_RESET", STATE_ENABLED);

        // scale
        hi.put("IDC_DLG_FORMAT_SCALEHEIGHT", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SCALEWIDTH", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SCALECHECK_LOCKRATIO", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_SCALECHECK_RELATIVE", STATE_ENABLED);

        // Ok, Cancel and Preview
        hi.put("IDC_DLG_FORMAT_BUTTON_OK", STATE_ENABLED);
        hi.put("IDC_DLG_FORMAT_BUTTON_CANCEL", STATE_ENABLED);
        // Preview is disabled here and is not touched by the multi-shape branch.
        hi.put("IDC_DLG_FORMAT_BUTTON_PREVIEW", STATE_DISABLED);

        // if more than one shape is selected...
        if(shapes != null && shapes.getShapeCount() >= 2) {
            // try to determine the states of the controls
            hi.put("IDC_DLG_FORMAT_FILLCOLOR", fillColorState(shapes));
            // With a null list or a single shape the defaults above stand, so a lone shape never
            // shows mixed controls. The four tabs and the Ok, Cancel and Preview buttons keep
            // their defaults for any selection.
            hi.put("IDC_DLG_FORMAT_FILLTRANSPARENCY_SLIDER",
                    fillTransparencyState(shapes));
            // fillTransparencyState is run a second time for the spinner and gives the same result
            // as for the slider.
            hi.put("IDC_DLG_FORMAT_FILLTRANSPARENCY_SPIN",
                    fillTransparencyState(shapes));
            hi.put("IDC_DLG_FORMAT_LINECOLOR", lineColorState(shapes));
            hi.put("IDC_DLG_FORMAT_LINESTYLE", lineStyleState(shapes));
            hi.put("IDC_DLG_FORMAT_LINEDASHED", lineDashState(shapes));
            hi.put("IDC_DLG_FORMAT_LINEWEIGHT", lineWeightState(shapes));
            hi.put("IDC_DLG_FORMAT_LINECONNECTOR", lineConnectorState(shapes));
            hi.put("IDC_DLG_FORMAT_ARROWBEGINSTYLE",
                    arrowBeginStyleState(shapes));
            hi.put("IDC_DLG_FORMAT_ARROWENDSTYLE",
                    arrowEndStyleState(shapes));
            hi.put("IDC_DLG_FORMAT_ARROWBEGINSIZE",
                    arrowBeginSizeState(shapes));
            hi.put("IDC_DLG_FORMAT_ARROWENDSIZE", arrowEndSizeState(shapes));
            // Height and width are the only checks that use the canvas; the other helpers read
            // shape properties directly.
            hi.put("IDC_DLG_FORMAT_SIZEHEIGHT", shapeHeightState(shapes, canvas));
            hi.put("IDC_DLG_FORMAT_SIZEWIDTH", shapeWidthState(shapes, canvas));
            hi.put("IDC_DLG_FORMAT_SIZEROTATION", rotationState(shapes));
            hi.put("IDC_DLG_FORMAT_SIZEBUTTON_RESET", sizeResetState(shapes));
            hi.put("IDC_DLG_FORMAT_SCALEHEIGHT", scaleHeightState(shapes));
            hi.put("IDC_DLG_FORMAT_SCALEWIDTH", scaleWidthState(shapes));
            hi.put("IDC_DLG_FORMAT_SCALECHECK_LOCKRATIO",
                    lockRatioState(shapes));
            hi.put("IDC_DLG_FORMAT_SCALECHECK_RELATIVE",
                    relativeScaleState(shapes));
        }

        return states;
    }

    //
    // these few methods compare each shape in the passed in list with the
    // first one, and return a state value.
    //
    public static Integer fillColorState(IShapeList shapes) {

        // compares fill on/off, type, colors, gradient settings and stop counts
        FillFormat lastFill = shapes.getShapeAt(0).getFillProperties();

        // Needs at least one shape, and buildControlStates calls it only with two or more. Every
        // shape is compared with the first, not with its neighbour; with a single shape the loop
        // does not run and the result is STATE_ENABLED.
        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            FillFormat nextFill = shapes.getShapeAt(iIndex).getFillProperties();

            // Unlike equalFillFormat, every field is compared even when both fills are off or the
            // fill type does not use the field, so two switched-off fills with different colors
            // are mixed.
            if(nextFill.isOn() != lastFill.isOn()) {
                return STATE_MIXED;
            }
            if(nextFill.getFillType() != lastFill.getFillType()) {
                return STATE_MIXED;
            }
            // Colors are compared null-safely: both null matches, one null is mixed, and otherwise
            // equals decides.
            if(nextFill.getForeColor() != null && lastFill.getForeColor() != null) {
                if(!nextFill.getForeColor().equals(lastFill.getForeColor())) {
                    return STATE_MIXED;
                }
            } else if((nextFill.getForeColor() == null && lastFill.getForeColor() != null)
                    || (nextFill.getForeColor() != null && lastFill.getForeColor() == null)) {
                return STATE_MIXED;
            }
            if(nextFill.getBackColor() != null && lastFill.getBackColor() != null) {
                if(!nextFill.getBackColor().equals(lastFill.getBackColor())) {
                    return STATE_MIXED;
                }
            } else if((nextFill.getBackColor() == null && lastFill.getBackColor() != null)
                    || (nextFill.getBackColor() != null && lastFill.getBackColor() == null)) {
                return STATE_MIXED;
            }
            if(nextFill.getPatternId() != lastFill.getPatternId()) {
                return STATE_MIXED;
            }
            // Angle uses exact comparison, so 45.0 against 45.000001 is mixed, and NaN angles
            // never match.
            if(nextFill.getAngle() != lastFill.getAngle()) {
                return STATE_MIXED;
            }
            if(nextFill.getShadeType() != lastFill.getShadeType()) {
                return STATE_MIXED;
            }

            GradientStop[] stops = nextFill.getGradientStops();
            GradientStop[] prevStops = lastFill.getGradientStops();

            // Only the stop counts are compared, and only when both arrays exist. One null array
            // and one non-null array pass, as do stops with the same count but different colors or
            // positions.
            if((stops != null) && (prevStops != null)) {
                if(stops.length != prevStops.length) {
                    return STATE_MIXED;
                }
            }
        }

        return STATE_ENABLED;
    }

    private static Integer fillTransparencyState(IShapeList shapes) {
        FillFormat lastFill = shapes.getShapeAt(0).getFillProperties();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            FillFormat nextFill = shapes.getShapeAt(iIndex).getFillProperties();

            // Only the transparency value matters for this control; on/off state and colors are
            // ignored.
            if(nextFill.getTransparency() != lastFill.getTransparency()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer lineColorState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            // Line color covers fill type, both colors, transparency and pattern id; on/off state
            // and width are not part of it.
            if(nextLine.getFillType() != lastLine.getFillType()) {
                return STATE_MIXED;
            }
            if(nextLine.getForeColor() != null && lastLine.getForeColor() != null) {
                if(!nextLine.getForeColor().equals(lastLine.getForeColor())) {
                    return STATE_MIXED;
                }
            } else if((nextLine.getForeColor() == null && lastLine.getForeColor() != null)
                    || (nextLine.getForeColor() != null && lastLine.getForeColor() == null)) {
                return STATE_MIXED;
            }
            if(nextLine.getBackColor() != null && lastLine.getBackColor() != null) {
                if(!nextLine.getBackColor().equals(lastLine.getBackColor())) {
                    return STATE_MIXED;
                }
            } else if((nextLine.getBackColor() == null && lastLine.getBackColor() != null)
                    || (nextLine.getBackColor() != null && lastLine.getBackColor() == null)) {
                return STATE_MIXED;
            }
            if(nextLine.getTransparency() != lastLine.getTransparency()) {
                return STATE_MIXED;
            }
            if(nextLine.getPatternId() != lastLine.getPatternId()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer lineStyleState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            if(nextLine.getLineStyle() != lastLine.getLineStyle()) {
                return STATE_MIXED;
            }
            // Width is compared only for style 0, and the check above guarantees the first shape's
            // style is 0 as well. For any other shared style, widths may differ: two lines of
            // style 1 with widths 1.0 and 3.0 give STATE_ENABLED.
            if(nextLine.getLineStyle() == 0) {
                if(nextLine.getWidth() != lastLine.getWidth()) {
                    return STATE_MIXED;
                }
            }
        }

        return STATE_ENABLED;
    }

    private static Integer lineDashState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            if(nextLine.getDashStyle() != lastLine.getDashStyle()) {
                return STATE_MIXED;
            }
            // The dash pattern matters only for dash style 3, so two lines sharing any other dash
            // style but holding different patterns are not mixed.
            if(nextLine.getDashStyle() == 3) {
                if(nextLine.getDashPattern() != lastLine.getDashPattern()) {
                    return STATE_MIXED;
                }
            }
        }

        return STATE_ENABLED;
    }

    private static Integer lineWeightState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            // Width alone decides, whatever the line styles are.
            if(nextLine.getWidth() != lastLine.getWidth()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    /**
     * Returns STATE_DISABLED for any list without reading the shapes.
     */
    private static Integer lineConnectorState(IShapeList shapes) {
        return STATE_DISABLED;
    }

    private static Integer arrowBeginStyleState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            if(nextLine.getBeginArrowStyle() != lastLine.getBeginArrowStyle()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer arrowEndStyleState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            if(nextLine.getEndArrowStyle() != lastLine.getEndArrowStyle()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer arrowBeginSizeState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            // Arrow size combines width and length, and a difference in either one makes the state
            // mixed.
            if(nextLine.getBeginArrowWidth() != lastLine.getBeginArrowWidth()) {
                return STATE_MIXED;
            }
            if(nextLine.getBeginArrowLength() != lastLine.getBeginArrowLength()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer arrowEndSizeState(IShapeList shapes) {
        LineFormat lastLine = shapes.getShapeAt(0).getLineFormat();

        for(int iIndex = 1; iIndex < shapes.getShapeCount(); iIndex++) {
            LineFormat nextLine = shapes.getShapeAt(iIndex).getLineFormat();

            // Same rule as the begin arrow, applied to the end arrow's width and length.
            if(nextLine.getEndArrowWidth() != lastLine.getEndArrowWidth()) {
                return STATE_MIXED;
            }
            if(nextLine.getEndArrowLength() != lastLine.getEndArrowLength()) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    private static Integer shapeHeightState(IShapeList shapes, Canvas canvas) {
        // -1 marks that no height has been seen yet, so the first shape is only recorded: heights
        // 40, 40, 55 return STATE_MIXED on the third shape.
        int lastHeight = -1;

        for(int iIndex = 0; iIndex < shapes.getShapeCount(); iIndex++) {
            int nextHeight = canvas.getShapeHeight(shapes.getShapeAt(iIndex));

            if(lastHeight != -1 && lastHeight != nextHeight) {
                return STATE_MIXED;
            }

            lastHeight = nextHeight;
        }

        return STATE_ENABLED;
    }

    private static Integer shapeWidthState(IShapeList shapes, Canvas canvas) {
        // Same scheme as the height check, using canvas widths.
        int lastWidth = -1;

        for(int iIndex = 0; iIndex < shapes.getShapeCount(); iIndex++) {
            int nextWidth = canvas.getShapeWidth(shapes.getShapeAt(iIndex));

            if(lastWidth != -1 && lastWidth != nextWidth) {
                return STATE_MIXED;
            }

            lastWidth = nextWidth;
        }

        return STATE_ENABLED;
    }

    private static Integer rotationState(IShapeList shapes) {
        double rotation = shapes.getShapeAt(0).getRotation();

        // The loop starts at 0, so its first pass compares the first shape with itself. Rotations
        // of 0 and 90 across two shapes give STATE_MIXED on the second pass.
        for(int iIndex = 0; iIndex < shapes.getShapeCount(); iIndex++) {
            if(shapes.getShapeAt(iIndex).getRotation() != rotation) {
                return STATE_MIXED;
            }
        }

        return STATE_ENABLED;
    }

    /**
     * This helper and the scale and ratio helpers below return STATE_ENABLED for any list, so
     * those controls are never marked mixed.
     */
    private static Integer sizeResetState(IShapeList shapes) {
        return STATE_ENABLED;
    }

    private static Integer scaleHeightState(IShapeList shapes) {
        return STATE_ENABLED;
    }

    private static Integer scaleWidthState(IShapeList shapes) {
        return STATE_ENABLED;
    }

    private static Integer lockRatioState(IShapeList shapes) {
        return STATE_ENABLED;
    }

    private static Integer relativeScaleState(IShapeList shapes) {
        return STATE_ENABLED;
    }
}
