package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.model.objects.ModifierValue;

/**
 * The element name and value of a colour modifier.
 */
public class DefaultModifierValue implements ModifierValue {
    private String name;
    private Object value;

    /** @param name the modifier's element name */
    public void setValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
