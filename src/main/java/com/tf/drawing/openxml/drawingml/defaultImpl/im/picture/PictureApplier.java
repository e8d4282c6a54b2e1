/*
 * Builds a DrawingML picture object tree from parsed child elements. Each apply method gets a
 * parent model (element), a finished child model (value) and a name string. When both have the
 * expected model classes, it copies the child's built object into the parent's. Data moves upward:
 * color kinds and their transforms into color choices; those into solid, pattern and gradient
 * fills, glow, shadow and style references; fills and line settings into shape properties; shape
 * properties and blip fill into the picture, which graphic data and then graphic receive. Plain
 * value kinds such as percentages, hues, booleans, coordinates and text go to a single
 * ElementHolderApplier built in the constructor. Where one parent accepts several children of the
 * same class, the name string picks the target field.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture;

import com.tf.drawing.GradientStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.blank.BlankApplier;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.ElementHolderApplier;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.ComplementHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.GammaHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.HueHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.PercentageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.PositiveFixedPercentageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.elementholder.model.PositivePercentageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.AngleModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.BlipFillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.BlipModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.BooleanValueModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ColorChoiceModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ColorTransformModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ConnectionSiteListModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ConnectionSiteModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.CustomGeometryModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.DashStyleModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.EffectListModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.EffectModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.FillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.FontReferenceModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GeometryModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GlowModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GradientFillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GradientStopListModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GradientStopModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GraphicDataModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GraphicModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GuideListModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.GuideModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.HslColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LineDashModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LineEndModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LineFillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LineJoinModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LinePropertiesModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LineToModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.LinearGradientModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.MoveToModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PathListModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PathModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PatternColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PatternFillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PictureModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PresetColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PresetGeometryModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.RgbColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ScRgbColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ScaledModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.SchemeColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ShadowModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.ShapePropertiesModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.SolidFillModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.StyleModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.StyleReferenceModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.SystemColorModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.TransformModel;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.ComplementValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.GammaValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.HueValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.PercentageValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.PositiveFixedPercentageValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.PositivePercentageValue;
import com.tf.drawing.openxml.drawingml.im.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.im.model.BlipFillType;
import com.tf.drawing.openxml.drawingml.im.model.BooleanType;
import com.tf.drawing.openxml.drawingml.im.model.ColorChoiceType;
import com.tf.drawing.openxml.drawingml.im.model.ColorTransformType;
import com.tf.drawing.openxml.drawingml.im.model.ComplementType;
import com.tf.drawing.openxml.drawingml.im.model.ConnectionSiteListType;
import com.tf.drawing.openxml.drawingml.im.model.CoordinateType;
import com.tf.drawing.openxml.drawingml.im.model.CustomGeometryType;
import com.tf.drawing.openxml.drawingml.im.model.EffectListType;
import com.tf.drawing.openxml.drawingml.im.model.EffectType;
import com.tf.drawing.openxml.drawingml.im.model.FillType;
import com.tf.drawing.openxml.drawingml.im.model.FontReferenceType;
import com.tf.drawing.openxml.drawingml.im.model.GammaType;
import com.tf.drawing.openxml.drawingml.im.model.GeometryType;
import com.tf.drawing.openxml.drawingml.im.model.GlowType;
import com.tf.drawing.openxml.drawingml.im.model.GradientFillType;
import com.tf.drawing.openxml.drawingml.im.model.GradientStopListType;
import com.tf.drawing.openxml.drawingml.im.model.GradientStopType;
import com.tf.drawing.openxml.drawingml.im.model.GraphicDataType;
import com.tf.drawing.openxml.drawingml.im.model.GraphicType;
import com.tf.drawing.openxml.drawingml.im.model.GuideListType;
import com.tf.drawing.openxml.drawingml.im.model.HslColorType;
import com.tf.drawing.openxml.drawingml.im.model.HueType;
import com.tf.drawing.openxml.drawingml.im.model.IntegerType;
import com.tf.drawing.openxml.drawingml.im.model.LineDashType;
import com.tf.drawing.openxml.drawingml.im.model.LineFillType;
import com.tf.drawing.openxml.drawingml.im.model.LinePropertiesType;
import com.tf.drawing.openxml.drawingml.im.model.LinearGradientType;
import com.tf.drawing.openxml.drawingml.im.model.PathListType;
import com.tf.drawing.openxml.drawingml.im.model.PathType;
import com.tf.drawing.openxml.drawingml.im.model.PatternColorType;
import com.tf.drawing.openxml.drawingml.im.model.PatternFillType;
import com.tf.drawing.openxml.drawingml.im.model.PercentageType;
import com.tf.drawing.openxml.drawingml.im.model.PictureType;
import com.tf.drawing.openxml.drawingml.im.model.PositionType;
import com.tf.drawing.openxml.drawingml.im.model.PositiveFixedPercentageType;
import com.tf.drawing.openxml.drawingml.im.model.PositivePercentageType;
import com.tf.drawing.openxml.drawingml.im.model.PresetColorType;
import com.tf.drawing.openxml.drawingml.im.model.PresetGeometryType;
import com.tf.drawing.openxml.drawingml.im.model.RgbColorType;
import com.tf.drawing.openxml.drawingml.im.model.ScRgbColorType;
import com.tf.drawing.openxml.drawingml.im.model.ScaledType;
import com.tf.drawing.openxml.drawingml.im.model.SchemeColorType;
import com.tf.drawing.openxml.drawingml.im.model.ShadowType;
import com.tf.drawing.openxml.drawingml.im.model.ShapePropertiesType;
import com.tf.drawing.openxml.drawingml.im.model.SolidFillType;
import com.tf.drawing.openxml.drawingml.im.model.StyleReferenceType;
import com.tf.drawing.openxml.drawingml.im.model.StyleType;
import com.tf.drawing.openxml.drawingml.im.model.SystemColorType;
import com.tf.drawing.openxml.drawingml.im.model.TextType;

/**
 * Every override tests the parent with instanceof before casting. In the methods that do their own
 * copying, a parent or child of any other class is passed over silently rather than raising an
 * error. The only exception is applyCustomGeometry, which hands such calls to elementHolder.
 */
public class PictureApplier extends BlankApplier {
		/**
		 * Shared delegate that handles the plain value kinds. The constructor creates it, so it is
		 * non-null on every instance built here. It is protected so subclasses reach the same
		 * object.
		 */
		protected ElementHolderApplier elementHolder;
		
		public PictureApplier() {
			elementHolder = new ElementHolderApplier();
		}

		/**
		 * The picture takes two kinds of child. A blip fill model supplies the image fill, and a
		 * shape properties model supplies the shape settings. Any other child class leaves the
		 * picture unchanged.
		 */
		@Override
		public void applyPicture(PictureType element, DrawingMLElement value,
				String name) {
			if (element instanceof PictureModel) {
				PictureModel pictureModel = (PictureModel) element;
				if (value instanceof BlipFillModel) {
					BlipFillModel blipFillModel = (BlipFillModel) value;
					pictureModel.getPicture().setBlipFill(blipFillModel.getBlipFill());
				} else if (value instanceof ShapePropertiesModel) {
					ShapePropertiesModel shapePropertiesModel = (ShapePropertiesModel) value;
					pictureModel.getPicture().setShapeProperties(
							shapePropertiesModel.getShapeProperties());
				}
			}
			
		}

		/**
		 * A blip child sets the image, and a boolean child sets the rotate-with-shape flag. The
		 * name is not consulted, so any boolean child under a blip fill lands on that flag.
		 */
		@Override
	public void applyBlipFill(BlipFillType element, DrawingMLElement value, String name) {
			
		if(element instanceof BlipFillModel) {
			BlipFillModel blipFillModel = (BlipFillModel) element;
			
			if(value instanceof BlipModel) {
				BlipModel blipModel = (BlipModel) value;
				blipFillModel.getBlipFill().setBlip(blipModel.getBlip());
			}
			else if(value instanceof BooleanValueModel) {
				BooleanValueModel booleanValueModel = (BooleanValueModel) value;
				blipFillModel.getBlipFill().setRotateWithShape(booleanValueModel.getValue());
			}
		}
	}

	/**
	 * Links the graphic data into the graphic. With applyGraphicData and applyPicture this forms
	 * the path from the picture up to the outer graphic.
	 */
	@Override
	public void applyGraphic(GraphicType element, DrawingMLElement value, String name) {
		
		if(element instanceof GraphicModel)
		{
			GraphicModel graphicModel = (GraphicModel)element;
			
			if(value instanceof GraphicDataModel)
			{		
				GraphicDataModel graphicDataModel = (GraphicDataModel)value;
				
				graphicModel.getGraphic().setGraphicData(graphicDataModel.getGraphicData());
			}
		}
	}

	/**
	 * Only a picture model is accepted as graphic data here, so graphic data of any other model
	 * class stays empty.
	 */
	@Override
	public void applyGraphicData(GraphicDataType element, DrawingMLElement value, String name) {
		if(element instanceof GraphicDataModel)
		{
			GraphicDataModel graphicDataModel = (GraphicDataModel)element;
			if(value instanceof PictureModel)
			{
				PictureModel pictureModel = (PictureModel)value;
				graphicDataModel.getGraphicData().setPicture(pictureModel.getPicture());				
			}
		}	
	}

	/**
	 * Receives the finished line, geometry, fill, effect-list and transform children of a shape.
	 * Each child arrives in its own call and fills one property of the shape-properties object.
	 */
	@Override
	public void applyShapeProperties(ShapePropertiesType element, DrawingMLElement value, String name) {
		if(element instanceof ShapePropertiesModel)
		{
			ShapePropertiesModel shapePropertiesModel = (ShapePropertiesModel)element;
			if(value  instanceof TransformModel)
			{
				TransformModel transformModel= (TransformModel)value;
				shapePropertiesModel.getShapeProperties().setTransform(transformModel.getTransform());
			}
			
			// Only one branch of this chain runs per call. The transform test above it is separate
			// from the chain.
			if(value instanceof LinePropertiesModel) {
				LinePropertiesModel linePropertiesModel = (LinePropertiesModel)value;
				shapePropertiesModel.getShapeProperties().setLine(linePropertiesModel.getLineProperties());
				
			}
			else if(value instanceof GeometryModel) {
				GeometryModel geometryModel = (GeometryModel)value;
				shapePropertiesModel.getShapeProperties().setGeometry(
						geometryModel.getGeometry());
				// Besides the geometry object, the adjust values are copied onto the
				// shape-properties model itself. For a preset geometry these come from
				// applyGeometry, which took them from the preset geometry model.
				shapePropertiesModel.setAdjustValues(geometryModel.getAdjustValues());
			}
			else if(value instanceof FillModel) {
				FillModel fillModel = (FillModel) value;
				shapePropertiesModel.getShapeProperties().setFill(fillModel.getFill());
				
			}
			else if(value instanceof EffectListModel) {
				EffectListModel effectListModel = (EffectListModel) value;
				shapePropertiesModel.getShapeProperties().setEffects(effectListModel.getEffects());
				
			}
			else if(value instanceof TransformModel) {
				TransformModel transformModel = (TransformModel)value;
				shapePropertiesModel.getShapeProperties().setTransform(transformModel.getTransform());
			}
		}
	}

	/**
	 * Each of the three tests maps one fill kind to one setter. A solid fill contributes color and
	 * alpha, a gradient fill its gradient object, and a pattern fill its pattern object.
	 */
	@Override
	public void applyFill(FillType element, DrawingMLElement value, String name) {
		if (element instanceof FillModel) {
			FillModel fillModel = (FillModel) element;
			if (value instanceof SolidFillModel) {
				SolidFillModel solidFillModel = (SolidFillModel) value;
				// The RGB and alpha are read from the solid fill's color value at this moment. So
				// applySolidFill must already have received its color choice, or the fill gets
				// whatever the color value held before.
				fillModel.getFill().setColor(
						solidFillModel.getColorValue().getRgb());
				// Dividing by 255.0 gives a fraction for an alpha in 0..255, e.g. 255 gives 1.0
				// and 51 gives 0.2. The .0 literal forces floating-point division, so an int alpha
				// is not cut to 0.
				fillModel.getFill().setAlpha(
						Double.valueOf(solidFillModel.getColorValue().getAlpha() / 255.0));
			}
			if (value instanceof GradientFillModel) {
				GradientFillModel gradientFillModel = (GradientFillModel) value;
				fillModel.getFill().setGradient(
						gradientFillModel.getGradientFill());
			}
			if (value instanceof PatternFillModel) {
				PatternFillModel aPatternModel = (PatternFillModel) value;
				fillModel.getFill().setPattern(aPatternModel.getPattern());
			}
		}

	}

	/**
	 * Collects line settings from their children: fill, dash style, join, and the two line ends.
	 * Head and tail ends share one model class, so the name string tells them apart.
	 */
	@Override
	public void applyLineProperties(LinePropertiesType element, DrawingMLElement value, String name) {
		if (element instanceof LinePropertiesModel) {
			LinePropertiesModel linePropertiesModel = (LinePropertiesModel) element;
			if (value instanceof LineFillModel) {
				LineFillModel lineFillModel = (LineFillModel) value;
				linePropertiesModel.getLineProperties().setFill(
						lineFillModel.getLineFill());
			} else if (value instanceof LineDashModel) {
				LineDashModel lineDashModel = (LineDashModel) value;
				linePropertiesModel.getLineProperties().setDash(
						lineDashModel.getDash());
			} else if (value instanceof LineJoinModel) {
				LineJoinModel lineJoinModel = (LineJoinModel) value;
				linePropertiesModel.getLineProperties().setJoin(
						lineJoinModel.getJoin());
			} else if (value instanceof LineEndModel) {
				LineEndModel lineEndModel = (LineEndModel) value;
				// compareTo returning 0 means the strings are equal. Names other than "headEnd"
				// and "tailEnd" are ignored. A null name here would throw NullPointerException.
				if ((name.compareTo("headEnd")) == 0) {
					linePropertiesModel.getLineProperties().setHeadEndType(
							lineEndModel.getType());
					linePropertiesModel.getLineProperties().setHeadEndWidth(
							lineEndModel.getWidth());
					linePropertiesModel.getLineProperties().setHeadEndLength(
							lineEndModel.getLength());
				} else if ((name.compareTo("tailEnd")) == 0) {
					linePropertiesModel.getLineProperties().setTailEndType(lineEndModel.getType());
					linePropertiesModel.getLineProperties().setTailEndWidth(lineEndModel.getWidth());
					linePropertiesModel.getLineProperties().setTailEndLength(lineEndModel.getLength());
				}
			}

		}
	}

	/**
	 * A line fill holds one color, an alpha and a pattern type. Both solid and pattern fills are
	 * reduced to that shape.
	 */
	@Override
	public void applyLineFill(LineFillType element, DrawingMLElement value, String name) {
		if(element instanceof LineFillModel)
		{
			LineFillModel lineFillModel = (LineFillModel)element;
			if(value instanceof SolidFillModel)
			{
				SolidFillModel solidFillModel = (SolidFillModel)value;
				// Same reading as in applyFill: the solid fill's color value must already be set,
				// and its alpha is scaled from 0..255 to a fraction.
				lineFillModel.getLineFill().setColor(solidFillModel.getColorValue().getRgb());
				lineFillModel.getLineFill().setAlpha(Double.valueOf(solidFillModel.getColorValue().getAlpha() /255.0));
			}
			else if(value instanceof PatternFillModel) {
				PatternFillModel patternFillModel = (PatternFillModel) value;
				// Only the pattern's foreground color and alpha go to the line; the background
				// color set by applyPatternFill is not used for lines.
				lineFillModel.getLineFill().setColor(patternFillModel.getPattern().getForegroundColor());
				// No division by 255 here, because applyPatternFill stores the foreground alpha
				// already divided through setForegroundAlpha.
				lineFillModel.getLineFill().setAlpha(patternFillModel.getPattern().getForegroundAlpha());
				// The preset is unboxed with intValue, so the pattern must have a preset set. A
				// null preset throws NullPointerException.
				lineFillModel.getLineFill().setPatternType(patternFillModel.getPattern().getPreset().intValue());
			}
		}
	}

	/**
	 * Copies the dash style onto the dash object. Any other child leaves the dash untouched.
	 */
	@Override
	public void applyLineDash(LineDashType element, DrawingMLElement value, String name) {
		if(element instanceof LineDashModel)
		{
			LineDashModel lineDashModel = (LineDashModel)element;
			if(value instanceof DashStyleModel)
			{
				DashStyleModel dashStyleModel = (DashStyleModel)value;
				lineDashModel.getDash().setStyle(dashStyleModel.getStyle());				
			}
		}
	}

	/**
	 * Stores the chosen color into the solid fill's color value. applyFill and applyLineFill later
	 * read RGB and alpha from that color value, so this call must come before the solid fill is
	 * applied to its parent.
	 */
	@Override
	public void applySolidFill(SolidFillType element, DrawingMLElement value, String name) {
		if(element instanceof SolidFillModel)
		{
			SolidFillModel solidFillModel = (SolidFillModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				solidFillModel.getColorValue().setValue(colorChoiceModel.getColorValue());
			}
		}
	}

	/**
	 * A color choice holds one of six color kinds, and each call passes exactly one through the
	 * else-if chain. Each color model should already carry its transforms from the matching
	 * applyXxxColor method before it arrives here.
	 */
	@Override
	public void applyColorChoice(ColorChoiceType element, DrawingMLElement value, String name) {
	
		if(element instanceof ColorChoiceModel)
		{
			ColorChoiceModel colorChoiceModel = (ColorChoiceModel)element;
			
			if(value instanceof RgbColorModel)
			{
				RgbColorModel rgbColorModel = (RgbColorModel)value;
				colorChoiceModel.setRgbColor(rgbColorModel.getRgbColor());
			}
			else if(value instanceof SchemeColorModel) {
				SchemeColorModel schemeColorModel = (SchemeColorModel)value;
				colorChoiceModel.setSchemeColor(schemeColorModel.getSchemeColor());
			}
			else if(value instanceof SystemColorModel) {
				SystemColorModel systemColorModel = (SystemColorModel)value;
				
				colorChoiceModel.setSystemColor(systemColorModel.getSystemColor());
			}
			else if(value instanceof HslColorModel) {
				HslColorModel hslColorModel = (HslColorModel)value;
				colorChoiceModel.setHslColor(hslColorModel.getHslColor());
			}
			else if(value instanceof PresetColorModel)
			{
				PresetColorModel presetColorModel = (PresetColorModel)value;
				colorChoiceModel.setPresetColor(presetColorModel.getPresetColor());
			}
			else if(value instanceof ScRgbColorModel) {
				ScRgbColorModel scRgbColorModel = (ScRgbColorModel)value;
				colorChoiceModel.setScRgbColor(scRgbColorModel.getScRgbColor());
			}
		}
	}

	/**
	 * Attaches the collected transforms (tint, shade, alpha, luminance and so on) to an RGB color.
	 * applyColorTransform fills those transforms from the individual transform children.
	 */
	@Override
	public void applyRgbColor(RgbColorType element, DrawingMLElement value, String name) {
		if(element instanceof RgbColorModel)
		{
			RgbColorModel rgbColorModel = (RgbColorModel)element;
			if(value instanceof ColorTransformModel)
			{
				ColorTransformModel colorTransformModel = (ColorTransformModel)value;
				rgbColorModel.getRgbColor().setTransforms(colorTransformModel.getTransforms());				
			}
		}		
	}

	/**
	 * Scheme colors take their transforms the same way as RGB colors.
	 */
	@Override
	public void applySchemeColor(SchemeColorType element, DrawingMLElement value, String name) {
		if (element instanceof SchemeColorModel) {
			SchemeColorModel schemeColorModel = (SchemeColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel colorTransformModel = (ColorTransformModel) value;
				schemeColorModel.getSchemeColor().setTransforms(colorTransformModel.getTransforms());
			}
		}
	}

	/**
	 * System colors take transforms like the other color kinds. Any non-transform child is
	 * ignored.
	 */
	@Override
	public void applySystemColor(SystemColorType element, DrawingMLElement value, String name) {
		if (element instanceof SystemColorModel) {
			SystemColorModel systemColorModel = (SystemColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel colorTransformModel = (ColorTransformModel) value;
				systemColorModel.getSystemColor().setTransforms(colorTransformModel.getTransforms());
			}
		}
		
	}

	/**
	 * Preset named colors accept the same transform list as the other five color kinds.
	 */
	@Override
	public void applyPresetColor(PresetColorType element, DrawingMLElement value, String name) {
		if (element instanceof PresetColorModel) {
			PresetColorModel presetColorModel = (PresetColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel colorTransformModel = (ColorTransformModel) value;
				presetColorModel.getPresetColor().setTransforms(colorTransformModel.getTransforms());
			}
		}
	}

	/**
	 * HSL colors accept the transform list in the same way.
	 */
	@Override
	public void applyHslColor(HslColorType element, DrawingMLElement value, String name) {
		if(element instanceof HslColorModel)
		{
			HslColorModel hslColorModel = (HslColorModel)element;
			if(value instanceof ColorTransformModel)
			{
				ColorTransformModel colorTransformModel = (ColorTransformModel)value;
				hslColorModel.getHslColor().setTransforms(colorTransformModel.getTransforms());
			}
		}
		
	}

	/**
	 * scRGB colors accept the transform list in the same way, completing the six kinds that
	 * applyColorChoice can receive.
	 */
	@Override
	public void applyScRgbColor(ScRgbColorType element, DrawingMLElement value, String name) {
		if (element instanceof ScRgbColorModel) {
			ScRgbColorModel scRgbColorModel = (ScRgbColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel colorTransformModel = (ColorTransformModel) value;
				scRgbColorModel.getScRgbColor().setTransforms(colorTransformModel.getTransforms());
			}
		}
	}

	/**
	 * Fills the transforms object one child at a time. The holder class picks the value type, and
	 * for the percentage kinds the name picks the field. Each holder's content is cast to the
	 * matching Value class, so content of another class would throw ClassCastException. Names not
	 * listed are ignored.
	 */
	@Override
	public void applyColorTransform(ColorTransformType element, DrawingMLElement value, String name) {
		if(element instanceof ColorTransformModel)
		{
			ColorTransformModel colorTransformModel = (ColorTransformModel)element;
			if(value instanceof ComplementHolder)
			{
				ComplementHolder complementHolder = (ComplementHolder)value;
				// The complement child carries a flag rather than a number. Its flag is stored as
				// the complement setting.
				colorTransformModel.getTransforms().setComplement(((ComplementValue)complementHolder.getContent()).getElement().getAttribute().getFlag()); 
			}
			else if(value instanceof PositivePercentageHolder) {
				PositivePercentageHolder positivePercentageHolder = (PositivePercentageHolder)value;
				
				// Positive-percentage holders serve two fields. The name, with its leading
				// underscore, selects hue modulation or alpha modulation.
				if(name.compareTo("_hueMod") == 0) {
					colorTransformModel.getTransforms().setHueMod(((PositivePercentageValue)positivePercentageHolder.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_alphaMod") == 0) {
					colorTransformModel.getTransforms().setAlphaMod(((PositivePercentageValue)positivePercentageHolder.getContent()).getElement().getAttribute().getValue());
				}
			}
			else if(value instanceof GammaHolder) {
				GammaHolder gammaHolder = (GammaHolder)value;
				// Unlike the other holders, GammaValue exposes its attribute directly rather than
				// through getElement(), and its flag is stored as the gamma setting.
				colorTransformModel.getTransforms().setGamma(((GammaValue)gammaHolder.getContent()).getAttribute().getFlag());
			}
			else if(value instanceof PositiveFixedPercentageHolder) {
				PositiveFixedPercentageHolder positiveFixedPercentageHolder = (PositiveFixedPercentageHolder)value;
				// Positive fixed percentages serve alpha, tint and shade. Any other name for this
				// holder class is dropped.
				if(name.compareTo("_alpha") == 0) {
					colorTransformModel.getTransforms().setAlpha(((PositiveFixedPercentageValue)positiveFixedPercentageHolder.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_tint") == 0) {
					colorTransformModel.getTransforms().setTint(((PositiveFixedPercentageValue)positiveFixedPercentageHolder.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_shade") == 0) {
					colorTransformModel.getTransforms().setShade(((PositiveFixedPercentageValue)positiveFixedPercentageHolder.getContent()).getElement().getAttribute().getValue());
				}
			
			}
			else if(value instanceof HueHolder) {
				HueHolder hueHolder = (HueHolder)value;
				// A hue child sets the absolute hue from its attribute value.
				colorTransformModel.getTransforms().setHue(((HueValue)hueHolder.getContent()).getElement().getAttribute().getValue());
			}
			
			else if(value instanceof PercentageHolder) {
				PercentageHolder percentageHolder = (PercentageHolder)value;
								
				
				// Plain percentages serve fifteen fields. These are saturation, luminance, red,
				// green and blue, each as an absolute value, a modulation (Mod) or an offset
				// (Off). PercentageValue exposes its attribute directly, as GammaValue does.
				if(name.compareTo("_sat") == 0) {
					colorTransformModel.getTransforms().setSat(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_satMod") == 0) {
					colorTransformModel.getTransforms().setSatMod(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_satOff") == 0) {
					colorTransformModel.getTransforms().setSatOff(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lum") == 0) {
					colorTransformModel.getTransforms().setLum(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lumMod") == 0) {
					colorTransformModel.getTransforms().setLumMod(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lumOff") == 0) {
					colorTransformModel.getTransforms().setLumOff(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_red") == 0) {
					colorTransformModel.getTransforms().setRed(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_redMod") == 0) {
					colorTransformModel.getTransforms().setRedMod(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_redOff") == 0) {
					colorTransformModel.getTransforms().setRedOff(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_green") == 0) {
					colorTransformModel.getTransforms().setGreen(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_greenMod") == 0) {
					colorTransformModel.getTransforms().setGreenMod(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_greenOff") == 0) {
					colorTransformModel.getTransforms().setGreenOff(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blue") == 0) {
					colorTransformModel.getTransforms().setBlue(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blueMod") == 0) {
					colorTransformModel.getTransforms().setBlueMod(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blueOff") == 0) {
					colorTransformModel.getTransforms().setBlueOff(((PercentageValue)percentageHolder.getContent()).getAttribute().getValue());
				}
			}
			
		}
	}

	/**
	 * Turns a finished stop list into the gradient's stops and its start and end colors. It also
	 * takes the linear settings and the rotate-with-shape flag from their children.
	 */
	@Override
	public void applyGradientFill(GradientFillType element, DrawingMLElement value, String name) {
		if(element instanceof GradientFillModel) {
			GradientFillModel gradientFillModel = (GradientFillModel) element;
			if(value instanceof GradientStopListModel) {
				GradientStopListModel aGsLst = (GradientStopListModel) value;
				GradientStop[] array = aGsLst.getStops();
				
				// The stops are read at this moment. With three stops, the start color comes from
				// stops[0] and the end color from stops[2], and the whole array is stored. An
				// empty list changes nothing.
				if(array.length > 1) {
					gradientFillModel.getGradientFill().setStops(array);
					gradientFillModel.getGradientFill().setStartColor(array[0].getColor());
					gradientFillModel.getGradientFill().setEndColor(array[array.length - 1].getColor());
				}
				else if(array.length == 1) {
					// A single stop only gives the start color
					gradientFillModel.getGradientFill().setFillType(Integer.valueOf(0));
					// With one stop the array itself is not stored and no end color is set; only
					// the fill type and start color change.
					gradientFillModel.getGradientFill().setStartColor(array[0].getColor());
				}
			}
			// Linear gradient settings, angle and scaled, arrive already built by
			// applyLinearGradient.
			if(value instanceof LinearGradientModel) {
				LinearGradientModel anLinearFillProp = (LinearGradientModel) value;
				gradientFillModel.getGradientFill().setLinear(anLinearFillProp.getLinearGradient());
			}
			// A boolean child under a gradient fill is taken as rotate-with-shape whatever its
			// name.
			if(value instanceof BooleanValueModel) {
				BooleanValueModel booleanValueModel = (BooleanValueModel) value;
				gradientFillModel.getGradientFill().setRotateWithShape(booleanValueModel.getValue());
			}
		}
	}

	/**
	 * Each stop is added as it arrives. The add order decides which stops applyGradientFill later
	 * treats as first and last.
	 */
	@Override
	public void applyGradientStopList(GradientStopListType element, DrawingMLElement value, String name) {
		if(element instanceof GradientStopListModel)
		{
			GradientStopListModel aGsLst = (GradientStopListModel)element;
			if(value instanceof GradientStopModel)
			{
				GradientStopModel aGsModel = (GradientStopModel)value;
				aGsLst.addStop(aGsModel.getStop());				
			}
		}		
	}

	/**
	 * A stop's color is taken as a full color object from the color choice's color value, not as
	 * separate RGB and alpha.
	 */
	@Override
	public void applyGradientStop(GradientStopType element, DrawingMLElement value, String name) {
		if(element instanceof GradientStopModel)
		{
			GradientStopModel aGsModel = (GradientStopModel)element;
			if(value instanceof ColorChoiceModel)
			{			
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;		
				aGsModel.setColor(colorChoiceModel.getColorValue().getColor());				
			}
		}
	}

	/**
	 * Angle and scaled children each set one property of the linear gradient. They are independent
	 * tests, so neither depends on the other having arrived.
	 */
	@Override
	public void applyLinearGradient(LinearGradientType element, DrawingMLElement value, String name) {
		if(element instanceof LinearGradientModel)
		{
			LinearGradientModel anLinearFillProp = (LinearGradientModel)element;
			
			if(value instanceof AngleModel)
			{
				AngleModel an_Ang_AttributeModel = (AngleModel)value;
				anLinearFillProp.getLinearGradient().setAngle(an_Ang_AttributeModel.getAngle());				
			}
			if(value instanceof ScaledModel) {
				ScaledModel an_Scaled_AttributeModel = (ScaledModel)value;
				anLinearFillProp.getLinearGradient().setScaled(an_Scaled_AttributeModel.getScaled());
			}
			
		}
	}

	/**
	 * The scaled flag comes from a boolean child; this value is what applyLinearGradient later
	 * passes to the linear gradient.
	 */
	@Override
	public void applyScaled(ScaledType element, DrawingMLElement value, String name) {
		if(element instanceof ScaledModel)
		{
			ScaledModel an_Scaled_AttributeModel = (ScaledModel)element;
			
			if(value instanceof BooleanValueModel)
			{			
				BooleanValueModel a_Bool_Value_Model = (BooleanValueModel)value;
				an_Scaled_AttributeModel.getScaled().setValue(a_Bool_Value_Model.getValue());
			}
		}
		
	}

	/**
	 * Foreground and background colors share the PatternColorModel class, so the name "fgClr" or
	 * "bgClr" picks which pair of setters runs. Other names are ignored. Alpha is scaled from
	 * 0..255 to a fraction, e.g. 51 gives 0.2.
	 */
	@Override
	public void applyPatternFill(PatternFillType element, DrawingMLElement value, String name) {
		if(element instanceof PatternFillModel) {
			PatternFillModel aPatternProperty = (PatternFillModel) element;
			if(value instanceof PatternColorModel) {
				PatternColorModel fgBg = (PatternColorModel) value;
				if(name.compareTo("fgClr") == 0) {
					aPatternProperty.getPattern().setForegroundColor(fgBg.getColorValue().getRgb());
					aPatternProperty.getPattern().setForegroundAlpha( Double.valueOf(fgBg.getColorValue().getAlpha()/255.0));					
				}
				else if(name.compareTo("bgClr") == 0){
					aPatternProperty.getPattern().setBackgroundColor(fgBg.getColorValue().getRgb());
					aPatternProperty.getPattern().setBackgroundAlpha( Double.valueOf(fgBg.getColorValue().getAlpha()/255.0));					
				}
			}
		}
	}

	/**
	 * Stores the chosen color into the pattern color's color value. applyPatternFill reads RGB and
	 * alpha from it, so this must happen before the pattern color is applied.
	 */
	@Override
	public void applyPatternColor(PatternColorType element, DrawingMLElement value, String name) {
		if(element instanceof PatternColorModel)
		{
			PatternColorModel fgBg = (PatternColorModel)element;
			if(value instanceof ColorChoiceModel) {
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				fgBg.getColorValue().setValue(colorChoiceModel.getColorValue());				
			}			
		}	
		
		
	}

	/**
	 * Custom and preset geometry are separate tests. A preset also brings its adjust values, which
	 * applyPresetGeometry collected from a guide list.
	 */
	@Override
	public void applyGeometry(GeometryType element, DrawingMLElement value, String name) {
		if(element instanceof GeometryModel)
		{
			GeometryModel geometryModel = (GeometryModel)element;
			if(value instanceof CustomGeometryModel)
			{
				CustomGeometryModel customGeometryModel = (CustomGeometryModel)value;
				geometryModel.setCustomGeometry(customGeometryModel.getGeometry());
			}
			if(value instanceof PresetGeometryModel) {
				PresetGeometryModel presetGeometryModel = (PresetGeometryModel)value;
				geometryModel.setPreset(presetGeometryModel.getPreset());
				geometryModel.setAdjustValues(presetGeometryModel.getAdjustValues());
			}
		}
	}
	
	/**
	 * Each effect child's effect object is passed to the effect list through setEffect.
	 */
	@Override
	public void applyEffectList(EffectListType element, DrawingMLElement value, String name) {
		if(element instanceof EffectListModel) {
			EffectListModel effectListModel = (EffectListModel) element;
			if(value instanceof EffectModel) {
				EffectModel effectModel = (EffectModel) value;
				effectListModel.getEffects().setEffect(effectModel.getEffect());
			}
		}
	}

	/**
	 * An effect wraps either a shadow or a glow, and each is built separately with its own color.
	 */
	@Override
	public void applyEffect(EffectType element, DrawingMLElement value, String name) {
		if(element instanceof EffectModel)
		{
			EffectModel effectModel = (EffectModel)element;
			if(value instanceof ShadowModel)
			{
				ShadowModel shadowModel = (ShadowModel)value;
				effectModel.getEffect().setShadow(shadowModel.getShadow());
			}
			else if(value instanceof GlowModel) {
				GlowModel glowModel = (GlowModel) value;
				effectModel.getEffect().setGlow(glowModel.getGlow());
			}
		}
		
		
	}

	/**
	 * Glow color and alpha come from the color choice. Alpha is divided by 255.0, so 255 becomes
	 * 1.0.
	 */
	@Override
	public void applyGlow(GlowType element, DrawingMLElement value, String name) {
		if(element instanceof GlowModel)
		{
			GlowModel glowModel = (GlowModel)element;		
			if(value instanceof ColorChoiceModel)
			{			
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				glowModel.getGlow().setColor(colorChoiceModel.getColorValue().getRgb());
				glowModel.getGlow().setAlpha(Double.valueOf(colorChoiceModel.getColorValue().getAlpha() / 255.0));
			}
		}		
	}

	/**
	 * Shadow color uses the same RGB and alpha-fraction conversion as glow.
	 */
	@Override
	public void applyShadow(ShadowType element, DrawingMLElement value, String name) {
		if(element instanceof ShadowModel)
		{
			ShadowModel shadowModel = (ShadowModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				shadowModel.getShadow().setColor(colorChoiceModel.getColorValue().getRgb());
				shadowModel.getShadow().setAlpha(Double.valueOf(colorChoiceModel.getColorValue().getAlpha() / 255.0));
			}
		}
		
	}


	/**
	 * Style references for line, fill and effect share the StyleReferenceModel class, so the names
	 * "lnRef", "fillRef" and "effectRef" pick the target. Any other name for that class is
	 * ignored.
	 */
	@Override
	public void applyStyle(StyleType element, DrawingMLElement value, String name)
	{
		if(element instanceof StyleModel)
		{
			StyleModel styleModel = (StyleModel)element;
			if(value instanceof StyleReferenceModel)
			{			
				StyleReferenceModel abElementRef = (StyleReferenceModel)value;
				if(name.compareTo("lnRef") == 0)
				{
						styleModel.getStyle().setLineReference(abElementRef.getLineReference());						
						
				}								
					else if(name.compareTo("fillRef") == 0)
					{
						styleModel.getStyle().setFillReference(abElementRef.getFillReference());
					}
					else if(name.compareTo("effectRef") == 0)
					{
						styleModel.getStyle().setEffectReference(abElementRef.getEffectReference());							
					}
			}
			else if(value instanceof FontReferenceModel) {
				// The font color is read from the font reference's color value at this point. So
				// applyFontReference must already have stored the color choice, or the style gets
				// the prior value.
				FontReferenceModel abFontRef = (FontReferenceModel)value;				
				// The font reference and font color are stored on the style model itself rather
				// than through getStyle(), unlike the three other references.
				styleModel.setFontReference(abFontRef.getFontReference());
				styleModel.setFontColor(abFontRef.getColorValue().getColor());
			}
		}		
	}

	/**
	 * Keeps the chosen color on the reference model. The getters applyStyle calls on a
	 * StyleReferenceModel are shown without their bodies here.
	 */
	@Override
	public void applyStyleReference(StyleReferenceType element, DrawingMLElement value, String name) {
		if(element instanceof StyleReferenceModel)
		{
			StyleReferenceModel abElementRef  = (StyleReferenceModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				abElementRef.setColorValue(colorChoiceModel.getColorValue());
			}
		}
	}

	/**
	 * Stores the chosen color on the font reference. applyStyle then reads its color from this
	 * color value.
	 */
	@Override
	public void applyFontReference(FontReferenceType element, DrawingMLElement value, String name) {
		if(element instanceof FontReferenceModel)
		{
			FontReferenceModel abFontRef = (FontReferenceModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel colorChoiceModel = (ColorChoiceModel)value;
				abFontRef.setColorValue(colorChoiceModel.getColorValue());
			}
		}
		
		
	}

	/**
	 * This and the following value-kind methods forward their arguments unchanged to the shared
	 * elementHolder. The holders that applyColorTransform later reads come from the elementholder
	 * model package.
	 */
	@Override
	public void applyPercentage(PercentageType element, DrawingMLElement value, String name) {
		elementHolder.applyPercentage(element, value, name);
	}
	
	/**
	 * Positive percentages, used for hueMod and alphaMod, go to the same delegate.
	 */
	@Override
	public void applyPositivePercentage(PositivePercentageType element, DrawingMLElement value, String name) {
		elementHolder.applyPositivePercentage(element, value, name);
	}
	
	@Override
	public void applyPositiveFixedPercentage(PositiveFixedPercentageType element, DrawingMLElement value, String name) {
		// Positive fixed percentages, used for alpha, tint and shade, are forwarded.
		elementHolder.applyPositiveFixedPercentage(element, value, name);
	}
	
	@Override
	public void applyHue(HueType element, DrawingMLElement value, String name) {
		// Hue values are forwarded without any handling in this class.
		elementHolder.applyHue(element, value, name);
	}
	
	@Override
	public void applyComplement(ComplementType element, DrawingMLElement value, String name) {
		// Complement values are forwarded.
		elementHolder.applyComplement(element, value, name);
	}
	
	
	@Override
	public void applyGamma(GammaType element, DrawingMLElement value, String name) {
		// Gamma values are forwarded.
		elementHolder.applyGamma(element, value, name);
	}
	
	@Override
	public void applyCoordinate(CoordinateType element, DrawingMLElement value, String name) {
		// Coordinates are handled only by the delegate.
		elementHolder.applyCoordinate(element, value, name);
	}
	
	@Override
	public void applyBoolean(BooleanType element, DrawingMLElement value, String name) {
		// Boolean elements are forwarded. The BooleanValueModel results that appear as children in
		// other methods here are read in those methods.
		elementHolder.applyBoolean(element, value, name);
	}
	
	@Override
	public void applyPosition(PositionType element, DrawingMLElement value, String name) {
		// Positions are forwarded to the delegate.
		elementHolder.applyPosition(element, value, name);
	}

	/**
	 * Guides, adjust values, paths and connection sites are copied here. Each handled case returns
	 * at once so it does not also reach elementHolder. Unhandled cases fall through to the
	 * delegate, including a guide list under another name or a parent of another class.
	 */
	@Override
	public void applyCustomGeometry(CustomGeometryType element, DrawingMLElement value, String name)
	{
		if (element instanceof CustomGeometryModel) {
		    CustomGeometryModel customGeometryModel = (CustomGeometryModel) element;
			if (value instanceof GuideListModel) {
				// Guides and adjust values both come as GuideListModel, so "gdLst" and "avLst"
				// decide the target. equals is used here where other methods use compareTo, with
				// the same result for non-null names.
				if (name.equals("gdLst")) {
					customGeometryModel.setGuides(((GuideListModel) value).getGuides());
					return;
				} else if(name.equals("avLst")) {
					customGeometryModel.setAdjustValues(((GuideListModel) value).getGuides());
					return;
				}
			}
			if (value instanceof PathListModel) {
				// The whole path list built by applyPathList is taken at once.
				customGeometryModel.setPaths(((PathListModel) value).getPaths());
				return;
			}
			if (value instanceof ConnectionSiteListModel) {
				ConnectionSiteListModel connectionSiteListModel = (ConnectionSiteListModel) value;
				// A connection-site list passes its angle and position to the geometry model.
				customGeometryModel.setConnectionAngle(connectionSiteListModel.getAngle());
				customGeometryModel.setConnectionPosition(connectionSiteListModel.getPosition());
				return;
			}
		}
		// Whatever is not handled above goes to the element holder
		elementHolder.applyCustomGeometry(element, value, name);
	}

	/**
	 * Guides are appended to the list's own guide collection in arrival order. Custom and preset
	 * geometry then take the whole collection.
	 */
	@Override
	public void applyGuideList(GuideListType element, DrawingMLElement value, String name) {
		if(element instanceof GuideListModel)
		{
			GuideListModel guideListModel = (GuideListModel)element;
			if(value instanceof GuideModel)
			{
				GuideModel aGuideModel = (GuideModel)value;	
				guideListModel.getGuides().add(aGuideModel.getGuide());				
			}
		}
	}

	/**
	 * Paths are added to the list as each finished path arrives.
	 */
	@Override
	public void applyPathList(PathListType element, DrawingMLElement value, String name) {
		 if(element instanceof PathListModel) {
			 PathListModel pathListModel = (PathListModel)element;
			 
			 if(value instanceof PathModel) {
				 PathModel pathModel = (PathModel) value;				 
				 pathListModel.addPath(pathModel.getPath());
			 }
		 }
	}

	/**
	 * Move-to and line-to children are added to the path as the model objects themselves, not as
	 * values extracted from them. Any other segment class is ignored.
	 */
	@Override
	public void applyPath(PathType element, DrawingMLElement value, String name)
	{
		if(element instanceof PathModel) {
			PathModel pathModel = (PathModel) element;
			if(value instanceof MoveToModel) {
				MoveToModel moveToModel = (MoveToModel) value;
				pathModel.addCommand(moveToModel);
			}
			else if(value instanceof LineToModel) {
				LineToModel lineToModel = (LineToModel) value;
				pathModel.addCommand(lineToModel);
			}
		}		
	}
	
	public void applyFallback(MoveToModel element,
			DrawingMLElement value, String name) {
		elementHolder.applyFallback(element, value, name);
	}

	/**
	 * Text elements are forwarded.
	 */
	@Override
	public void applyText(TextType element, DrawingMLElement value, String name) {
		elementHolder.applyText(element, value, name);
	}
	
	/**
	 * Any guide list under a preset geometry is stored as its adjust values, whatever the name.
	 * applyGeometry later copies them to the geometry model.
	 */
	@Override
	public void applyPresetGeometry(PresetGeometryType element, DrawingMLElement value, String name) {
		if (element instanceof PresetGeometryModel) {
			PresetGeometryModel presetGeometryModel = (PresetGeometryModel) element;
			if (value instanceof GuideListModel) {
				presetGeometryModel.setAdjustValues(((GuideListModel) value).getGuides());
			}
		}
	}
	
	/**
	 * Each site passes its angle and position to the list's setters. applyCustomGeometry then
	 * reads the list's angle and position.
	 */
	@Override
	public void applyConnectionSiteList(ConnectionSiteListType element,
			DrawingMLElement value, String name) {
		if (element instanceof ConnectionSiteListModel) {
			ConnectionSiteListModel connectionSiteListModel = (ConnectionSiteListModel) element;
			if (value instanceof ConnectionSiteModel) {
				ConnectionSiteModel aConnectionPtsModel = (ConnectionSiteModel) value;
				connectionSiteListModel.setAngle(aConnectionPtsModel.getAngle());
				connectionSiteListModel.setPosition(aConnectionPtsModel.getPosition());
			}
		}
	}

	/**
	 * Integer values are forwarded to the delegate like the other plain value kinds.
	 */
	@Override
	public void applyInteger(IntegerType element,
			DrawingMLElement value, String name) {
		elementHolder.applyInteger(element, value, name);
	}

}
