package com.tf.drawing.action;

import com.tf.drawing.ShapeList;
import com.tf.drawing.ShapeView;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Crops the picture of a view: keeps the crop frame in view coordinates, within the uncropped
 * picture, and its eight handles (corners 0-3 clockwise from the top left, then the top, right,
 * bottom and left edges 4-7).
 */
public class CropAction {
    public static final int HANDLE_SIZE = 6;

    private final ShapeView view;

    private final Rectangle frame;

    private boolean active;

    public CropAction(ShapeView view) {
        this.view = view;
        frame = new Rectangle(view.getViewBounds());
    }

    public ShapeView getView() {
        return view;
    }

    public boolean isActive() {
        return active;
    }

    /** Turns the crop on or off; the frame starts again from the picture's bounds. */
    public void setActive(boolean active) {
        this.active = active;
        frame.setBounds(view.getViewBounds());
    }

    public Rectangle getFrame() {
        return frame;
    }

    /** Returns the centres of the handles. */
    public Point[] getHandles() {
        int x0 = frame.x, y0 = frame.y, x1 = frame.x + frame.width, y1 = frame.y + frame.height;
        int xm = (x0 + x1) / 2, ym = (y0 + y1) / 2;
        return new Point[] {new Point(x0, y0), new Point(x1, y0), new Point(x1, y1), new Point(x0, y1),
                new Point(xm, y0), new Point(x1, ym), new Point(xm, y1), new Point(x0, ym)};
    }

    /** Returns the handle under the event's point, or -1. */
    public int getHandleAt(MouseEvent me) {
        Point[] handles = getHandles();
        for (int i = 0; active && i < handles.length; i++) {
            if (Math.abs(handles[i].x - me.getX()) <= HANDLE_SIZE && Math.abs(handles[i].y - me.getY()) <= HANDLE_SIZE) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the edges a handle stands for to a point, within the uncropped picture. */
    public void moveHandle(int handle, Point p) {
        Rectangle full = view.getState().getCropShape().getBounds();
        int x = Math.max(full.x, Math.min(p.x, full.x + full.width));
        int y = Math.max(full.y, Math.min(p.y, full.y + full.height));
        int left = frame.x, top = frame.y, right = frame.x + frame.width, bottom = frame.y + frame.height;
        if (handle == 0 || handle == 3 || handle == 7) {
            left = Math.min(x, right - 1);
        }
        if (handle == 1 || handle == 2 || handle == 5) {
            right = Math.max(x, left + 1);
        }
        if (handle == 0 || handle == 1 || handle == 4) {
            top = Math.min(y, bottom - 1);
        }
        if (handle == 2 || handle == 3 || handle == 6) {
            bottom = Math.max(y, top + 1);
        }
        frame.setBounds(left, top, right - left, bottom - top);
    }

    /** The shapes the crop changes. */
    public ShapeList getCroppedShapes() {
        ShapeList list = new ShapeList();
        list.add(view.getShape());
        return list;
    }

    /** Their new bounds, in model coordinates. */
    public Rectangle[] getCroppedBounds() {
        return new Rectangle[] {view.getCanvas().toModel(frame)};
    }
}
