/*
 * Tests PictureApplier, which fills a parent model from an already built child model and the
 * child's element name. A picture is therefore assembled bottom-up: colour transforms go into
 * colour models, colours into choices and solid fills, geometry, fill and line models into shape
 * properties, and those plus the blip fill into the picture. The first test then reads the
 * finished Picture and checks how names, angles, percentages and preset strings were converted.
 * The second shows how a gradient fill reacts to a stop list holding one stop and then three.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;

import org.junit.Test;

import com.tf.drawing.openxml.drawingml.defaultImpl.im.ImportContext;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.PercentageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.PositiveFixedPercentageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.*;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.PercentageValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.PositiveFixedPercentageValue;
import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;

public class PictureApplierTest {
    private final PictureApplier applier = new PictureApplier();

    /** A solid fill of the colour model, through a colour choice; the transform is applied by name. */
    private SolidFillModel solidFill(DrawingMLElement colorModel, DrawingMLElement holder, String name) {
        ColorTransformModel transforms = new ColorTransformModel();
        applier.applyColorTransform(transforms, holder, name);
        ColorChoiceModel choice = new ColorChoiceModel();
        if (colorModel instanceof RgbColorModel) {
            applier.applyRgbColor((RgbColorModel) colorModel, transforms, "");
            applier.applyColorChoice(choice, colorModel, "srgbClr");
        } else {
            applier.applySchemeColor((SchemeColorModel) colorModel, transforms, "");
            applier.applyColorChoice(choice, colorModel, "schemeClr");
        }
        SolidFillModel solid = new SolidFillModel();
        applier.applySolidFill(solid, choice, "");
        return solid;
    }

    @Test
    public void picturesModelsAppliedBottomUpFillThePicture() {
        ImportContext context = new ImportContext();
        // This defines the scheme colour tx1, which the line colour later resolves through this
        // context.
        context.setSchemeColor("tx1", new Color(0x1F497D));

        BlipFillModel blipFill = new BlipFillModel();
        applier.applyBlipFill(blipFill, new BlipModel("rId5"), "blip");
        applier.applyBlipFill(blipFill, new BooleanValueModel(true), "rotWithShape");

        ShapePropertiesModel sp = new ShapePropertiesModel();
        // The rotation 5400000 reads back as 90.0 degrees, so one degree is 60000 of these units;
        // the first boolean comes back as isFlipH.
        applier.applyShapeProperties(sp, new TransformModel(new Rectangle(0, 0, 914400, 685800), 5400000, true, false), "xfrm");

        PresetGeometryModel preset = new PresetGeometryModel("rect");
        applier.applyPresetGeometry(preset, new GuideListModel(), "avLst");
        GeometryModel geometry = new GeometryModel();
        applier.applyGeometry(geometry, preset, "prstGeom");
        // Geometry, fill and the line parts below are applied with an empty name and still land in
        // the right place in the finished picture.
        applier.applyShapeProperties(sp, geometry, "");

        PercentageHolder lumMod = new PercentageHolder(null, context);
        applier.applyPercentage(lumMod, new PercentageValue(75000), "val");
        FillModel fill = new FillModel();
        // A lumMod of 75000 is 75%, and it is applied to the RGB colour through the _lumMod
        // transform name.
        applier.applyFill(fill, solidFill(new RgbColorModel(0x4F81BD), lumMod, "_lumMod"), "solidFill");
        applier.applyShapeProperties(sp, fill, "");

        PositiveFixedPercentageHolder alpha = new PositiveFixedPercentageHolder(null, context);
        // 50000 is half opacity: 0.5 × 255 = 127.5 is stored as 128, which is why the line alpha
        // asserted below is 128/255 rather than 0.5.
        applier.applyPositiveFixedPercentage(alpha, new PositiveFixedPercentageValue(50000), "val");
        LineFillModel lineFill = new LineFillModel();
        applier.applyLineFill(lineFill, solidFill(new SchemeColorModel(context, "tx1"), alpha, "_alpha"), "solidFill");
        LineDashModel dash = new LineDashModel();
        applier.applyLineDash(dash, new DashStyleModel("dash"), "prstDash");
        LinePropertiesModel line = new LinePropertiesModel();
        applier.applyLineProperties(line, lineFill, "");
        applier.applyLineProperties(line, dash, "");
        applier.applyLineProperties(line, new LineJoinModel("round"), "");
        // The size names map sm to 0, med to 1 and lg to 2 in the end width and length getters,
        // and the end types triangle and oval read back as 1 and 4.
        applier.applyLineProperties(line, new LineEndModel("triangle", "sm", "lg"), "headEnd");
        applier.applyLineProperties(line, new LineEndModel("oval", "lg", "med"), "tailEnd");
        applier.applyShapeProperties(sp, line, "ln");

        PictureModel pic = new PictureModel();
        applier.applyPicture(pic, blipFill, "blipFill");
        applier.applyPicture(pic, sp, "spPr");

        Picture picture = pic.getPicture();
        assertEquals("rId5", picture.getBlipFill().getBlip());
        assertTrue(picture.getBlipFill().isRotateWithShape());
        ShapeProperties props = picture.getShapeProperties();
        assertEquals(new Rectangle(0, 0, 914400, 685800), props.getTransform().getBounds());
        assertEquals(90.0, props.getTransform().getRotation(), 0);
        assertTrue(props.getTransform().isFlipH());
        assertEquals("rect", props.getGeometry().getPreset());
        assertTrue(props.getGeometry().getAdjustValues().isEmpty());
        // The geometry shares its adjust-value list with the shape properties model instead of
        // holding a copy.
        assertSame(props.getGeometry().getAdjustValues(), sp.getAdjustValues());
        // 4F81BD at 75% of its HSL lightness
        assertEquals(0x376092, props.getFill().getColor());
        // No alpha transform was given for the fill, so it stays fully opaque.
        assertEquals(1.0, props.getFill().getAlpha().doubleValue(), 0);
        LineProperties ln = props.getLine();
        assertEquals(0x1F497D, ln.getFill().getColor());
        assertEquals(128 / 255.0, ln.getFill().getAlpha().doubleValue(), 0);
        assertEquals(2, ln.getDash().getStyle());
        assertEquals(0, ln.getJoin());
        assertEquals(1, ln.getHeadEndType());
        assertEquals(0, ln.getHeadEndWidth());
        assertEquals(2, ln.getHeadEndLength());
        assertEquals(4, ln.getTailEndType());
        assertEquals(2, ln.getTailEndWidth());
        assertEquals(1, ln.getTailEndLength());
    }

    @Test
    public void gradientStopListsOfOneOrMoreStopsSetTheGradient() {
        GradientFillModel gradient;
        // One stop list is shared across the loop, so the gradient built after the first stop sees
        // a single stop and the final gradient sees all three.
        GradientStopListModel stops = new GradientStopListModel();
        for (int rgb : new int[] { 0xFF0000, 0x00FF00, 0x0000FF }) {
            ColorChoiceModel choice = new ColorChoiceModel();
            applier.applyColorChoice(choice, new RgbColorModel(rgb), "srgbClr");
            // The red stop sits at 0 and the others at 100000, which reads back as a position of
            // 1.0.
            GradientStopModel stop = new GradientStopModel(rgb == 0xFF0000 ? 0 : 100000);
            applier.applyGradientStop(stop, choice, "srgbClr");
            applier.applyGradientStopList(stops, stop, "gs");
            if (rgb == 0xFF0000) {
                gradient = new GradientFillModel();
                applier.applyGradientFill(gradient, stops, "gsLst");
                // With a single stop, the gradient gets fill type 0 and a start colour but no stop
                // array.
                assertEquals(Integer.valueOf(0), gradient.getGradientFill().getFillType());
                assertEquals(0xFF0000, gradient.getGradientFill().getStartColor().getRgb());
                assertNull(gradient.getGradientFill().getStops());
            }
        }
        gradient = new GradientFillModel();
        applier.applyGradientFill(gradient, stops, "gsLst");
        GradientFill fill = gradient.getGradientFill();
        assertEquals(3, fill.getStops().length);
        assertEquals(1.0, fill.getStops()[2].getPosition(), 0);
        assertEquals(0xFF0000, fill.getStartColor().getRgb());
        assertEquals(0x0000FF, fill.getEndColor().getRgb());
        // With several stops, the array and the start and end colours (first and last stop) are
        // set, and the fill type is left null.
        assertNull(fill.getFillType());
    }
}
