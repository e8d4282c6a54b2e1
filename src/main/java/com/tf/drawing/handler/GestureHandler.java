package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeList;
import com.tf.drawing.ShapeView;
import com.tf.drawing.Strokes;
import com.tf.drawing.ToolHost;
import com.tf.drawing.undo.UndoManager;
import com.tf.drawing.util.ConnectionSync;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.geom.GeneralPath;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;

/**
 * One press-drag-release started by the select tool. Each drag calls {@link #startDrag}, which
 * brings the working copies of the selection to the pointer ({@link #dragTo}) and outlines them;
 * the release calls {@link #finishDrag(MouseEvent)}, where a gesture without working copies is
 * finished by a last {@link #dragTo}.
 */
public class GestureHandler extends ToolHandler {
    /** The selected shapes when the gesture began. */
    protected ShapeList selection;

    /** Working copy of each shape the gesture changes. */
    protected Map<DrawingShape, DrawingShape> workingCopies;

    /** The press point, in model coordinates. */
    protected Point pressPoint;

    /** The rubber band drawn, in model coordinates. */
    protected Rectangle dragRect;

    /** The outline of the working copies drawn, in view coordinates. */
    protected Shape outline;

    private int dragMode;

    private JComponent eventComponent;

    public GestureHandler() {
        super(null);
    }

    /** Begins the gesture on the press the host carries. */
    public void initialize(ToolHost host) {
        eventComponent = (JComponent) host.getEvent().getComponent();
        selection = getEditor().getModel().getSelection();
    }

    /** Returns the component the gesture's mouse events arrive on. */
    protected JComponent getEventComponent() {
        return eventComponent;
    }

    public ShapeList getSelection() {
        return selection;
    }

    /** Returns the hit location the gesture started on (see {@link ToolHost}). */
    public int getDragMode() {
        return dragMode;
    }

    void setDragMode(int dragMode) {
        this.dragMode = dragMode;
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        startDrag(EventUtil.convertEvent(e, getEditor()));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        finishDrag(EventUtil.convertEvent(e, getEditor()));
    }

    /** Handles one drag event. */
    protected void startDrag(MouseEvent me) {
        dragTo(me);
        drawOutline();
    }

    /** Brings the working copies to the pointer. */
    protected void dragTo(MouseEvent me) {
        if (workingCopies == null) {
            beginEdit();
        }
        for (DrawingShape shape : workingCopies.keySet()) {
            pressItem(shape, me);
        }
    }

    /** Makes a working copy of each selected shape. */
    protected void beginEdit() {
        workingCopies = new LinkedHashMap<>();
        for (int i = 0; i < selection.getShapeCount(); i++) {
            DrawingShape shape = selection.getShapeAt(i);
            workingCopies.put(shape, shape.cloneShape());
        }
    }

    /** Brings the working copy of one shape to the pointer. */
    protected void pressItem(DrawingShape shape, MouseEvent me) {
        resizeItem(shape, me);
    }

    /** Hook for resizing gestures; drags the item here. */
    protected void resizeItem(DrawingShape shape, MouseEvent me) {
        dragItem(shape, me);
    }

    /** Hook for moving gestures; does nothing here. */
    protected void dragItem(DrawingShape shape, MouseEvent me) {
    }

    /** Whether the press may change the selection. */
    public boolean isSelectable() {
        return true;
    }

    /** Selects a shape hit by the press that is not selected: alone, or added with Shift. */
    protected void onShapeHit(DrawingShape shape, MouseEvent me) {
        if (shape.isSelected()) {
            return;
        }
        if (EventUtil.isConstrained(me)) {
            toggleShape(shape);
        } else {
            toggleSelection(shape);
        }
    }

    /** Ends the gesture on the release. */
    public void finishDrag(MouseEvent me) {
        if (workingCopies == null) {
            dragTo(me);
        }
        dispose();
    }

    /** Ends an open gesture where it was last dragged; returns whether there was one. */
    public boolean finishDrag() {
        return false;
    }

    /** Applies the working copies to their shapes as one undoable edit; attached connectors follow. */
    protected void applyChanges() {
        DrawingModel model = getEditor().getModel();
        UndoManager undoManager = getEditor().getUndoManager();
        undoManager.beginEdit();
        ShapeList changed = new ShapeList();
        for (Map.Entry<DrawingShape, DrawingShape> entry : workingCopies.entrySet()) {
            applyState(entry.getKey(), entry.getValue());
            changed.add(entry.getKey());
        }
        commitMoves();
        for (DrawingShape shape : workingCopies.keySet()) {
            ConnectionSync.update(model, shape);
        }
        undoManager.endEdit();
        undoManager.fireChanged();
        getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, model, changed, ShapeEvent.SHAPES_CHANGED));
    }

    /** Gives a shape the state of its working copy. */
    protected void applyState(DrawingShape shape, DrawingShape copy) {
        shape.setAnchor(copy.getAnchor());
    }

    /** Hook called after the states were applied; does nothing here. */
    protected void commitMoves() {
    }

    /** A line whose end was resized takes the copy's flips; a connector lets go of the shape that end was on. */
    protected void adjustConnector(DrawingShape shape, DrawingShape copy) {
        shape.setFlipHorizontal(copy.getFlipHorizontal());
        shape.setFlipVertical(copy.getFlipVertical());
        ConnectorTable table = getEditor().getModel().getConnectorTable();
        ConnectorData data = table.getConnector(shape.getId());
        if (data != null) {
            data.setEndShapeId(0L);
            data.setEndSiteIndex(-1);
            table.putConnector(data);
        }
    }

    /** Ends the gesture and drops its working copies. */
    public void dispose() {
        workingCopies = null;
        reset();
    }

    /** Forgets the rubber band. */
    public void reset() {
        dragRect = null;
    }

    /** Draws the outline of the working copies in XOR mode, erasing the previous one. */
    protected void drawOutline() {
        if (outline != null) {
            eraseOutline();
        }
        if (workingCopies == null) {
            return;
        }
        Canvas canvas = getEditor().getCanvas();
        GeneralPath path = new GeneralPath();
        for (DrawingShape copy : workingCopies.values()) {
            path.append(new ShapeView(canvas, copy).getDrawnShape(), false);
        }
        outline = path;
        xor(outline);
    }

    protected void eraseOutline() {
        xor(outline);
        outline = null;
    }

    /** Draws a rectangle given in model coordinates. */
    protected void drawDragRect(Graphics2D g, Rectangle r) {
        g.draw(getEditor().getCanvas().toView(r));
    }

    protected void eraseDragRect() {
        Graphics2D g = (Graphics2D) getEditor().getPanel().getGraphics();
        g.setXORMode(Color.LIGHT_GRAY);
        g.setColor(Color.BLACK);
        g.setStroke(Strokes.RUBBER_BAND);
        drawDragRect(g, dragRect);
        g.dispose();
        dragRect = null;
    }

    private void xor(Shape shape) {
        Graphics2D g = (Graphics2D) getEditor().getPanel().getGraphics();
        g.setXORMode(Color.WHITE);
        g.setColor(Color.BLACK);
        g.draw(shape);
        g.dispose();
    }
}
