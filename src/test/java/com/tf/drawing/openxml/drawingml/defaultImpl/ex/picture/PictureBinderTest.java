/*
 * Exercises PictureBinder, whose apply methods take a parent model, a child model, an element name
 * and a value, and give the child either the parent's shared context or the value passed in.
 * Contexts travel down by identity from a picture frame through body, shape and shape content to
 * outlines, fills, colours and their modifiers, so the tests check them with assertSame. The
 * pattern test also shows the outline and fill settings being resolved against the scheme colours
 * into concrete colours with alpha.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tf.drawing.FillRect;
import com.tf.drawing.GradientStopData;
import com.tf.drawing.ImageInfo;
import com.tf.drawing.OutlineData;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.ItemData;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.*;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.ScaleData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.StyleData;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class PictureBinderTest {
    /**
     * These are the scheme colours that the ColorSource indices in the settings below look up: 0
     * is white, 1 blue and 2 red.
     */
    private static final Color[] SCHEME = { Color.WHITE, Color.BLUE, Color.RED };

    private final PictureBinder binder = new PictureBinder();
    /**
     * The outline settings pick red as foreground and white as background at 0.25; 0.25 × 255 =
     * 63.75, which becomes the alpha of 64 seen in line patterns.
     */
    private final OutlineContext outlineContext =
            new OutlineContext(SCHEME, new OutlineSettings(new ColorSource(2), new ColorSource(0), 0.25));
    /**
     * The fill settings pick blue over white at 0.5, which becomes alpha 128 (127.5 rounded) in
     * pattern fills.
     */
    private final FillContext fillContext = new FillContext(SCHEME, new ScaleData(new FillRect(0, 0, 0, 0)),
            new FillSettings(new ColorSource(1), new ColorSource(0), 0.5, 3, 0));
    /**
     * The shape context bundles the scheme, both contexts and the string rId2, and it is the
     * object the picture chain passes down.
     */
    private final ShapeContext context = new ShapeContext(SCHEME, outlineContext, fillContext, "rId2");

    /**
     * Builds the chain frame → body → shape → content, with each step handing on the same
     * ShapeContext; the assertSame checks fail at once if any link drops or replaces it.
     */
    private DefaultShapeContent shapeContent() {
        DefaultPictureBody body = new DefaultPictureBody();
        binder.applyPictureFrame(new DefaultPictureFrame(context), body, "blipFill", null);
        DefaultPictureShape shape = new DefaultPictureShape();
        binder.applyPictureBody(body, shape, "pic", null);
        assertSame(context, shape.getContent());
        DefaultShapeContent content = new DefaultShapeContent();
        binder.applyPictureShape(shape, content, "spPr", null);
        assertSame(context, content.getContext());
        return content;
    }

    @Test
    public void pictureShapeModelsHoldWhatIsPassedDown() {
        DefaultShapeContent content = shapeContent();
        DefaultBounds bounds = new DefaultBounds();
        // Shape content passes nothing to bounds; position and extent then receive exactly the
        // Point or Dimension given to applyBounds.
        binder.applyShapeContent(content, bounds, null);
        DefaultPosition position = new DefaultPosition();
        binder.applyBounds(bounds, position, new Point(914400, 457200));
        assertEquals(new Point(914400, 457200), position.getPosition());
        DefaultExtent extent = new DefaultExtent();
        binder.applyBounds(bounds, extent, new Dimension(1828800, 914400));
        assertEquals(new Dimension(1828800, 914400), extent.getSize());

        DefaultOutline outline = new DefaultOutline();
        binder.applyShapeContent(content, outline, null);
        assertSame(outlineContext, outline.getContext());
        DefaultOutlineWidth width = new DefaultOutlineWidth();
        // Leaf models keep the value argument, so the outline width is the Integer 12700 given
        // here.
        binder.applyOutline(outline, width, "w", Integer.valueOf(12700));
        assertEquals(12700, width.getWidth());
        DefaultOutlineFill outlineFill = new DefaultOutlineFill();
        binder.applyOutline(outline, outlineFill, "solidFill", new OutlineData(0));
        assertSame(outlineContext, outlineFill.getContext());
        DrawingColor red = new DrawingColor(Color.RED);
        DefaultSolidColor lineColor = new DefaultSolidColor();
        // The solid colour keeps the DrawingColor instance it is given and also inherits the
        // outline context, so the colour and the context arrive by different routes.
        binder.applyOutlineFill(outlineFill, lineColor, "solidFill", red);
        assertSame(red, lineColor.getColor());
        assertSame(outlineContext, lineColor.getContext());

        DefaultFill fill = new DefaultFill();
        binder.applyShapeContent(content, fill, null);
        assertSame(fillContext, fill.getContext());
        DrawingColor blue = new DrawingColor(Color.BLUE);
        DefaultSolidColor fillColor = new DefaultSolidColor();
        binder.applyFill(fill, fillColor, "solidFill", blue);
        assertSame(blue, fillColor.getColor());
        assertSame(fillContext, fillColor.getContext());
        DefaultColorNode node = new DefaultColorNode();
        // From the solid colour down, both the colour and the context are copied from the parent,
        // and the null value argument does not replace them.
        binder.applySolidColor(fillColor, node, "srgbClr", null);
        assertSame(blue, node.getColor());
        assertSame(fillContext, node.getContext());
        DefaultColorModifier modifier = new DefaultColorModifier();
        binder.applyColorNode(node, modifier, "alpha", null);
        assertSame(blue, modifier.getColor());
        assertSame(fillContext, modifier.getContext());
        DefaultModifierValue value = new DefaultModifierValue();
        // A known modifier name is stored with the a: prefix alongside its value.
        binder.applyColorModifier(modifier, value, "alpha", Double.valueOf(50000));
        assertEquals("a:alpha", value.getName());
        assertEquals(Double.valueOf(50000), value.getValue());
        DefaultAmount amount = new DefaultAmount();
        binder.applyModifierValue(value, amount, "val", Double.valueOf(50000));
        assertEquals(50000, amount.getAmount(), 0);

        // Reapplying the same value model with an unrecognised name resets its name to null.
        binder.applyColorModifier(modifier, value, "opacity", null);
        assertNull(value.getName());
    }

    @Test
    public void patternColoursAreResolvedWithTheAlphaAmount() {
        DefaultFill fill = new DefaultFill();
        // Starting straight from a fill holder, the pattern colours come from the fill settings,
        // blue and white, each carrying alpha 128.
        binder.applyFillHolder(new DefaultFillHolder(fillContext), fill, "spPr", null);
        DefaultPatternFill pattern = new DefaultPatternFill();
        binder.applyFill(fill, pattern, "pattFill", null);
        assertEquals(new Color(0, 0, 255, 128), pattern.getColor().getValue());
        assertEquals(new Color(255, 255, 255, 128), pattern.getBackground().getValue());
        assertSame(fillContext, pattern.getContext());

        DefaultOutline outline = new DefaultOutline();
        // A fresh shape content gives the outline the outline context, so the line pattern
        // resolves to red and white at alpha 64 instead of the fill's colours.
        binder.applyShapeContent(shapeContent(), outline, null);
        DefaultOutlineFill outlineFill = new DefaultOutlineFill();
        binder.applyOutline(outline, outlineFill, "pattFill", new OutlineData(5));
        DefaultPatternFill linePattern = new DefaultPatternFill();
        binder.applyOutlineFill(outlineFill, linePattern, "pattFill", new OutlineData(5));
        assertEquals(new Color(255, 0, 0, 64), linePattern.getColor().getValue());
        assertEquals(new Color(255, 255, 255, 64), linePattern.getBackground().getValue());
        assertSame(outlineContext, linePattern.getContext());
    }

    @Test
    public void childrenGetTheCallersValue() {
        DefaultShapeContent content = shapeContent();
        DefaultGeometry geometry = new DefaultGeometry();
        binder.applyShapeContent(content, geometry, null);
        DefaultGeometryList geometryList = new DefaultGeometryList();
        binder.applyGeometry(geometry, geometryList, "custGeom", null);
        DefaultItemList items = new DefaultItemList();
        ArrayList<ItemData> given = new ArrayList<>(Collections.singletonList(new ItemData()));
        // The item list keeps the very list passed in, not a copy.
        binder.applyGeometryList(geometryList, items, "gdLst", given);
        assertSame(given, items.getItems());

        DefaultFill fill = new DefaultFill();
        binder.applyShapeContent(content, fill, null);
        DefaultGradientFill gradient = new DefaultGradientFill();
        binder.applyFill(fill, gradient, "gradFill", null);
        DefaultGradientStopList stops = new DefaultGradientStopList();
        GradientStopData[] stopData = { new GradientStopData(), new GradientStopData() };
        // The stop array is likewise kept by identity, while the fill context still flows down
        // from the gradient.
        binder.applyGradientFill(gradient, stops, "gsLst", stopData);
        assertSame(stopData, stops.getStops());
        assertSame(fillContext, stops.getContext());
    }

    @Test
    public void imageContentPassesTheImageToItsChildren() {
        StyleData style = new StyleData();
        DefaultImageContent image = new DefaultImageContent();
        // The ImageInfo given to the image content carries a StyleData, and the stretch and tile
        // children both receive that same StyleData instance.
        binder.applyImageHolder(new DefaultImageHolder(context), image, "blip", new ImageInfo(style));
        DefaultImageLayout layout = new DefaultImageLayout();
        binder.applyImageContent(image, layout, "stretch", null);
        assertSame(style, layout.getStyle());
        DefaultImageAlignment alignment = new DefaultImageAlignment();
        binder.applyImageContent(image, alignment, "tile", null);
        assertSame(style, alignment.getStyle());
    }
}
