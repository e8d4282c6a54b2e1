/*
 * Records model changes for undo. beginEdit opens a StateEdit, whose constructor has the nested
 * ModelState store the shapes and connectors; endEdit stores them again, drops the entries that
 * did not change and adds the edit to the history. Undo and redo hand the earlier or the later
 * table to restoreState. endEdit needs a beginEdit before it, since edit is null otherwise.
 */
package com.tf.drawing.undo;

import com.tf.drawing.BaseConnectorData;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.IShapeList;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.undo.StateEdit;
import javax.swing.undo.StateEditable;

/**
 * The editor's undo history. Model changes between {@link #beginEdit} and {@link #endEdit} make one
 * undoable edit, which restores the shapes (list, type, anchor, flips, rotation, property values)
 * and the connector rules.
 */
public class UndoManager extends javax.swing.undo.UndoManager {
    private static final String SHAPES = "shapes";

    private static final String CONNECTORS = "connectors";

    private final ModelState state;

    private final EventListenerList listeners = new EventListenerList();

    /**
     * The open edit, null outside a beginEdit and endEdit pair.
     */
    private StateEdit edit;

    public UndoManager(DrawingModel model) {
        state = new ModelState(model);
    }

    public void beginEdit() {
        edit = new StateEdit(state);
    }

    public void endEdit() {
        edit.end();
        addEdit(edit);
        edit = null;
    }

    /** Tells the listeners that the history changed. */
    public void fireChanged() {
        for (ChangeListener l : listeners.getListeners(ChangeListener.class)) {
            l.stateChanged(new ChangeEvent(this));
        }
    }

    public void addChangeListener(ChangeListener l) {
        listeners.add(ChangeListener.class, l);
    }

    private static final class ModelState implements StateEditable {
        private final DrawingModel model;

        ModelState(DrawingModel model) {
            this.model = model;
        }

        /**
         * Each shape is its own key, mapped to a list of type, a copy of the anchor, the two
         * flips, the rotation and then one value per PROPERTY_KEYS entry in that order;
         * restoreState reads them back by the same positions, so the third property key sits at
         * index 7. The anchor and each connector are copies, so later edits of the live objects
         * leave the snapshot unchanged.
         */
        public void storeState(Hashtable<Object, Object> state) {
            IShapeList list = model.getShapeList();
            List<DrawingShape> shapes = new ArrayList<>();
            for (int i = 0; i < list.getShapeCount(); i++) {
                DrawingShape shape = list.getShapeAt(i);
                shapes.add(shape);
                List<Object> values = new ArrayList<>(Arrays.asList(shape.getShapeType(),
                        new Rectangle(shape.getAnchor()), shape.getFlipHorizontal(), shape.getFlipVertical(),
                        shape.getRotation()));
                for (String key : DrawingShape.PROPERTY_KEYS) {
                    values.add(shape.getProperty(key));
                }
                state.put(shape, values);
            }
            state.put(SHAPES, shapes);
            List<ConnectorData> connectors = new ArrayList<>();
            for (BaseConnectorData data : model.getConnectorTable().getConnectors()) {
                connectors.add(((ConnectorData) data).copy());
            }
            state.put(CONNECTORS, connectors);
        }

        @SuppressWarnings("unchecked")
        public void restoreState(Hashtable<?, ?> state) {
            // StateEdit.end removes every key whose before and after values are equal, so only
            // changed shapes appear here; a shape added during the edit has no before entry and is
            // left as it is on undo, then dropped from the list below.
            for (Map.Entry<?, ?> entry : state.entrySet()) {
                if (entry.getKey() instanceof DrawingShape) {
                    DrawingShape shape = (DrawingShape) entry.getKey();
                    List<Object> values = (List<Object>) entry.getValue();
                    shape.setShapeType((Integer) values.get(0));
                    shape.setAnchor(new Rectangle((Rectangle) values.get(1)));
                    shape.setFlipHorizontal((Boolean) values.get(2));
                    shape.setFlipVertical((Boolean) values.get(3));
                    shape.setRotation((Double) values.get(4));
                    for (int i = 0; i < DrawingShape.PROPERTY_KEYS.length; i++) {
                        shape.setProperty(DrawingShape.PROPERTY_KEYS[i], values.get(5 + i));
                    }
                }
            }
            // The list key is absent when the shape list did not change; otherwise the list is
            // rebuilt in stored order, which brings back shapes removed during the edit.
            if (state.get(SHAPES) != null) {
                IShapeList list = model.getShapeList();
                list.clear();
                for (DrawingShape shape : (List<DrawingShape>) state.get(SHAPES)) {
                    list.add(shape);
                }
            }
            if (state.get(CONNECTORS) != null) {
                ConnectorTable table = model.getConnectorTable();
                for (BaseConnectorData data : table.getConnectors()) {
                    table.removeConnector(data);
                }
                for (ConnectorData data : (List<ConnectorData>) state.get(CONNECTORS)) {
                    // Putting a copy keeps the stored list untouched, so the same edit can be
                    // undone and redone repeatedly.
                    table.putConnector(data.copy());
                }
            }
        }
    }
}
