/*
 * Holds the amount of a colour modifier as a double, which setAmount stores and getAmount returns
 * unchanged.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model;

import com.tf.drawing.openxml.drawingml.ex.ModelElement;

/**
 * The amount of a colour modifier.
 */
public class DefaultAmount implements ModelElement {
    /**
     * This is 0.0 until setAmount is called.
     */
    private double amount;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }
}
