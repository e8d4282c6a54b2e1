package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.util.ConnectorUtils;

import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * Routes a new connector from its start point to the connection site nearest the pointer while
 * the pointer moves, and shows it on the canvas.
 */
public class DragTracker implements EditTarget {
    private ShapeElement shape;

    private Point start;

    private ConnectorData data;

    private EditorContext editor;

    private boolean complete;

    /** Starts routing the connector from a point in model coordinates. */
    public void start(ShapeElement shape, Point start, ConnectorData data, EditorContext editor) {
        this.shape = shape;
        this.start = start;
        this.data = data;
        this.editor = editor;
        data.setShapeId(shape.getId());
        route(start);
    }

    public void mouseDragged(MouseEvent e) {
        complete = true;
        mouseMoved(e);
    }

    public void mouseMoved(MouseEvent e) {
        route(editor.getCanvas().toModel(EventUtil.convertEvent(e, editor).getPoint()));
    }

    private void route(Point point) {
        Canvas canvas = editor.getCanvas();
        Point end = new Point();
        DrawingShape endShape = ConnectorUtils.hitTestShape(point, canvas);
        data.setEndSiteIndex(ConnectorUtils.findNearestConnectionIndexTo(point, end, endShape, canvas));
        data.setEndShapeId(endShape != null ? endShape.getId() : 0L);
        DrawingShape startShape = canvas.getModel().findShape(data.getStartShapeId());
        ConnectorUtils.routeConnector(shape, startShape, start, endShape, end, data, canvas);
        canvas.setPreview(shape);
    }

    /** Whether the end was dragged: the release then ends the connector. */
    public boolean isComplete() {
        return complete;
    }

    public ShapeElement getShape() {
        return shape;
    }

    /** Removes the preview. */
    public void clear() {
        editor.getCanvas().setPreview(null);
    }
}
