/*
 * Moves, resizes or duplicates the selected shapes during a drag through working copies that are
 * applied when the drag ends. Each drag event turns the pointer's offset from the press point into
 * a delta, optionally locked to one axis, and passes it with the shape and its working copy to a
 * MoveStrategy, which is DefaultMoveStrategy unless another is set. On release, the copies either
 * update the originals through applyChanges() or, with the copy modifier held, are added as new
 * shapes by applyMoves(). Connectors whose start and end shapes are not being dragged with them
 * count as free to move.
 */
package com.tf.drawing.handler;

import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.GroupShape;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeList;
import com.tf.drawing.ToolHost;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ConnectorUtils;
import com.tf.drawing.util.ShapeFlags;
import com.tf.drawing.util.ShapeTypes;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class ShapeMoveHandler extends GestureHandler {
    protected MoveStrategy strategy;

    public ShapeMoveHandler() {
    }

    public ShapeMoveHandler(MoveStrategy strategy) {
        setStrategy(strategy);
    }

    public MoveStrategy getStrategy() {
        if (strategy == null) {
            strategy = new DefaultMoveStrategy();
        }
        return strategy;
    }

    public void setStrategy(MoveStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    protected void dragItem(DrawingShape shape, MouseEvent event) {
        Point point = getEditor().getCanvas().toModel(event.getPoint());
        int deltaX = point.x - this.pressPoint.x;
        int deltaY = point.y - this.pressPoint.y;
        // Only the larger component survives: (30,-12) becomes (30,0) and (5,-8) becomes (0,-8);
        // equal magnitudes keep the vertical one.
        if (EventUtil.isConstrained(event)) {
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                deltaY = 0;
            } else {
                deltaX = 0;
            }
        }
        DrawingShape copy = workingCopies.get(shape);
        getStrategy().move(getEditor(), shape, copy, deltaX, deltaY);
    }

    @Override
    protected void pressItem(DrawingShape shape, MouseEvent event) {
        ConnectorData connectorData = getEditor().getModel().getConnectorTable().getConnector(shape.getId());
        // A copy-press or a press on a free connector starts moving at once; any other press goes
        // to the default handling.
        if (!EventUtil.isCopyModifier(event) && !canMove(shape, connectorData)) {
            super.pressItem(shape, event);
        } else {
            dragItem(shape, event);
        }
    }

    @Override
    protected void resizeItem(DrawingShape shape, MouseEvent event) {
        // Outside resize mode a resize event is an ordinary drag.
        if (getDragMode() != ToolHost.RESIZE) {
            dragItem(shape, event);
            return;
        }
        DrawingShape copy = workingCopies.get(shape);
        Point point = getEditor().getCanvas().toModel(event.getPoint());
        int deltaX = point.x - this.pressPoint.x;
        int deltaY = point.y - this.pressPoint.y;

        if (EventUtil.isConstrained(event)) {
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                deltaY = 0;
            } else {
                deltaX = 0;
            }
        }

        int shapeType = ShapeTypes.getType((ShapeElement) shape);
        Rectangle rectangle = getEditor().getCanvas().getBounds(shape);
        // Shapes without custom resize are resized with the negated delta and moved by the plain
        // delta; custom-resize shapes are resized with the plain delta and moved by the offsets
        // the resize returns in elements 0 and 1.
        if (!ShapeFlags.hasCustomResize(shape.getShapeType())) {
            ShapeTransformer.resize((ShapeElement) shape, (ShapeElement) copy, -deltaX, -deltaY, shapeType, rectangle);
            getStrategy().move(getEditor(), shape, copy, deltaX, deltaY);
        } else {
            int[] offsets = ShapeTransformer.resize((ShapeElement) shape, (ShapeElement) copy, deltaX, deltaY, shapeType, rectangle);
            getStrategy().move(getEditor(), shape, copy, offsets[0], offsets[1]);
        }
    }

    @Override
    public void finishDrag(MouseEvent event) {
        if (outline != null) {
            eraseOutline();
        }

        if (workingCopies != null) {
            // A final dragTo applies the release position before the copies are committed.
            dragTo(event);
            // with the copy modifier the moved shapes are added as duplicates
            if (EventUtil.isCopyModifier(event)) {
                applyMoves();
            } else {
                applyChanges();
            }
        }
        dispose();
    }

    @Override
    protected void applyState(DrawingShape shape, DrawingShape copy) {
        shape.setAnchor(copy.getAnchor());
        // Line shapes being resized also get their connector adjusted from the copy; in every
        // other case only the anchor is taken.
        if (ShapeFlags.isLineShape(shape.getShapeType()) && getDragMode() == ToolHost.RESIZE) {
            adjustConnector(shape, copy);
        }
    }

    @Override
    protected void commitMoves() {
        ConnectorTable connectorTable = getEditor().getModel().getConnectorTable();
        // Each free connector among the moved shapes gets a new record built from just the old
        // record's id and the shape's id; none of the old start or end data is copied over.
        for (DrawingShape shape : workingCopies.keySet()) {
            if (!ShapeFlags.isConnector(shape.getShapeType())) {
                continue;
            }

            ConnectorData oldData = connectorTable.getConnector(shape.getId());
            if (!canMove(shape, oldData)) {
                continue;
            }

            ConnectorData newData = new ConnectorData(oldData.getId());
            newData.setShapeId(shape.getId());
            connectorTable.putConnector(newData);
        }
    }

    /**
     * Non-connectors are never free. A connector is free when neither its start nor its end shape
     * is being dragged: dragging a connector alone makes it free, but dragging it with a shape
     * it's attached to does not.
     */
    private boolean canMove(DrawingShape shape, ConnectorData connectorData) {
        if (!ShapeFlags.isConnector(shape.getShapeType())) {
            return false;
        }
        DrawingModel model = getEditor().getModel();
        DrawingShape startShape = model.findShape(connectorData.getStartShapeId());
        DrawingShape endShape = model.findShape(connectorData.getEndShapeId());
        return !workingCopies.containsKey(startShape) && !workingCopies.containsKey(endShape);
    }

    protected void applyMoves() {
        // All copies, connector remapping and selection changes form one undoable edit.
        getEditor().getUndoManager().beginEdit();
        DrawingModel model = getEditor().getModel();
        IShapeList shapes = model.getShapeList();
        ShapeList movedShapes = new ShapeList();
        // attach the copies to the model before updating connectors
        for (DrawingShape shape : workingCopies.keySet()) {
            DrawingShape target = workingCopies.get(shape);
            target.setModel(model);
            ConnectionSync.update(model, target);
        }

        // update connectors
        for (DrawingShape shape : workingCopies.keySet()) {
            // Runs only after every copy has been attached, so each connector can resolve the
            // copies of the shapes it joins.
            updateConnectors(shape, workingCopies.get(shape));
        }

        // Copies join the model's shape list and take the selection over from their originals;
        // movedShapes gathers them for the single SHAPES_ADDED event.
        for (DrawingShape shape : workingCopies.keySet()) {
            DrawingShape target = workingCopies.get(shape);
            shapes.add(target);
            movedShapes.add(target);
            shape.setSelected(false);
            target.setSelected(true);
        }

        getEditor().getUndoManager().endEdit();
        getEditor().getUndoManager().fireChanged();
        getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, model, movedShapes, ShapeEvent.SHAPES_ADDED));
    }

    /**
     * Groups are walked recursively, pairing the i-th child of the original with the i-th child of
     * the copy, so the copy's children must keep the original's order. For a connector, new
     * ConnectorData is built for the copy and its ends are remapped.
     */
    protected void updateConnectors(DrawingShape shape, DrawingShape copy) {
        if (shape instanceof GroupShape) {
            ShapeList members = ((GroupShape) shape).getChildren();
            for (int i = 0; i < members.getShapeCount(); i++) {
                updateConnectors(members.getShapeAt(i), ((GroupShape) copy).getChildren().getShapeAt(i));
            }
            return;
        }

        if (!ShapeFlags.isConnector(shape.getShapeType())) {
            return;
        }
        DrawingModel model = getEditor().getModel();
        ConnectorData oldData = model.getConnectorTable().getConnector(shape.getId());
        ConnectorData newData = ConnectorUtils.createConnector(model);
        newData.setShapeId(copy.getId());
        // For a connector from A to B where only A was duplicated, the new start points to A's
        // copy with the old site index, and the end is detached with id 0 and site -1.
        if (oldData.getStartShapeId() != 0L) {
            DrawingShape startShape = model.findShape(oldData.getStartShapeId());
            DrawingShape startTarget = workingCopies.get(startShape);
            if (startTarget != null) {
                newData.setStartShapeId(startTarget.getId());
                newData.setStartSiteIndex(oldData.getStartSiteIndex());
            } else {
                newData.setStartShapeId(0L);
                newData.setStartSiteIndex(-1);
            }
        }
        if (oldData.getEndShapeId() != 0L) {
            DrawingShape endShape = model.findShape(oldData.getEndShapeId());
            DrawingShape endTarget = workingCopies.get(endShape);
            if (endTarget != null) {
                newData.setEndShapeId(endTarget.getId());
                newData.setEndSiteIndex(oldData.getEndSiteIndex());
            } else {
                newData.setEndShapeId(0L);
                newData.setEndSiteIndex(-1);
            }
        }
    }
}
