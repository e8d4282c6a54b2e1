// Stand-in for the maker's shared library, outside this module.
package com.tf.common.awt;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

public class ScreenResolution
{
    /** The screen resolution in dots per inch; 96 where there is no screen. */
    public static int getDpi()
    {
        if (GraphicsEnvironment.isHeadless()) {
            return 96;
        }
        return Toolkit.getDefaultToolkit().getScreenResolution();
    }
}
