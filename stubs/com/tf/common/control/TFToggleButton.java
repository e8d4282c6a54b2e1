/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.control;

import javax.swing.JToggleButton;

public class TFToggleButton extends JToggleButton {
}
