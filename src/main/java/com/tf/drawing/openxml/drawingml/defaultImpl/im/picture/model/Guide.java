/*
 * An immutable pair of a guide name and its formula text. The constructor fixes both and takes
 * them as given, null included.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model;

/**
 * A named shape guide and its formula.
 */
public class Guide {
    private final String name;
    private final String formula;

    public Guide(String name, String formula) {
        this.name = name;
        this.formula = formula;
    }

    public String getName() { return name; }
    public String getFormula() { return formula; }
}
