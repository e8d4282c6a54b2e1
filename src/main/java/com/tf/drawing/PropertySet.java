package com.tf.drawing;

import com.tf.common.imageutil.ImageData;

import java.util.Hashtable;

/**
 * A set of shape properties (key to value), stored on a shape under its own key.
 */
public abstract class PropertySet implements Cloneable {

    public static final String ENABLED = "enabled";

    public static final String TYPE = "type";

    public static final String COLOR = "color";

    public static final String SECOND_COLOR = "secondColor";

    public static final String TRANSPARENCY = "transparency";

    /** Key of the image: an index into the model's image table, or an ImageData kept on the set (index -1). */
    public static final String IMAGE = "image";

    private Hashtable<Object, Object> values = new Hashtable<Object, Object>();

    private Hashtable<Object, Object> baseline = new Hashtable<Object, Object>();

    /** The key this set is stored under on a shape. */
    public abstract Object getKey();

    public Object getProperty(Object key) {
        Object value = values.get(key);
        return value instanceof ImageData ? Integer.valueOf(-1) : value;
    }

    public void setProperty(Object key, Object value) {
        if (value == null)
            values.remove(key);
        else
            values.put(key, value);
    }

    public void setEnabled(boolean enabled) {
        setProperty(ENABLED, Boolean.valueOf(enabled));
    }

    /** Starts (true) or stops tracking changes against the values held now. */
    public void setTrackChanges(boolean track) {
        baseline = track ? new Hashtable<Object, Object>(values) : new Hashtable<Object, Object>();
    }

    /** Whether the set holds just what it held when tracking started (nothing, if not tracking). */
    public boolean isUnchanged() {
        return values.equals(baseline);
    }

    @SuppressWarnings("unchecked")
    public PropertySet copy() {
        try {
            PropertySet copy = (PropertySet) super.clone();
            copy.values = (Hashtable<Object, Object>) values.clone();
            copy.baseline = (Hashtable<Object, Object>) baseline.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean inherited;

    public PropertySet() {
    }

    /** @param inherited whether this is the model's default set that a shape takes: shown, not changed */
    protected PropertySet(boolean inherited) {
        this.inherited = inherited;
    }

    /** A set over the same values as the given set. */
    protected PropertySet(PropertySet joined, boolean inherited) {
        values = joined.values;
        this.inherited = inherited;
    }

    public boolean isInherited() {
        return inherited;
    }

    /** The value as stored: for IMAGE, the image itself where getProperty gives -1. */
    public Object getRawProperty(Object key) {
        return values.get(key);
    }

    /** Takes the values the other set holds; nothing for null. */
    public void merge(PropertySet other) {
        if (other != null)
            values.putAll(other.values);
    }

    protected int intProperty(Object key, int defaultValue) {
        Integer value = (Integer) getProperty(key);
        return value == null ? defaultValue : value.intValue();
    }

    public void setType(int type) {
        setProperty(TYPE, Integer.valueOf(type));
    }

    public void setColor(ColorValue color) {
        setProperty(COLOR, color);
    }

    public void setSecondColor(ColorValue color) {
        setProperty(SECOND_COLOR, color);
    }

    /** 0 opaque to 1 clear. */
    public void setTransparency(double transparency) {
        setProperty(TRANSPARENCY, Double.valueOf(transparency));
    }

    public void setImageIndex(int index) {
        setProperty(IMAGE, Integer.valueOf(index));
    }

    // the format dialog's readers

    public boolean isOn() {
        return Boolean.TRUE.equals(getProperty(ENABLED));
    }

    /** Fill: 0 solid, 1 pattern, 2 texture, 3 picture, 4..8 gradient, 9 default fill; line: 0 solid, 1 pattern. */
    public int getFillType() {
        return intProperty(TYPE, 0);
    }

    public ColorValue getForeColor() {
        return (ColorValue) getProperty(COLOR);
    }

    public ColorValue getBackColor() {
        return (ColorValue) getProperty(SECOND_COLOR);
    }

    /** The image index of a pattern, texture or picture; -1 for none or one kept on the set. */
    public int getPatternId() {
        return intProperty(IMAGE, -1);
    }

    public double getTransparency() {
        Double transparency = (Double) getProperty(TRANSPARENCY);
        return transparency == null ? 0 : transparency.doubleValue();
    }
}
