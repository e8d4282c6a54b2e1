package com.tf.drawing;

import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ShapeFlags;
import com.tf.drawing.vml.ConnectionSite;

import java.awt.Rectangle;
import java.util.Hashtable;

/**
 * A shape of a drawing: id, type, anchor (model units), rotation, flips, selection and property sets.
 */
public abstract class DrawingShape implements Cloneable {

    /** Key of the line property set ({@link ConnectorStartProps}). */
    public static final String START_PROPS = "startProps";

    /** Key of the fill property set ({@link ConnectorEndProps}). */
    public static final String END_PROPS = "endProps";

    /** Key of the style property set ({@link ConnectorStyleProps}). */
    public static final String STYLE_PROPS = "styleProps";

    /** Key of the sides (0, 90, 180, 270) the connection sites face, an int[]. */
    public static final String CONNECTION_ANGLES = "connectionAngles";

    /** Key of a picture's crop: the part of the picture shown, a Rectangle2D in fractions of it. */
    public static final String CROP = "crop";

    /** Key of Boolean.TRUE for a shape not shown. */
    public static final String HIDDEN = "hidden";

    /** Key of the shadow set ({@link ShapeEffectProps}). */
    public static final String SHADOW_PROPS = "shadowProps";

    /** Keys of the format dialog's pending fill and line sets ({@link FillFormat}, {@link LineFormat}). */
    public static final String FILL_FORMAT = "fillFormat";

    public static final String LINE_FORMAT = "lineFormat";

    /** Key of a shape's adjust values, an int[] (see {@link ShapeElement#getAdjustValue}). */
    public static final String ADJUST_VALUES = "adjustValues";

    public static final String[] PROPERTY_KEYS = { START_PROPS, END_PROPS, STYLE_PROPS, CONNECTION_ANGLES, CROP, SHADOW_PROPS,
            ADJUST_VALUES };

    private DrawingModel model;

    private long id;

    private int shapeType;

    private Rectangle anchor = new Rectangle();

    private double rotation;

    private boolean flipHorizontal;

    private boolean flipVertical;

    private boolean selected;

    private Hashtable<Object, Object> properties = new Hashtable<Object, Object>();

    private TextFormat textFormat;

    private String text;

    private Object extraData;

    protected DrawingShape(int shapeType) {
        this.shapeType = shapeType;
    }

    public DrawingModel getModel() {
        return model;
    }

    public void setModel(DrawingModel model) {
        this.model = model;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getShapeType() {
        return shapeType;
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    public Rectangle getAnchor() {
        return anchor;
    }

    public void setAnchor(Rectangle anchor) {
        this.anchor = anchor;
    }

    /** Degrees clockwise about the centre. */
    public double getRotation() {
        return rotation;
    }

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    public boolean getFlipHorizontal() {
        return flipHorizontal;
    }

    public void setFlipHorizontal(boolean flip) {
        flipHorizontal = flip;
    }

    public boolean getFlipVertical() {
        return flipVertical;
    }

    public void setFlipVertical(boolean flip) {
        flipVertical = flip;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Object getProperty(Object key) {
        return properties.get(key);
    }

    public void setProperty(Object key, Object value) {
        if (value == null)
            properties.remove(key);
        else
            properties.put(key, value);
    }

    public boolean hasProperty(Object key) {
        return properties.containsKey(key);
    }

    /** Stores the set under its own key. */
    public void setProperties(PropertySet props) {
        setProperty(props.getKey(), props);
    }

    /** The shape's line set, else the model's default one (inherited), else an empty one. */
    public LineFormat getLineFormat() {
        Object props = getProperty(START_PROPS);
        boolean inherited = props == null;
        if (props == null && model != null)
            props = model.getShapeDefaults().getProperties().get(START_PROPS);
        return props == null ? new LineFormat() : new LineFormat((ConnectorStartProps) props, inherited);
    }

    /** The shape's fill set, else the model's default one (inherited), else an empty one. */
    public FillFormat getFillProperties() {
        Object props = getProperty(END_PROPS);
        boolean inherited = props == null;
        if (props == null && model != null)
            props = model.getShapeDefaults().getProperties().get(END_PROPS);
        return props == null ? new FillFormat() : new FillFormat((ConnectorEndProps) props, inherited);
    }

    /** The shape's shadow set, else an empty one; a changed set is stored with setProperties. */
    public ShapeEffectProps getShadow() {
        Object props = getProperty(SHADOW_PROPS);
        return props == null ? new ShapeEffectProps() : (ShapeEffectProps) props;
    }

    public int[] getConnectionAngles() {
        return (int[]) getProperty(CONNECTION_ANGLES);
    }

    /** -1 when the shape takes no connections (lines and connectors). */
    public int getConnectionType() {
        return ShapeFlags.isExcluded(shapeType) ? -1 : 0;
    }

    public ConnectionSite[] getConnectionSites() {
        return ConnectionSite.DEFAULT_SITES;
    }

    public CoordinateSystem getCoordinateSystem() {
        return CoordinateSystem.DEFAULT;
    }

    /** The WordArt text, or null. */
    public TextFormat getTextFormat() {
        return textFormat;
    }

    public void setTextFormat(TextFormat textFormat) {
        this.textFormat = textFormat;
    }

    /** The shape's text, or null. */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Data the type needs besides the properties: a picture's image. */
    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public boolean isHidden() {
        return Boolean.TRUE.equals(getProperty(HIDDEN));
    }

    /** Whether the shape is inside a group. */
    public boolean isGroupMember() {
        return ConnectionSync.getTopShape(this) != this;
    }

    /** A copy with its own anchor and properties, not in the model's list. */
    @SuppressWarnings("unchecked")
    public DrawingShape cloneShape() {
        try {
            DrawingShape copy = (DrawingShape) clone();
            copy.anchor = new Rectangle(anchor);
            copy.properties = (Hashtable<Object, Object>) properties.clone();
            copy.selected = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
