package com.tf.drawing;

/**
 * The shared resources of a model.
 */
public class DrawingResources {

    private final ImageTable imageTable = new ImageTable();

    public ImageTable getImageTable() {
        return imageTable;
    }
}
