/*
 * Builds a new connector with the mouse. The first press inside the drawing panel fixes the start
 * point, snapping to the nearest connection site of a shape under the cursor, and hands a
 * DragTracker the new styled shape so the drag listener can stretch it. The connector is committed
 * either by a later press at least DRAG_THRESHOLD model units from the start or by a release once
 * the tracker reports completion. Committing adds the shape and its ConnectorData in one undoable
 * edit, and reset() then clears the gesture state and tells the tool controller this handler has
 * finished.
 */
package com.tf.drawing.handler;

import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.EditorContext;
import com.tf.drawing.undo.UndoManager;
import com.tf.drawing.util.ConnectorUtils;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

public class ConnectorCreateHandler extends CreateModeHandler {
    /**
     * Start attachment of the connector being drawn; created on the first press and stored in the
     * document's connector table by commit().
     */
    private ConnectorData connectorData;

    /**
     * Non-null while a connector is being drawn, and its presence is what makes mousePressed treat
     * the next press as the end rather than a new start.
     */
    private DragTracker tracker;

    private DragListener listener;

    /**
     * Model-space start point, used to ignore a second press that lands too close to it.
     */
    private Point startPoint = null;

    public ConnectorCreateHandler(EditorContext context) {
        super(context);
    }

    @Override
    protected void addMouseListeners(JComponent component) {
        super.addMouseListeners(component);
        // The drag listener is created here, so startTracking() depends on this having run before
        // the first press.
        listener = new DragListener(editor.getCanvas());
        component.addMouseMotionListener(listener);
    }

    @Override
    protected void removeMouseListeners(JComponent component) {
        super.removeMouseListeners(component);
        component.removeMouseMotionListener(listener);
        listener = null;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        MouseEvent converted = EventUtil.convertEvent(event, getEditor());
        // Presses outside the drawing panel do nothing, so clicks on surrounding components never
        // start or finish a connector.
        if (!getEditor().getPanel().contains(converted.getPoint())) {
            return;
        }

        Point point = toShapeCoordinates(converted.getPoint());
        DrawingShape hitShape = ConnectorUtils.hitTestShape(point, getCanvas());

        if (tracker == null) {
            Point sitePoint = new Point();

            // When a site is found, its index is returned and sitePoint is used as the start; -1
            // means no site (for example, empty canvas), and the raw press point replaces
            // sitePoint.
            int hitIndex = ConnectorUtils.findNearestConnectionIndexTo(point, sitePoint, hitShape, getCanvas());

            connectorData = ConnectorUtils.createConnector(getEditor().getModel());

            if (hitIndex == -1) {
                sitePoint = toShapeCoordinates(converted);
            }

            connectorData.setStartSiteIndex(hitIndex);
            // An id of 0 marks an unattached start, paired with the -1 site index.
            connectorData.setStartShapeId(hitShape != null ? hitShape.getId() : 0L);

            startTracking(sitePoint);
            startPoint = sitePoint;
        } else {
            // With DRAG_THRESHOLD at 200, a second press 150 units from the start returns here and
            // drawing continues; a press 250 units away commits.
            if (startPoint.distance(point) < DRAG_THRESHOLD) {
                return;
            }
            commit(tracker.getShape());
            reset();
        }
    }

    protected DragTracker createTracker() {
        return new DragTracker();
    }

    protected void startTracking(Point point) {
        tracker = createTracker();
        listener.addTarget(tracker);
        // The tracker gets the freshly styled shape, the start point and the shared connectorData,
        // which it and commit() both use.
        tracker.start((ShapeElement) createShape(), point, connectorData, getEditor());
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        // A release commits only if the tracker reports the drag complete; otherwise the connector
        // stays open for a later press in mousePressed.
        if (tracker != null && tracker.isComplete()) {
            commit(tracker.getShape());
            reset();
        }
    }

    @Override
    protected DrawingShape createShape() {
        return ConnectorUtils.getStyledShape(getEditor().getModel(), shapeType, startArrowhead, endArrowhead);
    }

    private void commit(ShapeElement element) {
        UndoManager undoManager = getEditor().getUndoManager();
        undoManager.beginEdit();
        // Shape and connector record are added inside one begin/endEdit pair, so a single undo
        // removes both.
        getDocument().getShapeList().add(element);
        getDocument().getConnectorTable().putConnector(connectorData);

        deselectAll();
        element.setSelected(true);

        undoManager.endEdit();
        undoManager.fireChanged();
        getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, element, ShapeEvent.SHAPES_ADDED));
    }

    protected void reset() {
        listener.removeTarget(tracker);
        if (tracker != null) {
            tracker.clear();
        }
        connectorData = null;
        tracker = null;
        getEditor().getPanel().repaint();
        // Signals the controller that this creation gesture is over.
        getEditor().getToolController().handlerFinished(this);
    }

    @Override
    public void activate() {
        ConnectorTable connectorTable = getDocument().getConnectorTable();

        // A connector record left in the table from the current gesture is removed before the
        // state is cleared.
        if (connectorData != null && connectorTable.containsConnector(connectorData)) {
            connectorTable.removeConnector(connectorData);
        }
        reset();
    }

    protected Point toShapeCoordinates(MouseEvent event) {
        return toShapeCoordinates(event.getPoint());
    }

}
