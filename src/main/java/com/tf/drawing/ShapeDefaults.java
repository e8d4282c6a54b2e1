package com.tf.drawing;

import java.util.Hashtable;

/**
 * The property sets a model gives to new shapes, by shape property key.
 */
public class ShapeDefaults {

    private final Hashtable<Object, PropertySet> properties = new Hashtable<Object, PropertySet>();

    public Hashtable<Object, PropertySet> getProperties() {
        return properties;
    }
}
