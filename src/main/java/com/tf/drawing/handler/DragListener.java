package com.tf.drawing.handler;

import com.tf.drawing.Canvas;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the pointer to its targets while a connector end follows it, and shows the connection
 * sites of the shape under the pointer.
 */
public class DragListener implements MouseMotionListener {
    private final Canvas canvas;

    private final List<EditTarget> targets = new ArrayList<>();

    public DragListener(Canvas canvas) {
        this.canvas = canvas;
    }

    public void addTarget(EditTarget target) {
        targets.add(target);
    }

    /** Removes a target; the site feedback goes with the last one. */
    public void removeTarget(EditTarget target) {
        targets.remove(target);
        if (targets.isEmpty()) {
            canvas.setHoverPoint(null);
        }
    }

    public void mouseDragged(MouseEvent e) {
        track(e);
        for (EditTarget target : new ArrayList<>(targets)) {
            target.mouseDragged(e);
        }
    }

    public void mouseMoved(MouseEvent e) {
        track(e);
        for (EditTarget target : new ArrayList<>(targets)) {
            target.mouseMoved(e);
        }
    }

    private void track(MouseEvent e) {
        canvas.setHoverPoint(EventUtil.convertEvent(e, canvas.getOwner()).getPoint());
    }
}
