/*
 * Reroutes an existing connector while one of its ends is dragged. On the first drag event,
 * beginEdit() clones the selected connector into workingCopies, derives both end points from its
 * bounds with the shape's transform applied, and takes a copy of its ConnectorData. Each dragTo()
 * moves whichever end getDragMode() names, snapping to a connection site when one is near, updates
 * the copied data and reroutes the working copy. finishDrag() writes the working copy's geometry
 * and properties back onto the real shape and stores the edited data in one undoable edit. The
 * handler registers itself with its own DragListener in initialize() and removes it in dispose().
 */
package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.ToolHost;
import com.tf.drawing.undo.UndoManager;
import com.tf.drawing.util.ConnectorUtils;
import com.tf.drawing.util.TransformUtil;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.HashMap;

public class ConnectorHandler extends GestureHandler implements EditTarget {
    private DragListener listener;

    private GeneralPath path;

    private ConnectorData connectorData;

    private Point startPoint, endPoint;

    @Override
    public void initialize(ToolHost host) {
        super.initialize(host);
        listener = new DragListener(getEditor().getCanvas());
        listener.addTarget(this);
        getEventComponent().addMouseMotionListener(listener);
    }

    @Override
    protected void beginEdit() {
        DrawingShape shape = getSelection().getPrimaryShape();
        ShapeElement element = (ShapeElement) shape.cloneShape();
        if (workingCopies == null) {
            workingCopies = new HashMap<>();
        }
        workingCopies.put(shape, element);

        Rectangle rectangle = getEditor().getCanvas().getBounds(shape);

        // The start is the top-left and the end the bottom-right corner of the bounds: bounds
        // (10,20,30,40) give start (10,20) and end (40,60) before the transform.
        startPoint = new Point(rectangle.x, rectangle.y);
        endPoint = new Point(rectangle.x + rectangle.width, rectangle.y + rectangle.height);

        // The transform is built for the shape around the bounds' centre, so both corners follow
        // the shape's rotation or flip.
        AffineTransform af = TransformUtil.getTransform(shape, rectangle.getCenterX(), rectangle.getCenterY());

        af.transform(startPoint, startPoint);
        af.transform(endPoint, endPoint);

        ConnectorData original = getEditor().getModel().getConnectorTable().getConnector(shape.getId());
        // Edits go to a copy, so the table keeps the old record until finishDrag; the shape id is
        // set on the copy explicitly.
        connectorData = original.copy();
        connectorData.setShapeId(original.getShapeId());
    }

    protected Point toShapeCoordinates(MouseEvent event) {
        return getEditor().getCanvas().toModel(event.getPoint());
    }

    @Override
    protected void dragTo(MouseEvent event) {
        // The edit starts on the first drag event, not on the press, so a click without movement
        // creates no working copy.
        if (workingCopies == null) {
            beginEdit();
        }

        Point point = getEditor().getCanvas().toModel(event.getPoint());
        Point targetPoint = new Point();

        Canvas canvas = getEditor().getCanvas();
        DrawingModel model = canvas.getModel();
        ShapeElement element = (ShapeElement) workingCopies.get(selection.getPrimaryShape());

        DrawingShape hitShape = ConnectorUtils.hitTestShape(point, canvas);
        // A found site fills targetPoint; -1 falls back to the pointer's model position with no
        // attached shape.
        int hitIndex = ConnectorUtils.findNearestConnectionIndexTo(point, targetPoint, hitShape, canvas);
        if (hitIndex == -1) {
            targetPoint = toShapeCoordinates(event);
        }

        DrawingShape startShape = null, endShape = null;
        // Only the dragged end changes; the other end's shape is looked up from its stored id, so
        // routing still honours that attachment.
        if (isDraggingStart()) {
            this.startPoint = targetPoint;
            startShape = hitShape;
            endShape = model.findShape(connectorData.getEndShapeId());
            connectorData.setStartShapeId(startShape != null ? startShape.getId() : 0L);
            connectorData.setStartSiteIndex(hitIndex);
        } else {
            this.endPoint = targetPoint;
            startShape = model.findShape(connectorData.getStartShapeId());
            endShape = hitShape;
            connectorData.setEndShapeId(endShape != null ? endShape.getId() : 0L);
            connectorData.setEndSiteIndex(hitIndex);
        }
        ConnectorUtils.routeConnector(element, startShape, startPoint, endShape, endPoint, connectorData, canvas);
    }

    protected boolean isDraggingStart() {
        return (getDragMode() == ToolHost.START);
    }

    @Override
    public void finishDrag(MouseEvent event) {
        if (path != null) {
            eraseOutline();
        }
        // Without a drag there are no working copies, so nothing is applied and the handler just
        // tears down.
        if (workingCopies == null) {
            dispose();
            return;
        }

        DrawingShape shape = getSelection().getPrimaryShape();

        ConnectorTable connectorTable = getEditor().getModel().getConnectorTable();
        UndoManager undoManager = getEditor().getUndoManager();
        undoManager.beginEdit();
        DrawingShape copy = workingCopies.get(shape);

        // State is copied field by field onto the original instead of replacing it, so the same
        // shape object stays in the model and selection.
        shape.setShapeType(copy.getShapeType());
        shape.setAnchor(copy.getAnchor());
        shape.setFlipHorizontal(copy.getFlipHorizontal());
        shape.setFlipVertical(copy.getFlipVertical());
        shape.setRotation(copy.getRotation());

        for (int i = 0; i < DrawingShape.PROPERTY_KEYS.length; i++) {
            shape.setProperty(DrawingShape.PROPERTY_KEYS[i], copy.getProperty(DrawingShape.PROPERTY_KEYS[i]));
        }

        // Replaces the connector's record with the edited copy inside the same undoable edit as
        // the shape changes.
        connectorTable.putConnector(connectorData);

        undoManager.endEdit();
        undoManager.fireChanged();

        getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, shape, ShapeEvent.SHAPES_CHANGED));
        super.finishDrag(event);
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public void dispose() {
        // Undoes the listener wiring made in initialize(); listener is null afterwards.
        getEventComponent().removeMouseMotionListener(listener);
        listener.removeTarget(this);
        listener = null;

        getEditor().getPanel().repaint();
        super.dispose();
    }

    public void clearPath() {
        path = null;
    }
}
