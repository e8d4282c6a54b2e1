/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.control;

import javax.swing.JMenu;

/**
 * A menu whose name is also its shown title.
 */
public class TFMenu extends JMenu {

    public void setName(String name) {
        super.setName(name);
        setText(name);
    }
}
