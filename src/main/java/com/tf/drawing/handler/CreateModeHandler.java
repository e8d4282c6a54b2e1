/*
 * Base for shape-creation tools. configure() unpacks a flags value into the shape type and the
 * arrowhead and vertical settings, and createShape() turns these into a model shape with start,
 * end and style connector property sets attached. While the tool's listeners are attached the
 * cursor is a crosshair and the canvas's connection state is reset through ConnectionSync, and
 * removing them restores the default cursor. It also offers shared size and distance constants and
 * helpers that convert points into model coordinates and draw a scaled preview.
 */
package com.tf.drawing.handler;

import com.tf.drawing.DebugLog;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ConnectorEndProps;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.ConnectorStyleProps;
import com.tf.drawing.EditorContext;
import com.tf.drawing.ShapeScaler;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ShapeFlags;

import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.JComponent;

public class CreateModeHandler extends ToolHandler {
    protected static final int DEFAULT_WIDTH = 100;

    protected static final int DEFAULT_HEIGHT = 100;

    /**
     * Minimum model-space distance between the first and second press when a connector is drawn by
     * two clicks.
     */
    protected static final int DRAG_THRESHOLD = 200;

    /**
     * Set by configure(); chooses the model shape type and the special cases in createShape().
     */
    protected int shapeType;

    protected boolean startArrowhead;

    protected boolean endArrowhead;

    protected boolean vertical;

    public CreateModeHandler(EditorContext context) {
        super(context);
    }

    public void configure(int flags) {
        shapeType = ShapeFlags.getShapeType(flags);
        setStartArrowhead(ShapeFlags.hasStartArrowhead(flags));
        setEndArrowhead(ShapeFlags.hasEndArrowhead(flags));
        setVertical(ShapeFlags.isVertical(flags));

        if (DebugLog.enabled) {
            DebugLog.log("[Create mode]Selected shape type: " + shapeType + " <start arrowhead: " + startArrowhead + ">  <end arrowhead: " + endArrowhead + ">  <vertical: " + vertical + ">");
        }
    }

    @Override
    protected void addMouseListeners(JComponent component) {
        super.addMouseListeners(component);
        ConnectionSync.reset(getEditor().getCanvas());
        component.setCursor(HandlerCursors.CROSSHAIR);
    }

    @Override
    protected void removeMouseListeners(JComponent component) {
        super.removeMouseListeners(component);
        component.setCursor(Cursor.getDefaultCursor());
    }

    protected DrawingShape createShape() {
        ConnectorStartProps sp = new ConnectorStartProps();
        ConnectorEndProps er = new ConnectorEndProps();
        ConnectorStyleProps st = new ConnectorStyleProps();
        // Change tracking is switched on before any setter, so isUnchanged() can tell later
        // whether a set was touched.
        sp.setTrackChanges(true);
        er.setTrackChanges(true);
        st.setTrackChanges(true);

        // Two type codes turn off the end set, or both the start and end sets; every other type
        // leaves them enabled.
        switch (shapeType) {
        case 20:
            er.setEnabled(false);
            break;

        case 75:
            sp.setEnabled(false);
            er.setEnabled(false);
            break;
        }

        if (startArrowhead) {
            // Both arrowhead flags are written into the start set sp with value 1; with neither
            // flag and a type that is not special-cased, sp stays unchanged.
            sp.setStartArrowhead(1);
        }
        if (endArrowhead) {
            sp.setEndArrowhead(1);
        }
        DrawingModel model = getEditor().getModel();
        DrawingShape shape = model.createShape(shapeType, true, true);

        // Some shape types need an extra data object from the model before they are usable.
        if (ShapeFlags.requiresExtraData(shape.getShapeType())) {
            shape.setExtraData(model.createExtraData(shape));
        }

        // only property sets that were actually changed are attached
        if (!sp.isUnchanged()) {
            shape.setProperties(sp);
        }
        if (!er.isUnchanged()) {
            shape.setProperties(er);
        }
        if (!st.isUnchanged()) {
            shape.setProperties(st);
        }

        return shape;
    }

    public void setStartArrowhead(boolean startArrowhead) {
        this.startArrowhead = startArrowhead;
    }

    public void setEndArrowhead(boolean endArrowhead) {
        this.endArrowhead = endArrowhead;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    protected Point toShapeCoordinates(Point point) {
        // Converts from component to model coordinates through the editor's canvas.
        return getEditor().getCanvas().toModel(point);
    }

    protected void drawPreview(Graphics2D graphics, Shape shape) {
        // ShapeScaler, built from the outline's own bounds, fits the outline into those bounds
        // converted to model coordinates before drawing.
        Rectangle bounds = shape.getBounds();
        Rectangle rectangle = getEditor().getCanvas().toModel(bounds);
        graphics.draw(new ShapeScaler(shape.getBounds2D()).fit(shape, rectangle));
    }
}
