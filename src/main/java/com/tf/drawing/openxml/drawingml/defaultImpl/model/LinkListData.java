package com.tf.drawing.openxml.drawingml.defaultImpl.model;

/**
 * The data of a link list.
 */
public class LinkListData {
}
