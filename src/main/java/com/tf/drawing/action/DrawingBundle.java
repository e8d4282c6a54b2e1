package com.tf.drawing.action;

import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The texts and icons of the drawing actions and menus.
 */
public class DrawingBundle {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.tf.drawing.action.DrawingBundle");

    public static String getString(String key) {
        return BUNDLE.getString(key);
    }

    /** The icon of the key: no images are shipped, so a blank 16x16 one. */
    public static Icon getIcon(String key) {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
