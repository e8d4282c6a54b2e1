/*
 * Builds a Swing editor for one model. A white page component paints the model through a Canvas,
 * and the ToolController's overlay sits above it in a grey JLayeredPane with a margin. The
 * constructor works in order: it hands this editor to the canvas so the canvas can repaint the
 * page, creates the controller before taking its overlay, and registers CROP before the listener
 * that toggles it. The controller's events update CROP and repaint the page.
 */
package com.tf.drawing;

import com.tf.drawing.handler.CropHandler;
import com.tf.drawing.handler.OverlayPanel;
import com.tf.drawing.handler.ShapeEvent;
import com.tf.drawing.handler.ToolController;
import com.tf.drawing.ui.EditorControls;
import com.tf.drawing.undo.UndoManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;

/**
 * The drawing editor: a page panel showing a model through a canvas, an overlay taking the mouse
 * around the page, the tool controller (the select tool active), the undo manager and the actions.
 */
public class EditorContext extends JLayeredPane {
    /** The page, in model units. */
    private static final Rectangle PAGE = new Rectangle(0, 0, 9600, 7200);

    /**
     * The margin is in pixels on each side: getPreferredSize adds it twice, and doLayout insets
     * the page by it.
     */
    private static final int MARGIN = 24;

    private final DrawingModel model;

    private final Canvas canvas;

    private final JComponent panel;

    private final OverlayPanel overlay;

    private final ToolController controller;

    private final UndoManager undoManager;

    private final Actions actions = new Actions();

    private final EditorControls controls;

    public EditorContext(DrawingModel model) {
        this.model = model;
        canvas = new Canvas(model);
        // Without this, the canvas's repaint requests from setPreview and setHoverPoint do
        // nothing.
        canvas.setEditor(this);
        panel = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                // Painting on a copy keeps the antialias hint and colour from reaching Swing's
                // later painting, and dispose then releases the copy.
                Graphics2D g2 = (Graphics2D) g.create();
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setColor(Color.WHITE);
                g2.fillRect(0, 0, getWidth(), getHeight());
                canvas.paint(g2);
                g2.dispose();
            }
        };
        // At 96/1440 pixels per unit, the 9600 by 7200 page becomes 640 by 480 pixels.
        panel.setPreferredSize(canvas.toView(PAGE).getBounds().getSize());
        undoManager = new UndoManager(model);
        controller = new ToolController(this);
        overlay = controller.getOverlay();
        add(panel, DEFAULT_LAYER);
        // PALETTE_LAYER lies above DEFAULT_LAYER, so the overlay covers the page.
        add(overlay, PALETTE_LAYER);
        setOpaque(true);
        setBackground(Color.GRAY);
        // One crop handler is built here and selected as the active tool each time CROP runs.
        final CropHandler cropHandler = new CropHandler(this);
        actions.put("CROP", new AbstractAction("CROP") {
            public void actionPerformed(ActionEvent e) {
                controller.select(cropHandler);
            }
        });
        controller.addListener(e -> {
            // Only a selection change updates CROP, which is enabled when exactly one selected
            // shape has an Image as its extra data. Every event repaints the page.
            if (e instanceof ShapeEvent && ((ShapeEvent) e).getType() == ShapeEvent.SELECTION_CHANGED) {
                ShapeList selection = model.getSelection();
                actions.setEnabled("CROP", selection.getShapeCount() == 1
                        && selection.getShapeAt(0).getExtraData() instanceof Image);
            }
            panel.repaint();
        });
        // Starts disabled until the first selection change is reported.
        actions.setEnabled("CROP", false);
        controls = new EditorControls(this);
        controller.select(controller.getSelectHandler());
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = panel.getPreferredSize();
        return new Dimension(d.width + 2 * MARGIN, d.height + 2 * MARGIN);
    }

    @Override
    public void doLayout() {
        // For example, a 640 by 480 page lies at 24,24 inside a 688 by 528 pane, and the overlay
        // spans the whole pane.
        overlay.setBounds(0, 0, getWidth(), getHeight());
        panel.setBounds(MARGIN, MARGIN, panel.getPreferredSize().width, panel.getPreferredSize().height);
    }

    public DrawingModel getModel() {
        return model;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The page panel: the tools are installed on it and work in its coordinates. */
    public JComponent getPanel() {
        return panel;
    }

    public ToolController getToolController() {
        return controller;
    }

    public UndoManager getUndoManager() {
        return undoManager;
    }

    public Actions getActions() {
        return actions;
    }

    /** The shadow colour chooser; building them put the shadow actions into the action map. */
    public EditorControls getControls() {
        return controls;
    }

    public ColorTable getColorTable() {
        return model.getColorContext().getColorTable();
    }

    /** The editor's actions by name. */
    public static class Actions extends ActionMap {
        public void setEnabled(String name, boolean enabled) {
            // An unregistered name does nothing.
            Action action = get(name);
            if (action != null) {
                action.setEnabled(enabled);
            }
        }
    }
}
