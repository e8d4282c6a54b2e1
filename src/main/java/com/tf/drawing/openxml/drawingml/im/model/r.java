package com.tf.drawing.openxml.drawingml.im.model;

public interface r extends com.tf.drawing.openxml.drawingml.im.DrawingMLElement {
}
