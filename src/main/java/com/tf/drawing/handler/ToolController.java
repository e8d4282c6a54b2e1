package com.tf.drawing.handler;

import com.tf.drawing.EditorContext;

import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Keeps the editor's current tool: installs it on the page panel, feeds it the mouse events the
 * overlay takes outside the page, and posts tool steps and shape events to its listeners.
 */
public class ToolController {
    final EditorContext editor;

    ToolHandler handler;

    private final SelectHandler selectHandler;

    private final List<Consumer<EventObject>> listeners = new ArrayList<>();

    private final OverlayPanel overlay;

    private int operations;

    public ToolController(EditorContext editor) {
        this.editor = editor;
        overlay = new OverlayPanel(this);
        selectHandler = new SelectHandler(editor);
        JComponent panel = editor.getPanel();
        panel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                "DESELECTALL");
        panel.getActionMap().put("DESELECTALL", new DeselectAllAction(this));
        MouseAdapter forward = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                handler.mousePressed(EventUtil.convertEvent(e, editor));
            }

            public void mouseReleased(MouseEvent e) {
                handler.mouseReleased(EventUtil.convertEvent(e, editor));
            }

            public void mouseDragged(MouseEvent e) {
                handler.mouseDragged(EventUtil.convertEvent(e, editor));
            }
        };
        overlay.addMouseListener(forward);
        overlay.addMouseMotionListener(forward);
    }

    /** Uninstalls the current tool and installs the given one. */
    public void select(ToolHandler h) {
        JComponent panel = editor.getPanel();
        if (handler != null) {
            handler.onDeselect();
            handler.uninstall(panel);
        }
        handler = h;
        h.install(panel);
    }

    /** The overlay, to be laid over the page panel and round it. */
    public OverlayPanel getOverlay() {
        return overlay;
    }

    public SelectHandler getSelectHandler() {
        return selectHandler;
    }

    /** Returns to the select tool when the given tool is done. */
    public void handlerFinished(ToolHandler h) {
        if (h == handler && h != selectHandler) {
            select(selectHandler);
        }
    }

    public void addListener(Consumer<EventObject> listener) {
        listeners.add(listener);
    }

    void notifyStep(ToolStep step) {
        post(step);
    }

    public void fireShapeEvent(ShapeEvent event) {
        post(event);
    }

    private void post(EventObject event) {
        for (Consumer<EventObject> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
    }

    /** Marks the start of a mouse operation; the page is repainted when the last one ends. */
    public void beginOperation() {
        operations++;
    }

    public void endOperation() {
        if (operations > 0 && --operations == 0) {
            editor.getPanel().repaint();
        }
    }
}
