package com.tf.drawing;

import java.util.ArrayList;
import java.util.List;

/**
 * The connector rules of a model and the counter their ids come from.
 */
public class ConnectorTable {

    private final List<BaseConnectorData> connectors = new ArrayList<BaseConnectorData>();

    private long currentId;

    public void incrementId() {
        ++currentId;
    }

    public long getCurrentId() {
        return currentId;
    }

    /** Adds the rule, or replaces the rule with the same id. */
    public void putConnector(BaseConnectorData data) {
        for (int i = 0; i < connectors.size(); ++i) {
            if (connectors.get(i).getId() == data.getId()) {
                connectors.set(i, data);
                return;
            }
        }
        connectors.add(data);
    }

    public BaseConnectorData[] getConnectors() {
        return connectors.toArray(new BaseConnectorData[connectors.size()]);
    }

    /** The rule of the connector shape with the id, or null. */
    public ConnectorData getConnector(long shapeId) {
        for (BaseConnectorData data : connectors) {
            if (data instanceof ConnectorData && ((ConnectorData) data).getShapeId() == shapeId)
                return (ConnectorData) data;
        }
        return null;
    }

    public boolean containsConnector(BaseConnectorData data) {
        return connectors.contains(data);
    }

    public void removeConnector(BaseConnectorData data) {
        connectors.remove(data);
    }
}
