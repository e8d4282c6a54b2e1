/*
 * Shows a combo of line style rows and a combo of dash rows, and turns a user's choice in either
 * into an ActionEvent for the listeners, whose command LineStyleCommands.command builds from the
 * combo's name and the row. setStyleIndex and setDashIndex select a row without sending an event.
 */
package com.tf.drawing.ui.dlg;

import com.tf.drawing.ui.LineStyleCommands;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Picks a line style row and a dash row; a user's pick sends an ActionEvent with the
 * command "LINESTYLE:row" or "DASHSTYLE:row".
 */
class LineStylePicker extends JPanel {

    private static final String[] COMPOUND = {"", " double", " thick-thin", " thin-thick", " triple"};
    private static final String[] DASHES = {"solid", "dash", "dot", "dash dot", "long dash"};

    final JComboBox<String> styles = new JComboBox<String>();
    final JComboBox<String> dashes = new JComboBox<String>(DASHES);
    private boolean adjusting;

    LineStylePicker() {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        for (int i = 0; i < LineStyleCommands.getStyleCount(); i++) {
            // One row per style index: the width, " pt" and the COMPOUND suffix at getStyle(i),
            // which must lie from 0 to 4; style 1 appends " double".
            styles.addItem(LineStyleCommands.getWidth(i) + " pt" + COMPOUND[LineStyleCommands.getStyle(i)]);
        }
        styles.addActionListener(e -> pick("LINESTYLE", styles.getSelectedIndex()));
        dashes.addActionListener(e -> pick("DASHSTYLE", dashes.getSelectedIndex()));
        add(styles);
        add(dashes);
    }

    private void pick(String name, int row) {
        // The flag drops the events raised by setStyleIndex and setDashIndex; row -1 is a cleared
        // selection, not a pick.
        if (adjusting || row < 0) {
            return;
        }
        ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, LineStyleCommands.command(name, row));
        for (ActionListener l : listenerList.getListeners(ActionListener.class)) {
            l.actionPerformed(e);
        }
    }

    void addActionListener(ActionListener l) {
        listenerList.add(ActionListener.class, l);
    }

    void setStyleIndex(int row) {
        adjusting = true;
        styles.setSelectedIndex(row);
        adjusting = false;
    }

    void setDashIndex(int row) {
        adjusting = true;
        dashes.setSelectedIndex(row);
        adjusting = false;
    }

    /** Draws the rows in the line's colour. */
    public void setForeground(Color c) {
        super.setForeground(c);
        // The JPanel constructor can set the foreground before the combos are assigned, so they
        // are skipped while still null.
        if (styles != null) {
            styles.setForeground(c);
            dashes.setForeground(c);
        }
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        styles.setEnabled(enabled);
        dashes.setEnabled(enabled);
    }
}
