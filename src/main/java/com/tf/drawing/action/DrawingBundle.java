package com.tf.drawing.action;

import java.awt.image.BufferedImage;
import java.net.URL;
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

    /** The icon icons/KEY.png beside this class, or a blank 16x16 placeholder where it is missing. */
    public static Icon getIcon(String key) {
        URL url = DrawingBundle.class.getResource("icons/" + key + ".png");
        return url != null ? new ImageIcon(url) : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
