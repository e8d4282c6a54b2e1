/*
 * Every apply method here has an empty body, so a call on this class changes neither the parent
 * element nor the child value, returns nothing and cannot fail. A caller can therefore send each
 * finished child through this one type without first checking what kind of parent it has. A
 * subclass that builds one kind of parent overrides just that kind's method and inherits silent
 * no-ops for all the others, so a child of an unhandled kind is simply dropped.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.blank;

import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.im.model.*;

/**
 * Applies a finished child model to its parent model. This base ignores every child; subclasses
 * override the kinds of parent they build.
 */
public class BlankApplier {

    /**
     * No parameter is read here, so null for element, value or name is harmless in this base.
     */
    public void applyBlipFill(BlipFillType element, DrawingMLElement value, String name) {
    }

    public void applyBoolean(BooleanType element, DrawingMLElement value, String name) {
    }

    public void applyColorChoice(ColorChoiceType element, DrawingMLElement value, String name) {
    }

    public void applyColorTransform(ColorTransformType element, DrawingMLElement value, String name) {
    }

    /**
     * The child arrives typed only as DrawingMLElement, so an override needs a cast to reach
     * anything beyond that interface.
     */
    public void applyComplement(ComplementType element, DrawingMLElement value, String name) {
    }

    public void applyConnectionSiteList(ConnectionSiteListType element, DrawingMLElement value, String name) {
    }

    public void applyCoordinate(CoordinateType element, DrawingMLElement value, String name) {
    }

    public void applyCustomGeometry(CustomGeometryType element, DrawingMLElement value, String name) {
    }

    /**
     * Nothing is stored, so calling this repeatedly for the same parent has no effect in this
     * base.
     */
    public void applyEffect(EffectType element, DrawingMLElement value, String name) {
    }

    public void applyEffectList(EffectListType element, DrawingMLElement value, String name) {
    }

    public void applyFill(FillType element, DrawingMLElement value, String name) {
    }

    public void applyFontReference(FontReferenceType element, DrawingMLElement value, String name) {
    }

    public void applyGamma(GammaType element, DrawingMLElement value, String name) {
    }

    public void applyGeometry(GeometryType element, DrawingMLElement value, String name) {
    }

    /**
     * No checked exception is declared, so an override of this method cannot throw one either.
     */
    public void applyGlow(GlowType element, DrawingMLElement value, String name) {
    }

    public void applyGradientFill(GradientFillType element, DrawingMLElement value, String name) {
    }

    public void applyGradientStop(GradientStopType element, DrawingMLElement value, String name) {
    }

    public void applyGradientStopList(GradientStopListType element, DrawingMLElement value, String name) {
    }

    public void applyGraphic(GraphicType element, DrawingMLElement value, String name) {
    }

    public void applyGraphicData(GraphicDataType element, DrawingMLElement value, String name) {
    }

    /**
     * Because the result is void, an override can only record the child by changing element or its
     * own state.
     */
    public void applyGuideList(GuideListType element, DrawingMLElement value, String name) {
    }

    public void applyHslColor(HslColorType element, DrawingMLElement value, String name) {
    }

    public void applyHue(HueType element, DrawingMLElement value, String name) {
    }

    public void applyInteger(IntegerType element, DrawingMLElement value, String name) {
    }

    public void applyLineDash(LineDashType element, DrawingMLElement value, String name) {
    }

    public void applyLineFill(LineFillType element, DrawingMLElement value, String name) {
    }

    /**
     * An override that also calls this base version gains nothing, since the body does no work.
     */
    public void applyLineProperties(LinePropertiesType element, DrawingMLElement value, String name) {
    }

    public void applyLinearGradient(LinearGradientType element, DrawingMLElement value, String name) {
    }

    public void applyPath(PathType element, DrawingMLElement value, String name) {
    }

    public void applyPathList(PathListType element, DrawingMLElement value, String name) {
    }

    public void applyPatternColor(PatternColorType element, DrawingMLElement value, String name) {
    }

    public void applyPatternFill(PatternFillType element, DrawingMLElement value, String name) {
    }

    /**
     * Leaving this method unoverridden means a child of this kind is dropped without any signal.
     */
    public void applyPercentage(PercentageType element, DrawingMLElement value, String name) {
    }

    public void applyPicture(PictureType element, DrawingMLElement value, String name) {
    }

    public void applyPosition(PositionType element, DrawingMLElement value, String name) {
    }

    public void applyPositiveFixedPercentage(PositiveFixedPercentageType element, DrawingMLElement value, String name) {
    }

    public void applyPositivePercentage(PositivePercentageType element, DrawingMLElement value, String name) {
    }

    public void applyPresetColor(PresetColorType element, DrawingMLElement value, String name) {
    }

    /**
     * Name is accepted but never examined here, so any string, empty or null, behaves the same
     * way.
     */
    public void applyPresetGeometry(PresetGeometryType element, DrawingMLElement value, String name) {
    }

    public void applyRgbColor(RgbColorType element, DrawingMLElement value, String name) {
    }

    public void applyScRgbColor(ScRgbColorType element, DrawingMLElement value, String name) {
    }

    public void applyScaled(ScaledType element, DrawingMLElement value, String name) {
    }

    public void applySchemeColor(SchemeColorType element, DrawingMLElement value, String name) {
    }

    public void applyShadow(ShadowType element, DrawingMLElement value, String name) {
    }

    /**
     * Overriding this alone leaves every other apply method a no-op for that subclass.
     */
    public void applyShapeProperties(ShapePropertiesType element, DrawingMLElement value, String name) {
    }

    public void applySolidFill(SolidFillType element, DrawingMLElement value, String name) {
    }

    public void applyStyle(StyleType element, DrawingMLElement value, String name) {
    }

    public void applyStyleReference(StyleReferenceType element, DrawingMLElement value, String name) {
    }

    public void applySystemColor(SystemColorType element, DrawingMLElement value, String name) {
    }

    /**
     * Like the methods above, the body is empty, so element, value and name are all left
     * untouched.
     */
    public void applyText(TextType element, DrawingMLElement value, String name) {
    }
}
