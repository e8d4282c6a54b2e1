package com.tf.drawing.ui.dlg;

import javax.swing.DefaultComboBoxModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The arrow styles (0 none); a change of selection tells the change listeners, the model being the source.
 */
class ArrowStyleModel extends DefaultComboBoxModel<String> {

    static final String[] NAMES = {"none", "triangle", "stealth", "diamond", "oval", "open"};

    ArrowStyleModel() {
        super(NAMES);
    }

    void addChangeListener(ChangeListener l) {
        listenerList.add(ChangeListener.class, l);
    }

    public void setSelectedItem(Object item) {
        super.setSelectedItem(item);
        ChangeEvent e = new ChangeEvent(this);
        for (ChangeListener l : listenerList.getListeners(ChangeListener.class)) {
            l.stateChanged(e);
        }
    }
}
