package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.h;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.a;
import com.tf.drawing.openxml.drawingml.im.model.*;

public class ElementHolderModelFactoryTest {

    @Test
    public void creatorsBuildTheNextHolderInTheSequenceSharingFactoryAndContext() {
        h context = new h();
        ElementHolderModelFactory factory = new ElementHolderModelFactory(context);
        Object[] models = { factory.t(), factory.u(), factory.pc(), factory.Ic(), factory.ee() };
        Class<?>[] types = { t.class, u.class, pe.class, jf.class, fi.class };
        String[] built = { "u", "v", "qe", "kf", "gi" };
        for (int i = 0; i < models.length; i++) {
            assertTrue(types[i].isInstance(models[i]));
            assertEquals(built[i], models[i].getClass().getSimpleName());
            assertSame(context, ((a) models[i]).getContext());
            assertSame(factory, ((a) models[i]).getFactory());
        }
        assertNotSame(factory.t(), factory.t());
        assertNull(factory.fe());
    }
}
