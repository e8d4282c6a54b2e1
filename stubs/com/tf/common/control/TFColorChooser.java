/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.control;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A colour chooser: a "none" button, palette swatches and a custom colour button.
 * A user's choice sets the mode (0 none, 1 palette colour, 2 custom colour, -1 nothing
 * chosen) and fires an ItemEvent.
 */
public class TFColorChooser extends JPanel implements ItemSelectable {

    private static final Color[] PALETTE = {Color.black, Color.white, Color.red, Color.green,
            Color.blue, Color.yellow, Color.cyan, Color.magenta, Color.gray, Color.orange};

    private final boolean transparencyEnabled;
    private final JLabel preview = new JLabel();
    private int mode = -1;
    private Color color = Color.black;
    protected Color secondColor = Color.white;
    private int customRgb = 0xFFFFFF;
    private int opacityPercent = 100;

    public TFColorChooser(boolean transparencyEnabled) {
        super(new FlowLayout(FlowLayout.LEFT, 2, 2));
        this.transparencyEnabled = transparencyEnabled;
        preview.setOpaque(true);
        preview.setPreferredSize(new Dimension(40, 18));
        add(preview);
        addButton("none", null, e -> choose(0, null));
        for (Color c : PALETTE) {
            addButton(String.format("%06X", c.getRGB() & 0xFFFFFF), c, e -> choose(1, c));
        }
        addButton("custom", null, e -> {
            Color c = JColorChooser.showDialog(this, null, new Color(customRgb));
            if (c != null) {
                customRgb = c.getRGB() & 0xFFFFFF;
                choose(2, null);
            }
        });
        showState();
    }

    protected void addButton(String name, Color swatch, ActionListener l) {
        JButton b = new JButton(swatch == null ? name : null);
        b.setName(name);
        if (swatch != null) {
            b.setBackground(swatch);
            b.setPreferredSize(new Dimension(18, 18));
        }
        b.addActionListener(l);
        add(b);
    }

    /** Takes a user's choice and tells the item listeners. */
    protected void choose(int newMode, Color c) {
        if (c != null) {
            color = c;
        }
        setMode(newMode);
        ItemEvent e = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, getColor(), ItemEvent.SELECTED);
        for (ItemListener l : listenerList.getListeners(ItemListener.class)) {
            l.itemStateChanged(e);
        }
    }

    private void showState() {
        preview.setBackground(mode > 0 ? getColor() : null);
        preview.setText(mode == 0 ? "none" : mode < 0 ? "?" : null);
    }

    public void setMode(int mode) {
        this.mode = mode;
        showState();
    }

    public int getMode() {
        return mode;
    }

    /** The chosen colour: the custom colour in mode 2, else the palette colour. */
    public Color getColor() {
        return mode == 2 ? new Color(customRgb) : color;
    }

    public void setColor(Color c) {
        color = c;
        showState();
    }

    public void setPaletteColor(Color c) {
        setColor(c);
    }

    public void setSecondColor(Color c) {
        secondColor = c;
    }

    public int getRgb() {
        return color.getRGB() & 0xFFFFFF;
    }

    public int getCustomRgb() {
        return customRgb;
    }

    public boolean isTransparencyEnabled() {
        return transparencyEnabled;
    }

    public int getOpacityPercent() {
        return opacityPercent;
    }

    public void setOpacityPercent(int percent) {
        opacityPercent = percent;
    }

    public Object[] getSelectedObjects() {
        return mode > 0 ? new Object[] {getColor()} : null;
    }

    public void addItemListener(ItemListener l) {
        listenerList.add(ItemListener.class, l);
    }

    public void removeItemListener(ItemListener l) {
        listenerList.remove(ItemListener.class, l);
    }
}
