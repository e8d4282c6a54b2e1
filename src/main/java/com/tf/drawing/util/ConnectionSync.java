package com.tf.drawing.util;

import com.tf.drawing.BaseConnectorData;
import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.GroupShape;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeList;

import java.awt.Point;

/**
 * Keeps connectors and shapes in step; also converts 16.16 fixed-point values.
 */
public class ConnectionSync
{
    /**
     * Converts a 16.16 fixed-point value (0x10000 = 1.0) to a double.
     */
    public static double fixedToDouble(int fixed)
    {
        return fixed / 65536.0;
    }

    /**
     * Converts a double to the nearest 16.16 fixed-point value.
     */
    public static int doubleToFixed(double value)
    {
        return (int)Math.round(value * 65536.0);
    }

    /**
     * Widens and heightens the bounds about their centre to at least the given size.
     */
    public static void adjustBounds(java.awt.Rectangle bounds, int minWidth, int minHeight)
    {
        if (bounds.width < minWidth)
        {
            bounds.x -= (minWidth - bounds.width) / 2;
            bounds.width = minWidth;
        }
        if (bounds.height < minHeight)
        {
            bounds.y -= (minHeight - bounds.height) / 2;
            bounds.height = minHeight;
        }
    }

    /**
     * Returns the top-level shape of the model that is or holds the shape.
     */
    public static DrawingShape getTopShape(DrawingShape shape)
    {
        IShapeList list = shape.getModel().getShapeList();
        for (int i = 0; i < list.getShapeCount(); i++)
        {
            DrawingShape top = list.getShapeAt(i);
            if (top == shape || top instanceof GroupShape && holds((GroupShape) top, shape))
            {
                return top;
            }
        }
        return shape;
    }

    private static boolean holds(GroupShape group, DrawingShape shape)
    {
        ShapeList children = group.getChildren();
        for (int i = 0; i < children.getShapeCount(); i++)
        {
            DrawingShape child = children.getShapeAt(i);
            if (child == shape || child instanceof GroupShape && holds((GroupShape) child, shape))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes every connector of the canvas's model again between the sites its rule holds.
     */
    public static void reset(Canvas canvas)
    {
        BaseConnectorData[] connectors = canvas.getModel().getConnectorTable().getConnectors();
        for (int i = 0; i < connectors.length; i++)
        {
            route((ConnectorData) connectors[i], canvas);
        }
    }

    /**
     * Brings a shape in step with the model: a shape whose id another shape of the model holds
     * gets a new id; the connectors attached to the shape are routed again.
     */
    public static void update(DrawingModel model, DrawingShape shape)
    {
        DrawingShape holder = model.findShape(shape.getId());
        if (holder != null && holder != shape)
        {
            shape.setId(model.newShapeId());
        }
        Canvas canvas = new Canvas(model);
        BaseConnectorData[] connectors = model.getConnectorTable().getConnectors();
        for (int i = 0; i < connectors.length; i++)
        {
            ConnectorData data = (ConnectorData) connectors[i];
            if (data.getStartShapeId() == shape.getId() || data.getEndShapeId() == shape.getId())
            {
                route(data, canvas);
            }
        }
        if (shape instanceof GroupShape)
        {
            ShapeList children = ((GroupShape) shape).getChildren();
            for (int i = 0; i < children.getShapeCount(); i++)
            {
                update(model, children.getShapeAt(i));
            }
        }
    }

    private static void route(ConnectorData data, Canvas canvas)
    {
        DrawingModel model = canvas.getModel();
        DrawingShape connector = model.findShape(data.getShapeId());
        if (!(connector instanceof ShapeElement))
        {
            return;
        }
        Point start = new Point();
        start.setLocation(ConnectorUtils.getStartPoint(data, canvas));
        Point end = new Point();
        end.setLocation(ConnectorUtils.getEndPoint(data, canvas));
        DrawingShape startShape = ConnectorUtils.getConnectedShape(data, model, true);
        DrawingShape endShape = ConnectorUtils.getConnectedShape(data, model, false);
        ConnectorUtils.routeConnector((ShapeElement) connector, startShape, start, endShape, end, data, canvas);
    }

    /**
     * Returns the shapes of the list, each group replaced by the shapes it holds when expandGroups is set.
     */
    public static IShapeList getOriginalList(IShapeList shapes, boolean expandGroups)
    {
        ShapeList result = new ShapeList();
        for (int i = 0; i < shapes.getShapeCount(); i++)
        {
            DrawingShape shape = shapes.getShapeAt(i);
            if (expandGroups && shape instanceof GroupShape)
            {
                IShapeList members = getOriginalList(((GroupShape) shape).getChildren(), true);
                for (int j = 0; j < members.getShapeCount(); j++)
                {
                    result.add(members.getShapeAt(j));
                }
            }
            else
            {
                result.add(shape);
            }
        }
        return result;
    }
}
