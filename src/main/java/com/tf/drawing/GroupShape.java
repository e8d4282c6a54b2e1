/*
 * Holds the group's children in a ShapeList and, when the group is cloned, gives the copy a list
 * of cloned children rather than the original shapes.
 */
package com.tf.drawing;

/**
 * A group of shapes.
 */
public class GroupShape extends DrawingShape {

    private ShapeList children = new ShapeList();

    public GroupShape() {
        super(0);
    }

    public ShapeList getChildren() {
        return children;
    }

    @Override
    public DrawingShape cloneShape() {
        GroupShape copy = (GroupShape) super.cloneShape();
        // A new list replaces whatever the base copy carries, so adding to the copy's children
        // leaves the original group's list untouched.
        copy.children = new ShapeList();
        for (int i = 0; i < children.getShapeCount(); ++i)
            copy.children.add(children.getShapeAt(i).cloneShape());
        return copy;
    }
}
