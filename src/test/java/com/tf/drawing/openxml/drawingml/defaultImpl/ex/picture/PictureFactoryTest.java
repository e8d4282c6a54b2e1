/*
 * Checks that PictureFactory gives its ImageSource only to some of the models it creates: the
 * models from createModelT and createModelNe carry it, while those from createModelA and
 * createModelFi have none.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.BaseModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;

import org.junit.Test;

public class PictureFactoryTest {
    private final ImageSource images = new ImageSource();
    /**
     * The same ImageSource instance is expected back, so the factory keeps this reference rather
     * than a copy.
     */
    private final PictureFactory factory = new PictureFactory(new PictureBinder(), images);

    @Test
    public void onlyImageModelsGetTheImageSource() {
        assertSame(images, ((BaseModel) factory.createModelT()).getImageSource());
        assertSame(images, ((BaseModel) factory.createModelNe()).getImageSource());
        assertNull(((BaseModel) factory.createModelA()).getImageSource());
        assertNull(((BaseModel) factory.createModelFi()).getImageSource());
    }
}
