/*
 * Checks ShapeFormatStates.buildControlStates, which maps each format dialog control, keyed as
 * "IDC_DLG_FORMAT_" plus a control name, to one of the ControlStates constants for a given shape
 * list and canvas. shape() creates a 1000 by 500 shape with a solid fill of the given colour and a
 * black line and adds it to the model; list() then builds a separate ShapeList holding only the
 * shapes a test asks about. Implementing ControlStates brings the STATE_ constants into scope.
 */
package com.tf.drawing.ui.dlg;

import static org.junit.Assert.assertEquals;

import com.tf.drawing.ColorValue;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.FillFormat;
import com.tf.drawing.LineFormat;
import com.tf.drawing.ShapeList;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import org.junit.Test;

public class ShapeFormatStatesTest implements ControlStates {

    private final DrawingModel model = new DrawingModel();

    private final com.tf.drawing.Canvas canvas = new com.tf.drawing.Canvas(model);

    private DrawingShape shape(Color fillColor) {
        DrawingShape shape = model.createShape(1, true, false);
        shape.setAnchor(new Rectangle(0, 0, 1000, 500));
        FillFormat fill = new FillFormat();
        fill.setEnabled(true);
        fill.setType(0);
        fill.setColor(new ColorValue(fillColor));
        shape.setProperties(fill);
        LineFormat line = new LineFormat();
        line.setEnabled(true);
        line.setColor(new ColorValue(Color.black));
        shape.setProperties(line);
        model.getShapeList().add(shape);
        return shape;
    }

    private static ShapeList list(DrawingShape... shapes) {
        ShapeList list = new ShapeList();
        for (DrawingShape shape : shapes) {
            list.add(shape);
        }
        return list;
    }

    /**
     * The Hashtable is raw, so each expected state is boxed before comparing; a missing key yields
     * null and fails with the control name as message.
     */
    private void assertState(int state, Hashtable states, String... controls) {
        for (String control : controls) {
            assertEquals(control, Integer.valueOf(state), states.get("IDC_DLG_FORMAT_" + control));
        }
    }

    @Test
    public void oneShapeGivesTheDefaults() {
        DrawingShape a = shape(Color.red);
        a.setRotation(30);
        Hashtable states = ShapeFormatStates.buildControlStates(list(a), canvas);
        // One rotated shape gives 27 entries: the connector control and the preview button are
        // disabled, while fill colour, line weight, rotation and OK are enabled.
        assertEquals(27, states.size());
        assertState(STATE_DISABLED, states, "LINECONNECTOR", "BUTTON_PREVIEW");
        assertState(STATE_ENABLED, states, "FILLCOLOR", "LINEWEIGHT", "SIZEROTATION", "BUTTON_OK");
    }

    @Test
    public void shapesThatDifferShowMixed() {
        DrawingShape a = shape(Color.red);
        DrawingShape b = shape(Color.red);
        // Two shapes with identical fill and line give plain ENABLED for every listed control, not
        // MIXED.
        Hashtable same = ShapeFormatStates.buildControlStates(list(a, b), canvas);
        assertState(STATE_ENABLED, same, "FILLCOLOR", "FILLTRANSPARENCY_SLIDER", "LINECOLOR", "LINESTYLE",
                "LINEDASHED", "LINEWEIGHT", "ARROWBEGINSTYLE", "ARROWENDSIZE", "SIZEHEIGHT", "SIZEROTATION");
        assertState(STATE_DISABLED, same, "LINECONNECTOR");

        // c differs from a in fill colour, transparency, line width, dash, end arrowhead, begin
        // arrow width, height and rotation, so those controls turn MIXED; line colour, begin arrow
        // style, end arrow size and width match and stay ENABLED.
        DrawingShape c = shape(Color.blue);
        c.getFillProperties().setTransparency(0.5);
        LineFormat line = c.getLineFormat();
        line.setWidth(2);
        line.setDashStyle(1);
        line.setEndArrowhead(1);
        line.setProperty(LineFormat.START_ARROW_WIDTH, Integer.valueOf(2));
        c.setAnchor(new Rectangle(0, 0, 1000, 900));
        c.setRotation(45);
        Hashtable mixed = ShapeFormatStates.buildControlStates(list(a, c), canvas);
        assertState(STATE_MIXED, mixed, "FILLCOLOR", "FILLTRANSPARENCY_SLIDER", "FILLTRANSPARENCY_SPIN",
                "LINESTYLE", "LINEDASHED", "LINEWEIGHT", "ARROWENDSTYLE", "ARROWBEGINSIZE", "SIZEHEIGHT",
                "SIZEROTATION");
        assertState(STATE_ENABLED, mixed, "LINECOLOR", "ARROWBEGINSTYLE", "ARROWENDSIZE", "SIZEWIDTH");

    }
}
