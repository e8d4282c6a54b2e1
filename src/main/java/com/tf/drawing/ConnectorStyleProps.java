package com.tf.drawing;

/**
 * The style property set.
 */
public class ConnectorStyleProps extends PropertySet {

    public Object getKey() {
        return DrawingShape.STYLE_PROPS;
    }
}
