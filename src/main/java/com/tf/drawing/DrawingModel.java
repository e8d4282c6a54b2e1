package com.tf.drawing;

import java.awt.image.BufferedImage;

/**
 * A drawing: its shapes (bottom-most first), connector table and default property sets.
 */
public class DrawingModel {

    private final ShapeList shapes = new ShapeList();

    private final ConnectorTable connectorTable = new ConnectorTable();

    private final ShapeDefaults shapeDefaults = new ShapeDefaults();

    private final ColorContext colorContext = new ColorContext(new DefaultColorTable());

    private final DrawingResources resources = new DrawingResources();

    private long lastShapeId;

    public IShapeList getShapeList() {
        return shapes;
    }

    /** The selected shapes of the shape list. */
    public ShapeList getSelection() {
        ShapeList selection = new ShapeList();
        for (int i = 0; i < shapes.getShapeCount(); ++i) {
            if (shapes.getShapeAt(i).isSelected())
                selection.add(shapes.getShapeAt(i));
        }
        return selection;
    }

    public ConnectorTable getConnectorTable() {
        return connectorTable;
    }

    public ShapeDefaults getShapeDefaults() {
        return shapeDefaults;
    }

    /**
     * Makes a shape of this model, not yet in the shape list.
     * @param assignId give it the next shape id
     * @param applyDefaults give it copies of the default property sets
     */
    public DrawingShape createShape(int shapeType, boolean assignId, boolean applyDefaults) {
        ShapeElement shape = new ShapeElement(shapeType);
        shape.setModel(this);
        if (assignId)
            shape.setId(++lastShapeId);
        if (applyDefaults) {
            for (PropertySet props : shapeDefaults.getProperties().values())
                shape.setProperties(props.copy());
        }
        return shape;
    }

    /** The shape with the id, in the list or in its groups, or null. */
    public DrawingShape findShape(long id) {
        return findShape(shapes, id);
    }

    private static DrawingShape findShape(IShapeList list, long id) {
        for (int i = 0; i < list.getShapeCount(); ++i) {
            DrawingShape shape = list.getShapeAt(i);
            if (shape.getId() == id)
                return shape;
            if (shape instanceof GroupShape) {
                DrawingShape child = findShape(((GroupShape) shape).getChildren(), id);
                if (child != null)
                    return child;
            }
        }
        return null;
    }

    /** Takes the next shape id. */
    public long newShapeId() {
        return ++lastShapeId;
    }

    /** The extra data a new shape of a type that needs it starts with: an empty picture. */
    public Object createExtraData(DrawingShape shape) {
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    }

    public ColorContext getColorContext() {
        return colorContext;
    }

    public DrawingResources getResources() {
        return resources;
    }
}
