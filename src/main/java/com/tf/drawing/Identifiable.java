package com.tf.drawing;

/**
 * Something that carries a numeric id.
 */
public interface Identifiable
{
}
