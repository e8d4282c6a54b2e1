/*
 * Transparent JPanel tied to a ToolController whose hit test is measured against the editor's
 * drawing panel: a point, converted into that panel's coordinates, counts as inside the overlay
 * only when the drawing panel doesn't contain it.
 */
package com.tf.drawing.handler;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class OverlayPanel extends JPanel {
    final ToolController owner;

    public OverlayPanel(ToolController controller) {
        super();
        owner = controller;
        setOpaque(false);
    }

    // the overlay only claims points outside the drawing component
    @Override
    public boolean contains(int x, int y) {
        Component component = owner.editor.getPanel();
        Point point = SwingUtilities.convertPoint(this, x, y, component);
        return !component.contains(point.x, point.y);
    }
}
