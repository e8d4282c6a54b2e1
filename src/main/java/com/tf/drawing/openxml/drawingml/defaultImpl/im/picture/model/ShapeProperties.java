/*
 * Mutable holder for a picture's transform, line, geometry, fill and effects, each set on its own
 * through a setter. Picture holds one of these.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * The shape properties of a picture.
 */
public class ShapeProperties {
    /**
     * All five fields stay null until their setters run, and nothing links one to another.
     */
    private Transform transform;
    /**
     * The same LineProperties type that LinePropertiesModel fills in.
     */
    private LineProperties line;
    private Geometry geometry;
    private Fill fill;
    private Effects effects;

    public Transform getTransform() { return transform; }
    public void setTransform(Transform transform) { this.transform = transform; }
    public LineProperties getLine() { return line; }
    public void setLine(LineProperties line) { this.line = line; }
    public Geometry getGeometry() { return geometry; }
    public void setGeometry(Geometry geometry) { this.geometry = geometry; }
    public Fill getFill() { return fill; }
    public void setFill(Fill fill) { this.fill = fill; }
    public Effects getEffects() { return effects; }
    public void setEffects(Effects effects) { this.effects = effects; }
}
