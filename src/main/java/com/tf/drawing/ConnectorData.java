/*
 * Holds one connector rule as a mutable record. The id inherited from BaseConnectorData is fixed,
 * while the setters attach or free each end. copy gives a separate rule whose changes leave this
 * one untouched.
 */
package com.tf.drawing;

/**
 * A connector rule: the connector shape and the shapes and sites its two ends are attached to
 * (shape id 0 and site -1 for a free end).
 */
public class ConnectorData extends BaseConnectorData implements Cloneable {

    private long shapeId;

    private long startShapeId;

    private long endShapeId;

    /**
     * The site indexes default to -1 and the shape ids to 0, so a newly built rule has two free
     * ends until setters attach them.
     */
    private int startSiteIndex = -1;

    private int endSiteIndex = -1;

    public ConnectorData(long id) {
        super(id);
    }

    public long getShapeId() {
        return shapeId;
    }

    public void setShapeId(long shapeId) {
        this.shapeId = shapeId;
    }

    public long getStartShapeId() {
        return startShapeId;
    }

    public void setStartShapeId(long startShapeId) {
        this.startShapeId = startShapeId;
    }

    public long getEndShapeId() {
        return endShapeId;
    }

    public void setEndShapeId(long endShapeId) {
        this.endShapeId = endShapeId;
    }

    public int getStartSiteIndex() {
        return startSiteIndex;
    }

    public void setStartSiteIndex(int index) {
        startSiteIndex = index;
    }

    public int getEndSiteIndex() {
        return endSiteIndex;
    }

    public void setEndSiteIndex(int index) {
        endSiteIndex = index;
    }

    /**
     * Object.clone copies every field, and all of them are primitives. The catch can only be
     * reached if Cloneable is dropped, so it rethrows unchecked.
     */
    public ConnectorData copy() {
        try {
            return (ConnectorData) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
