/*
 * Shows one shape on a canvas and answers hit tests against it. getDrawnShape is the base: it lays
 * the shape out in its canvas bounds, applies flips and rotation about their centre and converts
 * to view coordinates; getViewBounds, getOutline, getState, hitTest and paint build on it. The
 * crop rectangle stored on the shape, as fractions of the picture, sets both the part painted and
 * the uncropped frame. While a crop action is active its frame and handles replace the selection
 * handles.
 */
package com.tf.drawing;

import com.tf.drawing.action.CropAction;
import com.tf.drawing.util.ShapeFlags;
import com.tf.drawing.util.TransformUtil;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Shows one shape on a canvas: its outline (lines and connectors as their path), picture and text,
 * the handles when it is selected, the crop frame while it is cropped, and the text-edit state.
 */
public class ShapeView implements Croppable {
    /** Half the size of a handle, in pixels. */
    public static final int HANDLE = 4;

    /**
     * Stands in when the shape stores no crop, so every crop reader gets the whole picture instead
     * of null.
     */
    private static final Rectangle2D WHOLE = new Rectangle2D.Double(0, 0, 1, 1);

    private final Canvas canvas;

    private final DrawingShape shape;

    private final TextEditor textEditor = new TextEditor();

    private ShapeState state = new ShapeState();

    private CropAction cropAction;

    public ShapeView(Canvas canvas, DrawingShape shape) {
        this.canvas = canvas;
        this.shape = shape;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public DrawingShape getShape() {
        return shape;
    }

    public TextEditor getTextEditor() {
        return textEditor;
    }

    /** The crop state, with the uncropped picture's frame. */
    public ShapeState getState() {
        // Widens the view bounds back to the full picture; e.g. bounds (10,20) 100x50 with crop x
        // 0.25, width 0.5, height 1 give a 200x50 frame at (-40,20). paint's uncropped branch
        // reads the frame stored by the last call, so this must run once bounds change.
        Rectangle b = getViewBounds();
        Rectangle2D crop = getCrop();
        double w = b.width / crop.getWidth(), h = b.height / crop.getHeight();
        state.setCropShape(new Rectangle2D.Double(b.x - crop.getX() * w, b.y - crop.getY() * h, w, h));
        return state;
    }

    public void setCropState(ShapeState state) {
        this.state = state;
    }

    public void setCropAction(CropAction action) {
        cropAction = action;
    }

    private Rectangle2D getCrop() {
        Rectangle2D crop = (Rectangle2D) shape.getProperty(DrawingShape.CROP);
        return crop == null ? WHOLE : crop;
    }

    /** The shape as drawn, in view coordinates. */
    public Shape getDrawnShape() {
        Rectangle r = canvas.getBounds(shape);
        Shape path;
        // Lines and connectors take the bent path, a shape with its own geometry takes that
        // outline, and anything else is its bounds rectangle.
        if (ShapeFlags.isLineShape(shape.getShapeType())) {
            path = getLinePath(r);
        } else if (shape instanceof ShapeElement && ((ShapeElement) shape).getGeometry() != null) {
            path = ((ShapeElement) shape).getGeometry().getPath(shape, r);
        } else {
            path = r;
        }
        return canvas.toView(TransformUtil.getTransform(shape, r.getCenterX(), r.getCenterY()).createTransformedShape(path));
    }

    /** A line or connector: a straight line, or a bent path through its adjust values. */
    private Shape getLinePath(Rectangle r) {
        int type = shape.getShapeType();
        // Below 33 the line is one straight diagonal; from 33 up (type - 33) % 4 picks 0 to 3
        // bends, e.g. type 35 gives 2.
        int adjusts = type >= 33 ? (type - 33) % 4 : -1;
        double[] a = new double[3];
        for (int i = 0; i < a.length; i++) {
            // Adjust values are out of 21600, so 10800 puts a bend halfway across the bounds.
            a[i] = ((ShapeElement) shape).getAdjustValue(i) / 21600.0;
        }
        double[][] points;
        if (adjusts == -1) {
            points = new double[][] {{0, 0}, {1, 1}};
        } else if (adjusts == 0) {
            points = new double[][] {{0, 0}, {1, 0}, {1, 1}};
        } else if (adjusts == 1) {
            points = new double[][] {{0, 0}, {a[0], 0}, {a[0], 1}, {1, 1}};
        } else if (adjusts == 2) {
            points = new double[][] {{0, 0}, {a[0], 0}, {a[0], a[1]}, {1, a[1]}, {1, 1}};
        } else {
            points = new double[][] {{0, 0}, {a[0], 0}, {a[0], a[1]}, {a[2], a[1]}, {a[2], 1}, {1, 1}};
        }
        GeneralPath path = new GeneralPath();
        // Each point list starts at (0,0), the top-left of the bounds, so the loop begins at the
        // second point.
        path.moveTo(r.x, r.y);
        for (int i = 1; i < points.length; i++) {
            path.lineTo(r.x + points[i][0] * r.width, r.y + points[i][1] * r.height);
        }
        return path;
    }

    public Rectangle getViewBounds() {
        return getDrawnShape().getBounds();
    }

    /** The area the view paints, handles included. */
    public Shape getOutline() {
        Rectangle r = getViewBounds();
        // Handles are centred on the bounds and reach HANDLE pixels out; one more pixel covers the
        // stroke.
        r.grow(HANDLE + 1, HANDLE + 1);
        return r;
    }

    /** The start and end of a connector, or the resize handle (a line's end), in view coordinates. */
    private Point[] getHandles() {
        Rectangle r = canvas.getBounds(shape);
        if (!ShapeFlags.isLineShape(shape.getShapeType())) {
            // Shapes other than lines get one resize handle at the top-left of their unrotated
            // view bounds.
            return new Point[] {canvas.toView(r).getBounds().getLocation()};
        }
        Point[] ends = {new Point(r.x, r.y), new Point(r.x + r.width, r.y + r.height)};
        // The ends follow the shape's flips and rotation before conversion; a zero-size rectangle
        // carries each point through toView.
        TransformUtil.getTransform(shape, r.getCenterX(), r.getCenterY()).transform(ends, 0, ends, 0, 2);
        for (int i = 0; i < 2; i++) {
            ends[i] = canvas.toView(new Rectangle(ends[i])).getBounds().getLocation();
        }
        return ShapeFlags.isConnector(shape.getShapeType()) ? ends : new Point[] {ends[1]};
    }

    /** Where a view point hits the shape (a {@link ToolHost} location), or -1. */
    public int hitTest(Point p) {
        if (shape.isSelected()) {
            Point[] handles = getHandles();
            for (int i = 0; i < handles.length; i++) {
                if (Math.abs(handles[i].x - p.x) <= HANDLE && Math.abs(handles[i].y - p.y) <= HANDLE) {
                    // A lone handle is a resize handle; with two, the first is the start.
                    if (handles.length == 1) {
                        return ToolHost.RESIZE;
                    }
                    return i == 0 ? ToolHost.START : ToolHost.END;
                }
            }
        }
        Shape drawn = getDrawnShape();
        if (ShapeFlags.isLineShape(shape.getShapeType())) {
            // Lines are widened to an 8-pixel band, so a click within 4 pixels of the line hits
            // it.
            drawn = new BasicStroke(2 * HANDLE).createStrokedShape(drawn);
        } else if (shape.isSelected()) {
            // A selected shape is hit anywhere in its grown bounds, handle margin included.
            drawn = getOutline();
        }
        return drawn.contains(p) ? ToolHost.BODY : -1;
    }

    public void paint(Graphics2D g) {
        Shape drawn = getDrawnShape();
        Rectangle b = drawn.getBounds();
        Image picture = shape.getExtraData() instanceof Image ? (Image) shape.getExtraData() : null;
        if (picture != null) {
            int iw = picture.getWidth(null), ih = picture.getHeight(null);
            Rectangle2D crop = getCrop();
            if (state.isApplied()) {
                // Copies only the cropped part of the image into the bounds; e.g. crop x 0.25,
                // width 0.5 of a 400-pixel image takes columns 100 to 300.
                g.drawImage(picture, b.x, b.y, b.x + b.width, b.y + b.height, (int) (crop.getX() * iw),
                        (int) (crop.getY() * ih), (int) (crop.getMaxX() * iw), (int) (crop.getMaxY() * ih), null);
            } else {
                Rectangle full = state.getCropShape().getBounds();
                Composite composite = g.getComposite();
                // The whole picture shows at 40% opacity in the uncropped frame; the old composite
                // is restored so the rest paints opaque.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f));
                g.drawImage(picture, full.x, full.y, full.width, full.height, null);
                g.setComposite(composite);
            }
        } else if (!ShapeFlags.isLineShape(shape.getShapeType())) {
            g.setColor(Color.WHITE);
            g.fill(drawn);
        }
        g.setColor(Color.BLACK);
        // The line width in points becomes pixels at 96 per 72, at least 1; 3 pt gives 4 pixels.
        // The stroke is reset afterwards for text and handles.
        g.setStroke(new BasicStroke((float) Math.max(1, shape.getLineFormat().getWidth() * 96 / 72)));
        g.draw(drawn);
        g.setStroke(new BasicStroke());
        if (shape.getText() != null) {
            FontMetrics fm = g.getFontMetrics();
            // Centres the text: half its width left of the centre, and half the ascent below it
            // for the baseline.
            g.drawString(shape.getText(), (int) b.getCenterX() - fm.stringWidth(shape.getText()) / 2,
                    (int) b.getCenterY() + fm.getAscent() / 2);
            if (textEditor.isEditing()) {
                g.setColor(Color.BLUE);
                g.drawRect(b.x + 2, b.y + 2, b.width - 4, b.height - 4);
            }
        }
        if (cropAction != null && cropAction.isActive()) {
            g.setColor(Color.BLACK);
            g.draw(cropAction.getFrame());
            for (Point p : cropAction.getHandles()) {
                g.fillRect(p.x - CropAction.HANDLE_SIZE / 2, p.y - CropAction.HANDLE_SIZE / 2, CropAction.HANDLE_SIZE,
                        CropAction.HANDLE_SIZE);
            }
        } else if (shape.isSelected()) {
            g.setColor(Color.BLUE);
            if (!ShapeFlags.isLineShape(shape.getShapeType())) {
                g.draw(b);
            }
            for (Point p : getHandles()) {
                g.fillRect(p.x - HANDLE, p.y - HANDLE, 2 * HANDLE, 2 * HANDLE);
            }
        }
    }

    /** Whether the shape's text is being edited in place. */
    public class TextEditor {
        private boolean editing;

        public boolean isEditing() {
            return editing;
        }

        public void setEditing(boolean editing) {
            this.editing = editing;
            // Repaints the owner's panel so the editing frame shows or goes at once.
            canvas.getOwner().getPanel().repaint();
        }
    }
}
