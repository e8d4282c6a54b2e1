/*
 * A combo box of nine arrow size labels, each drawn with the current arrow style's name in front.
 */
package com.tf.drawing.ui.dlg;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * The nine arrow sizes (row = width * 3 + length), shown for the arrow style they apply to.
 */
class ArrowSizeCombo extends JComboBox<String> {

    private int arrowStyle;

    ArrowSizeCombo() {
        super(new String[] {"narrow short", "narrow medium", "narrow long", "medium short", "medium",
                "medium long", "wide short", "wide medium", "wide long"});
        setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                    boolean selected, boolean focused) {
                // A style of 0 or below gets no prefix; otherwise the style name and a comma lead
                // the label.
                String style = arrowStyle > 0 ? ArrowStyleModel.NAMES[arrowStyle] + ", " : "";
                // Null passes through, so the empty selection left by showMixed renders blank.
                return super.getListCellRendererComponent(list, value == null ? null : style + value, index,
                        selected, focused);
            }
        });
    }

    void setArrowStyle(int style) {
        arrowStyle = style;
        // Redraws the shown item with its new prefix.
        repaint();
    }

    /** Shows no size: the shapes' sizes differ. */
    void showMixed() {
        setSelectedIndex(-1);
    }
}
