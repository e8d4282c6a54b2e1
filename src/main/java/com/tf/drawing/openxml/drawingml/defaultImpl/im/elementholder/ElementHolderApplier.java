/*
 * Routes every simple-value callback here, covering percentages, hue, complement, gamma,
 * coordinate, boolean, position, text, integer and a fallback for any element, into one private
 * helper that stores the incoming value as the element's content. The name argument is ignored by
 * every method, and an element that is not an ElementHolder is left as it was.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.BlankApplier;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ElementHolder;
import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.im.model.*;

/**
 * Applies the simple-value elements: an element holder keeps its finished value as its content.
 */
public class ElementHolderApplier extends BlankApplier {

    /**
     * The value is stored exactly as received; no range or sign check happens in this class for
     * any of the percentage kinds.
     */
    @Override
    public void applyPercentage(PercentageType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyPositivePercentage(PositivePercentageType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyPositiveFixedPercentage(PositiveFixedPercentageType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyHue(HueType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyComplement(ComplementType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyGamma(GammaType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyCoordinate(CoordinateType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyBoolean(BooleanType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyPosition(PositionType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyText(TextType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    @Override
    public void applyInteger(IntegerType element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    /**
     * Accepts any DrawingMLElement rather than a specific type, so elements with no typed callback
     * can still be stored the same way.
     */
    public void applyFallback(DrawingMLElement element, DrawingMLElement value, String name) {
        hold(element, value);
    }

    /**
     * A second call on the same holder overwrites the earlier content, and a null value clears it,
     * since setContent assigns the field directly.
     */
    private static void hold(DrawingMLElement element, DrawingMLElement value) {
        // Elements of any other class are skipped silently; there is no error or return value to
        // show that nothing was stored.
        if (element instanceof ElementHolder) {
            ((ElementHolder) element).setContent(value);
        }
    }
}
