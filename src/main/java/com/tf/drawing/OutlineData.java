package com.tf.drawing;

/**
 * The fill data of a shape's outline: the kind of its pattern.
 */
public class OutlineData {
    private final int kind;

    public OutlineData(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
