/* Stand-in for the maker's shared library, outside this module. */
package com.tf.common.control;

import javax.swing.JButton;

public class TFButton extends JButton {
}
