package com.tf.drawing;

import com.tf.drawing.util.ConnectorUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Where a model is shown; gives shapes' bounds in model units and turns bounds into anchors.
 */
public class Canvas {

    private final DrawingModel model;

    /** Pixels per model unit: twips shown at 96 dpi. */
    private static final double SCALE = 96.0 / 1440;

    private final Map<DrawingShape, ShapeView> views = new WeakHashMap<DrawingShape, ShapeView>();

    private EditorContext editor;

    private DrawingShape preview;

    private Point hoverPoint;

    public Canvas(DrawingModel model) {
        this.model = model;
    }

    public DrawingModel getModel() {
        return model;
    }

    /** The shape's bounds, unrotated, in model units (a new rectangle). */
    public Rectangle getBounds(DrawingShape shape) {
        return new Rectangle(shape.getAnchor());
    }

    /** The anchor that gives the shape these bounds. */
    public Rectangle toAnchor(DrawingShape shape, Rectangle bounds) {
        return new Rectangle(bounds);
    }

    public int getShapeHeight(DrawingShape shape) {
        return getBounds(shape).height;
    }

    public int getShapeWidth(DrawingShape shape) {
        return getBounds(shape).width;
    }

    /** The editor showing this canvas, or null. */
    public EditorContext getOwner() {
        return editor;
    }

    void setEditor(EditorContext editor) {
        this.editor = editor;
    }

    /** A view point in model units. */
    public Point toModel(Point p) {
        return new Point((int) Math.round(p.x / SCALE), (int) Math.round(p.y / SCALE));
    }

    /** A view rectangle in model units. */
    public Rectangle toModel(Rectangle r) {
        Point p = toModel(r.getLocation());
        Point q = toModel(new Point(r.x + r.width, r.y + r.height));
        return new Rectangle(p.x, p.y, q.x - p.x, q.y - p.y);
    }

    /** A shape in model units in view coordinates. */
    public Shape toView(Shape shape) {
        return AffineTransform.getScaleInstance(SCALE, SCALE).createTransformedShape(shape);
    }

    public ShapeView getView(DrawingShape shape) {
        ShapeView view = views.get(shape);
        if (view == null) {
            view = new ShapeView(this, shape);
            views.put(shape, view);
        }
        return view;
    }

    /** The top-most visible shape at the event's point (view coordinates) and where it was hit. */
    public ToolHost hitTest(MouseEvent e) {
        IShapeList shapes = model.getShapeList();
        for (int i = shapes.getShapeCount() - 1; i >= 0; --i) {
            DrawingShape shape = shapes.getShapeAt(i);
            int location = shape.isHidden() ? -1 : getView(shape).hitTest(e.getPoint());
            if (location != -1)
                return new ToolHost(getView(shape), location, e);
        }
        return new ToolHost(null, ToolHost.BODY, e);
    }

    /** Shows a shape not in the model, or none. */
    public void setPreview(DrawingShape shape) {
        preview = shape;
        repaint();
    }

    /** Shows the connection sites of the shape at a view point, or none. */
    public void setHoverPoint(Point p) {
        hoverPoint = p;
        repaint();
    }

    private void repaint() {
        if (editor != null)
            editor.getPanel().repaint();
    }

    /** Paints the visible shapes, the preview and the connection sites under the pointer. */
    public void paint(Graphics2D g) {
        IShapeList shapes = model.getShapeList();
        for (int i = 0; i < shapes.getShapeCount(); ++i) {
            if (!shapes.getShapeAt(i).isHidden())
                getView(shapes.getShapeAt(i)).paint(g);
        }
        if (preview != null)
            new ShapeView(this, preview).paint(g);
        DrawingShape target = hoverPoint == null ? null : ConnectorUtils.hitTestShape(toModel(hoverPoint), this);
        if (target != null) {
            g.setColor(Color.RED);
            for (Point2D site : ConnectorUtils.getConnectionPoints(target, getBounds(target))) {
                Rectangle r = toView(new Rectangle((int) site.getX(), (int) site.getY(), 0, 0)).getBounds();
                g.fillOval(r.x - 3, r.y - 3, 7, 7);
            }
        }
    }
}
