package com.tf.drawing;

/**
 * A rule of the connector table, known by its id.
 */
public abstract class BaseConnectorData {

    private final long id;

    protected BaseConnectorData(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
