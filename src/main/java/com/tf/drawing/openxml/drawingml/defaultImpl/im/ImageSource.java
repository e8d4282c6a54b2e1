package com.tf.drawing.openxml.drawingml.defaultImpl.im;

/**
 * The source of the images that picture models refer to; the export side hands one to its
 * image models.
 */
public class ImageSource {
}
