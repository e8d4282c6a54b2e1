package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.ToolHost;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * The editor's default tool. A press on empty space deselects all (unless Shift is down) and
 * starts a marquee; on a connector end handle it starts re-attaching that end; on a shape or its
 * resize handle it selects the shape and starts moving or resizing; a Shift click without a drag
 * on a selected shape deselects it. A double click on a shape with text starts editing it.
 */
public class SelectHandler extends ToolHandler {
    private GestureHandler gesture;

    /** A selected shape pressed with Shift, deselected if no drag follows. */
    private DrawingShape toggled;

    public SelectHandler(EditorContext editor) {
        super(editor);
    }

    @Override
    protected void addMouseListeners(JComponent comp) {
        super.addMouseListeners(comp);
        comp.addMouseMotionListener(this);
    }

    @Override
    protected void removeMouseListeners(JComponent comp) {
        super.removeMouseListeners(comp);
        comp.removeMouseMotionListener(this);
    }

    @Override
    public void mousePressed(MouseEvent e) {
        MouseEvent me = EventUtil.convertEvent(e, getEditor());
        Canvas canvas = getEditor().getCanvas();
        ToolHost host = canvas.hitTest(me);
        int location = host.getLocation();
        if (host.isEmpty()) {
            if (!EventUtil.isConstrained(me)) {
                deselectAll();
            }
            gesture = new MarqueeHandler();
        } else if ((location == ToolHost.START || location == ToolHost.END)
                && getEditor().getModel().getSelection().getShapeCount() == 1) {
            gesture = new ConnectorHandler();
        } else {
            gesture = new ShapeMoveHandler();
        }
        gesture.setEditor(getEditor());
        gesture.setDragMode(location);
        gesture.pressPoint = canvas.toModel(me.getPoint());
        toggled = null;
        if (!host.isEmpty() && gesture.isSelectable()) {
            DrawingShape shape = host.getShapeView().getShape();
            toggled = shape.isSelected() && EventUtil.isConstrained(me) ? shape : null;
            gesture.onShapeHit(shape, me);
        }
        gesture.initialize(host);
    }

    /** Hands a drag to the gesture, unless it follows the pointer through its own DragListener. */
    @Override
    public void mouseDragged(MouseEvent e) {
        toggled = null;
        if (gesture != null && !(gesture instanceof EditTarget)) {
            gesture.mouseDragged(e);
        }
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        if (gesture != null) {
            GestureHandler g = gesture;
            gesture = null;
            g.mouseReleased(e);
        }
        if (toggled != null) {
            toggleShape(toggled);
            toggled = null;
        }
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        ToolHost host = getEditor().getCanvas().hitTest(EventUtil.convertEvent(e, getEditor()));
        if (e.getClickCount() == 2 && !host.isEmpty() && host.getShapeView().getShape().getText() != null) {
            host.getShapeView().getTextEditor().setEditing(true);
        }
    }

    /** Ends a gesture left open when another tool is selected. */
    @Override
    public void onDeselect() {
        if (gesture != null) {
            gesture.finishDrag();
            gesture.dispose();
            gesture = null;
        }
    }
}
