package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.BaseModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.pe;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImageSource;

import java.lang.reflect.Method;

import org.junit.Test;

public class PictureFactoryTest {
    private final ImageSource images = new ImageSource();
    private final PictureFactory factory = new PictureFactory(new PictureBinder(), images);

    @Test
    public void eachCreatorBuildsANewModelOfItsType() throws Exception {
        int count = 0;
        for (Method m : PictureFactory.class.getMethods()) {
            if (!m.getName().startsWith("createModel") || m.getParameterCount() > 0) {
                continue;
            }
            Object first = m.invoke(factory);
            String name = m.getName().substring(11).toLowerCase();
            assertEquals(BaseModel.class.getPackage().getName() + "." + name, first.getClass().getName());
            assertTrue(m.getReturnType().isInstance(first));
            assertEquals(m.getReturnType().getSimpleName(), name);
            assertNotSame(first, m.invoke(factory));
            count++;
        }
        assertEquals(213, count);
    }

    @Test
    public void onlyImageModelsGetTheImageSource() {
        assertSame(images, ((BaseModel) factory.createModelT()).getImageSource());
        assertSame(images, ((BaseModel) factory.createModelNe()).getImageSource());
        assertNull(((BaseModel) factory.createModelA()).getImageSource());
        assertNull(((BaseModel) factory.createModelFi()).getImageSource());
    }

    @Test
    public void modelFromShapeIsANewPe() {
        Object model = factory.createModelFromShape(null);
        assertEquals(pe.class, model.getClass());
        assertNotSame(model, factory.createModelFromShape(null));
    }
}
