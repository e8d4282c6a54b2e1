package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.h;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.model.BlankModel;
import com.tf.drawing.openxml.drawingml.im.model.*;

public class BlankModelFactoryTest {

    @Test
    public void creatorsBuildNewModelsOfTheirTypeSharingFactoryAndContext() {
        h context = new h();
        BlankModelFactory factory = new BlankModelFactory(context);
        Object[] models = { factory.t(), factory.pc(), factory.Ic(), factory.A(), factory.ee() };
        Class<?>[] types = { t.class, pe.class, jf.class, ab.class, fi.class };
        for (int i = 0; i < models.length; i++) {
            assertTrue(types[i].isInstance(models[i]));
            assertEquals(types[i].getSimpleName(), models[i].getClass().getSimpleName());
            assertSame(context, ((BlankModel) models[i]).getContext());
            assertSame(factory, ((BlankModel) models[i]).getFactory());
        }
        assertNotSame(factory.t(), factory.t());
        assertNull(factory.fe());
    }
}
