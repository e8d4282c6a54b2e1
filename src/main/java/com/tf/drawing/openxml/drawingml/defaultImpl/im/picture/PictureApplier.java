package com.tf.drawing.openxml.drawingml.defaultImpl.im.picture;

import com.tf.drawing.GradientStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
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
import com.tf.drawing.openxml.drawingml.defaultImpl.im.picture.model.PathCommandModel;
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

public class PictureApplier extends BlankApplier {
		protected ElementHolderApplier elementHolder;
		
		public PictureApplier() {
			elementHolder = new ElementHolderApplier();
		}

		@Override
		public void applyPicture(PictureType element, DrawingMLElement value,
				String name) {
			if (element instanceof PictureModel) {
				PictureModel aSchemeColorModel = (PictureModel) element;
				if (value instanceof BlipFillModel) {
					BlipFillModel aRgbColorModel = (BlipFillModel) value;
					aSchemeColorModel.getPicture().setBlipFill(aRgbColorModel.getBlipFill());
				} else if (value instanceof ShapePropertiesModel) {
					ShapePropertiesModel aPresetColorModel = (ShapePropertiesModel) value;
					aSchemeColorModel.getPicture().setShapeProperties(
							aPresetColorModel.getShapeProperties());
				}
			}
			
		}

		@Override
	public void applyBlipFill(BlipFillType element, DrawingMLElement value, String name) {
			
		if(element instanceof BlipFillModel) {
			BlipFillModel aPathModel = (BlipFillModel) element;
			
			if(value instanceof BlipModel) {
				BlipModel aLineToModel = (BlipModel) value;
				aPathModel.getBlipFill().setBlip(aLineToModel.getBlip());
			}
			else if(value instanceof BooleanValueModel) {
				BooleanValueModel aMoveToModel = (BooleanValueModel) value;
				aPathModel.getBlipFill().setRotateWithShape(aMoveToModel.getValue());
			}
		}
	}

	@Override
	public void applyGraphic(GraphicType element, DrawingMLElement value, String name) {
		
		if(element instanceof GraphicModel)
		{
			GraphicModel aGeometryDefinitionType = (GraphicModel)element;
			
			if(value instanceof GraphicDataModel)
			{		
				GraphicDataModel aGuideModel = (GraphicDataModel)value;
				
				aGeometryDefinitionType.getGraphic().setGraphicData(aGuideModel.getGraphicData());
			}
		}
	}

	@Override
	public void applyGraphicData(GraphicDataType element, DrawingMLElement value, String name) {
		if(element instanceof GraphicDataModel)
		{
			GraphicDataModel aGuideType = (GraphicDataModel)element;
			if(value instanceof PictureModel)
			{
				PictureModel aFormulaModel = (PictureModel)value;
				aGuideType.getGraphicData().setPicture(aFormulaModel.getPicture());				
			}
		}	
	}

	@Override
	public void applyShapeProperties(ShapePropertiesType element, DrawingMLElement value, String name) {
		if(element instanceof ShapePropertiesModel)
		{
			ShapePropertiesModel aPresetGradientType = (ShapePropertiesModel)element;
			if(value  instanceof TransformModel)
			{
				TransformModel aOptionalGradientType= (TransformModel)value;
				aPresetGradientType.getShapeProperties().setTransform(aOptionalGradientType.getTransform());
			}
			
			if(value instanceof LinePropertiesModel) {
				LinePropertiesModel anGlineFillModel = (LinePropertiesModel)value;
				aPresetGradientType.getShapeProperties().setLine(anGlineFillModel.getLineProperties());
				
			}
			else if(value instanceof GeometryModel) {
				GeometryModel anSolidFillModel = (GeometryModel)value;
				aPresetGradientType.getShapeProperties().setGeometry(
						anSolidFillModel.getGeometry());
				aPresetGradientType.setAdjustValues(anSolidFillModel.getAdjustValues());
			}
			else if(value instanceof FillModel) {
				FillModel anPatternFillModel = (FillModel) value;
				aPresetGradientType.getShapeProperties().setFill(anPatternFillModel.getFill());
				
			}
			else if(value instanceof EffectListModel) {
				EffectListModel anPictureFillModel = (EffectListModel) value;
				aPresetGradientType.getShapeProperties().setEffects(anPictureFillModel.getEffects());
				
			}
			else if(value instanceof TransformModel) {
				TransformModel anOptionalGradientType = (TransformModel)value;
				aPresetGradientType.getShapeProperties().setTransform(anOptionalGradientType.getTransform());
			}
		}
	}

	@Override
	public void applyFill(FillType element, DrawingMLElement value, String name) {
		if (element instanceof FillModel) {
			FillModel anPatternFillModel = (FillModel) element;
			if (value instanceof SolidFillModel) {
				SolidFillModel anClrModel = (SolidFillModel) value;
				anPatternFillModel.getFill().setColor(
						anClrModel.getColorValue().getRgb());
				anPatternFillModel.getFill().setAlpha(
						Double.valueOf(anClrModel.getColorValue().getAlpha() / 255.0));
			}
			if (value instanceof GradientFillModel) {
				GradientFillModel andGradFillModel = (GradientFillModel) value;
				anPatternFillModel.getFill().setGradient(
						andGradFillModel.getGradientFill());
			}
			if (value instanceof PatternFillModel) {
				PatternFillModel aPatternModel = (PatternFillModel) value;
				anPatternFillModel.getFill().setPattern(aPatternModel.getPattern());
			}
		}

	}

	@Override
	public void applyLineProperties(LinePropertiesType element, DrawingMLElement value, String name) {
		if (element instanceof LinePropertiesModel) {
			LinePropertiesModel anGlineFillModel = (LinePropertiesModel) element;
			if (value instanceof LineFillModel) {
				LineFillModel anGlineColArgColorModel = (LineFillModel) value;
				anGlineFillModel.getLineProperties().setFill(
						anGlineColArgColorModel.getLineFill());
			} else if (value instanceof LineDashModel) {
				LineDashModel anGlineColPctColorModel = (LineDashModel) value;
				anGlineFillModel.getLineProperties().setDash(
						anGlineColPctColorModel.getDash());
			} else if (value instanceof LineJoinModel) {
				LineJoinModel anGlineColSchemeColorModel = (LineJoinModel) value;
				anGlineFillModel.getLineProperties().setJoin(
						anGlineColSchemeColorModel.getJoin());
			} else if (value instanceof LineEndModel) {
				LineEndModel anreList = (LineEndModel) value;
				if ((name.compareTo("headEnd")) == 0) {
					anGlineFillModel.getLineProperties().setHeadEndType(
							anreList.getType());
					anGlineFillModel.getLineProperties().setHeadEndWidth(
							anreList.getWidth());
					anGlineFillModel.getLineProperties().setHeadEndLength(
							anreList.getLength());
				} else if ((name.compareTo("tailEnd")) == 0) {
					anGlineFillModel.getLineProperties().setTailEndType(anreList.getType());
					anGlineFillModel.getLineProperties().setTailEndWidth(anreList.getWidth());
					anGlineFillModel.getLineProperties().setTailEndLength(anreList.getLength());
				}
			}

		}
	}

	@Override
	public void applyLineFill(LineFillType element, DrawingMLElement value, String name) {
		if(element instanceof LineFillModel)
		{
			LineFillModel anGlineColArgColorModel = (LineFillModel)element;
			if(value instanceof SolidFillModel)
			{
				SolidFillModel anClrModel = (SolidFillModel)value;
				anGlineColArgColorModel.getLineFill().setColor(anClrModel.getColorValue().getRgb());
				anGlineColArgColorModel.getLineFill().setAlpha(Double.valueOf(anClrModel.getColorValue().getAlpha() /255.0));
			}
			else if(value instanceof PatternFillModel) {
				PatternFillModel andAlphaPattern = (PatternFillModel) value;
				anGlineColArgColorModel.getLineFill().setColor(andAlphaPattern.getPattern().getForegroundColor());
				anGlineColArgColorModel.getLineFill().setAlpha(andAlphaPattern.getPattern().getForegroundAlpha());
				anGlineColArgColorModel.getLineFill().setPatternType(andAlphaPattern.getPattern().getPreset().intValue());
			}
		}
	}

	@Override
	public void applyLineDash(LineDashType element, DrawingMLElement value, String name) {
		if(element instanceof LineDashModel)
		{
			LineDashModel anGlineColPctColorModel = (LineDashModel)element;
			if(value instanceof DashStyleModel)
			{
				DashStyleModel andPercentColor = (DashStyleModel)value;
				anGlineColPctColorModel.getDash().setStyle(andPercentColor.getStyle());				
			}
		}
	}

	@Override
	public void applySolidFill(SolidFillType element, DrawingMLElement value, String name) {
		if(element instanceof SolidFillModel)
		{
			SolidFillModel anClrModel = (SolidFillModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;
				anClrModel.getColorValue().setValue(aSolidFillModel.getColorValue());
			}
		}
	}

	@Override
	public void applyColorChoice(ColorChoiceType element, DrawingMLElement value, String name) {
	
		if(element instanceof ColorChoiceModel)
		{
			ColorChoiceModel aSolidFillModel = (ColorChoiceModel)element;
			
			if(value instanceof RgbColorModel)
			{
				RgbColorModel an_GradientFillModel = (RgbColorModel)value;
				aSolidFillModel.setRgbColor(an_GradientFillModel.getRgbColor());
			}
			else if(value instanceof SchemeColorModel) {
				SchemeColorModel a_NoFillModel = (SchemeColorModel)value;
				aSolidFillModel.setSchemeColor(a_NoFillModel.getSchemeColor());
			}
			else if(value instanceof SystemColorModel) {
				SystemColorModel a_BlipFillModel = (SystemColorModel)value;
				
				aSolidFillModel.setSystemColor(a_BlipFillModel.getSystemColor());
			}
			else if(value instanceof HslColorModel) {
				HslColorModel a_PatternFillModel = (HslColorModel)value;
				aSolidFillModel.setHslColor(a_PatternFillModel.getHslColor());
			}
			else if(value instanceof PresetColorModel)
			{
				PresetColorModel a_SolidFillModel = (PresetColorModel)value;
				aSolidFillModel.setPresetColor(a_SolidFillModel.getPresetColor());
			}
			else if(value instanceof ScRgbColorModel) {
				ScRgbColorModel a_GlineFillModel = (ScRgbColorModel)value;
				aSolidFillModel.setScRgbColor(a_GlineFillModel.getScRgbColor());
			}
		}
	}

	@Override
	public void applyRgbColor(RgbColorType element, DrawingMLElement value, String name) {
		if(element instanceof RgbColorModel)
		{
			RgbColorModel an_GradientFillModel = (RgbColorModel)element;
			if(value instanceof ColorTransformModel)
			{
				ColorTransformModel aColorFillModel = (ColorTransformModel)value;
				an_GradientFillModel.getRgbColor().setTransforms(aColorFillModel.getTransforms());				
			}
		}		
	}

	@Override
	public void applySchemeColor(SchemeColorType element, DrawingMLElement value, String name) {
		if (element instanceof SchemeColorModel) {
			SchemeColorModel a_NoFillModel = (SchemeColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel aColorFillModel = (ColorTransformModel) value;
				a_NoFillModel.getSchemeColor().setTransforms(aColorFillModel.getTransforms());
			}
		}
	}

	@Override
	public void applySystemColor(SystemColorType element, DrawingMLElement value, String name) {
		if (element instanceof SystemColorModel) {
			SystemColorModel a_BlipFillModel = (SystemColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel aColorFillModel = (ColorTransformModel) value;
				a_BlipFillModel.getSystemColor().setTransforms(aColorFillModel.getTransforms());
			}
		}
		
	}

	@Override
	public void applyPresetColor(PresetColorType element, DrawingMLElement value, String name) {
		if (element instanceof PresetColorModel) {
			PresetColorModel a_SolidFillModel = (PresetColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel aColorFillModel = (ColorTransformModel) value;
				a_SolidFillModel.getPresetColor().setTransforms(aColorFillModel.getTransforms());
			}
		}
	}

	@Override
	public void applyHslColor(HslColorType element, DrawingMLElement value, String name) {
		if(element instanceof HslColorModel)
		{
			HslColorModel a_PatternFillModel = (HslColorModel)element;
			if(value instanceof ColorTransformModel)
			{
				ColorTransformModel aColorFillModel = (ColorTransformModel)value;
				a_PatternFillModel.getHslColor().setTransforms(aColorFillModel.getTransforms());
			}
		}
		
	}

	@Override
	public void applyScRgbColor(ScRgbColorType element, DrawingMLElement value, String name) {
		if (element instanceof ScRgbColorModel) {
			ScRgbColorModel gLineFillModel = (ScRgbColorModel) element;
			if (value instanceof ColorTransformModel) {
				ColorTransformModel aColorFillModel = (ColorTransformModel) value;
				gLineFillModel.getScRgbColor().setTransforms(aColorFillModel.getTransforms());
			}
		}
	}

	@Override
	public void applyColorTransform(ColorTransformType element, DrawingMLElement value, String name) {
		if(element instanceof ColorTransformModel)
		{
			ColorTransformModel anColorModel = (ColorTransformModel)element;
			if(value instanceof ComplementHolder)
			{
				ComplementHolder anColorBgrColorModel = (ComplementHolder)value;
				anColorModel.getTransforms().setComplement(((ComplementValue)anColorBgrColorModel.getContent()).getElement().getAttribute().getFlag()); 
			}
			else if(value instanceof PositivePercentageHolder) {
				PositivePercentageHolder andEffectModel = (PositivePercentageHolder)value;
				
				if(name.compareTo("_hueMod") == 0) {
					anColorModel.getTransforms().setHueMod(((PositivePercentageValue)andEffectModel.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_alphaMod") == 0) {
					anColorModel.getTransforms().setAlphaMod(((PositivePercentageValue)andEffectModel.getContent()).getElement().getAttribute().getValue());
				}
			}
			else if(value instanceof GammaHolder) {
				GammaHolder anColorHslColorModel = (GammaHolder)value;
				anColorModel.getTransforms().setGamma(((GammaValue)anColorHslColorModel.getContent()).getAttribute().getFlag());
			}
			else if(value instanceof PositiveFixedPercentageHolder) {
				PositiveFixedPercentageHolder anColorHslEffectModel = (PositiveFixedPercentageHolder)value;
				if(name.compareTo("_alpha") == 0) {
					anColorModel.getTransforms().setAlpha(((PositiveFixedPercentageValue)anColorHslEffectModel.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_tint") == 0) {
					anColorModel.getTransforms().setTint(((PositiveFixedPercentageValue)anColorHslEffectModel.getContent()).getElement().getAttribute().getValue());
				}
				else if(name.compareTo("_shade") == 0) {
					anColorModel.getTransforms().setShade(((PositiveFixedPercentageValue)anColorHslEffectModel.getContent()).getElement().getAttribute().getValue());
				}
			
			}
			else if(value instanceof HueHolder) {
				HueHolder anGrayScaleColorModel = (HueHolder)value;
				anColorModel.getTransforms().setHue(((HueValue)anGrayScaleColorModel.getContent()).getElement().getAttribute().getValue());
			}
			
			else if(value instanceof PercentageHolder) {
				PercentageHolder anSatColorEffectModel = (PercentageHolder)value;
								
				
				if(name.compareTo("_sat") == 0) {
					anColorModel.getTransforms().setSat(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_satMod") == 0) {
					anColorModel.getTransforms().setSatMod(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_satOff") == 0) {
					anColorModel.getTransforms().setSatOff(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lum") == 0) {
					anColorModel.getTransforms().setLum(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lumMod") == 0) {
					anColorModel.getTransforms().setLumMod(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_lumOff") == 0) {
					anColorModel.getTransforms().setLumOff(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_red") == 0) {
					anColorModel.getTransforms().setRed(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_redMod") == 0) {
					anColorModel.getTransforms().setRedMod(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_redOff") == 0) {
					anColorModel.getTransforms().setRedOff(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_green") == 0) {
					anColorModel.getTransforms().setGreen(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_greenMod") == 0) {
					anColorModel.getTransforms().setGreenMod(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_greenOff") == 0) {
					anColorModel.getTransforms().setGreenOff(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blue") == 0) {
					anColorModel.getTransforms().setBlue(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blueMod") == 0) {
					anColorModel.getTransforms().setBlueMod(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
				else if(name.compareTo("_blueOff") == 0) {
					anColorModel.getTransforms().setBlueOff(((PercentageValue)anSatColorEffectModel.getContent()).getAttribute().getValue());
				}
			}
			
		}
	}

	@Override
	public void applyGradientFill(GradientFillType element, DrawingMLElement value, String name) {
		if(element instanceof GradientFillModel) {
			GradientFillModel andGradFillModel = (GradientFillModel) element;
			if(value instanceof GradientStopListModel) {
				GradientStopListModel aGsLst = (GradientStopListModel) value;
				GradientStop[] array = aGsLst.getStops();
				
				if(array.length > 1) {
					andGradFillModel.getGradientFill().setStops(array);
					andGradFillModel.getGradientFill().setStartColor((DrawingColor) array[0].getColor());
					andGradFillModel.getGradientFill().setEndColor((DrawingColor) array[array.length - 1].getColor());
				}
				else if(array.length == 1) {
					// A single stop only gives the start color
					andGradFillModel.getGradientFill().setFillType(Integer.valueOf(0));
					andGradFillModel.getGradientFill().setStartColor((DrawingColor) array[0].getColor());
				}
			}
			if(value instanceof LinearGradientModel) {
				LinearGradientModel anLinearFillProp = (LinearGradientModel) value;
				andGradFillModel.getGradientFill().setLinear(anLinearFillProp.getLinearGradient());
			}
			if(value instanceof BooleanValueModel) {
				BooleanValueModel andPathFillProp = (BooleanValueModel) value;
				andGradFillModel.getGradientFill().setRotateWithShape(andPathFillProp.getValue());
			}
		}
	}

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

	@Override
	public void applyGradientStop(GradientStopType element, DrawingMLElement value, String name) {
		if(element instanceof GradientStopModel)
		{
			GradientStopModel aGsModel = (GradientStopModel)element;
			if(value instanceof ColorChoiceModel)
			{			
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;		
				aGsModel.setColor(aSolidFillModel.getColorValue().getColor());				
			}
		}
	}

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

	@Override
	public void applyPatternColor(PatternColorType element, DrawingMLElement value, String name) {
		if(element instanceof PatternColorModel)
		{
			PatternColorModel fgBg = (PatternColorModel)element;
			if(value instanceof ColorChoiceModel) {
				ColorChoiceModel anColorBgColorModel = (ColorChoiceModel)value;
				fgBg.getColorValue().setValue(anColorBgColorModel.getColorValue());				
			}			
		}	
		
		
	}

	@Override
	public void applyGeometry(GeometryType element, DrawingMLElement value, String name) {
		if(element instanceof GeometryModel)
		{
			GeometryModel a_SourceRect = (GeometryModel)element;
			if(value instanceof CustomGeometryModel)
			{
				CustomGeometryModel aBackground = (CustomGeometryModel)value;
				a_SourceRect.setCustomGeometry(aBackground.getGeometry());
			}
			if(value instanceof PresetGeometryModel) {
				PresetGeometryModel a_StratchModel = (PresetGeometryModel)value;
				a_SourceRect.setPreset(a_StratchModel.getPreset());
				a_SourceRect.setAdjustValues(a_StratchModel.getAdjustValues());
			}
		}
	}
	
	@Override
	public void applyEffectList(EffectListType element, DrawingMLElement value, String name) {
		if(element instanceof EffectListModel) {
			EffectListModel aChooseXCtrlModel = (EffectListModel) element;
			if(value instanceof EffectModel) {
				EffectModel aChoiceModel = (EffectModel) value;
				aChooseXCtrlModel.getEffects().setEffect(aChoiceModel.getEffect());
			}
		}
	}

	@Override
	public void applyEffect(EffectType element, DrawingMLElement value, String name) {
		if(element instanceof EffectModel)
		{
			EffectModel aChoiceModel = (EffectModel)element;
			if(value instanceof ShadowModel)
			{
				ShadowModel aPicLocksModel = (ShadowModel)value;
				aChoiceModel.getEffect().setShadow(aPicLocksModel.getShadow());
			}
			else if(value instanceof GlowModel) {
				GlowModel aNvPicPropModel = (GlowModel) value;
				aChoiceModel.getEffect().setGlow(aNvPicPropModel.getGlow());
			}
		}
		
		
	}

	@Override
	public void applyGlow(GlowType element, DrawingMLElement value, String name) {
		if(element instanceof GlowModel)
		{
			GlowModel aNvPicPropModel = (GlowModel)element;		
			if(value instanceof ColorChoiceModel)
			{			
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;
				aNvPicPropModel.getGlow().setColor(aSolidFillModel.getColorValue().getRgb());
				aNvPicPropModel.getGlow().setAlpha(Double.valueOf(aSolidFillModel.getColorValue().getAlpha() / 255.0));
			}
		}		
	}

	@Override
	public void applyShadow(ShadowType element, DrawingMLElement value, String name) {
		if(element instanceof ShadowModel)
		{
			ShadowModel aPicLocksModel = (ShadowModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;
				aPicLocksModel.getShadow().setColor(aSolidFillModel.getColorValue().getRgb());
				aPicLocksModel.getShadow().setAlpha(Double.valueOf(aSolidFillModel.getColorValue().getAlpha() / 255.0));
			}
		}
		
	}


	@Override
	public void applyStyle(StyleType element, DrawingMLElement value, String name)
	{
		if(element instanceof StyleModel)
		{
			StyleModel aNanStyleModel = (StyleModel)element;
			if(value instanceof StyleReferenceModel)
			{			
				StyleReferenceModel abElementRef = (StyleReferenceModel)value;
				if(name.compareTo("lnRef") == 0)
				{
						aNanStyleModel.getStyle().setLineReference(abElementRef.getLineReference());						
						
				}								
					else if(name.compareTo("fillRef") == 0)
					{
						aNanStyleModel.getStyle().setFillReference(abElementRef.getFillReference());
					}
					else if(name.compareTo("effectRef") == 0)
					{
						aNanStyleModel.getStyle().setEffectReference(abElementRef.getEffectReference());							
					}
			}
			else if(value instanceof FontReferenceModel) {
				FontReferenceModel abFontRef = (FontReferenceModel)value;				
				aNanStyleModel.setFontReference(abFontRef.getFontReference());
				aNanStyleModel.setFontColor(abFontRef.getColorValue().getColor());
			}
		}		
	}

	@Override
	public void applyStyleReference(StyleReferenceType element, DrawingMLElement value, String name) {
		if(element instanceof StyleReferenceModel)
		{
			StyleReferenceModel abElementRef  = (StyleReferenceModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;
				abElementRef.setColorValue(aSolidFillModel.getColorValue());
			}
		}
	}

	@Override
	public void applyFontReference(FontReferenceType element, DrawingMLElement value, String name) {
		if(element instanceof FontReferenceModel)
		{
			FontReferenceModel abFontRef = (FontReferenceModel)element;
			if(value instanceof ColorChoiceModel)
			{
				ColorChoiceModel aSolidFillModel = (ColorChoiceModel)value;
				abFontRef.setColorValue(aSolidFillModel.getColorValue());
			}
		}
		
		
	}

	@Override
	public void applyPercentage(PercentageType element, DrawingMLElement value, String name) {
		elementHolder.applyPercentage(element, value, name);
	}
	
	@Override
	public void applyPositivePercentage(PositivePercentageType element, DrawingMLElement value, String name) {
		elementHolder.applyPositivePercentage(element, value, name);
	}
	
	@Override
	public void applyPositiveFixedPercentage(PositiveFixedPercentageType element, DrawingMLElement value, String name) {
		elementHolder.applyPositiveFixedPercentage(element, value, name);
	}
	
	@Override
	public void applyHue(HueType element, DrawingMLElement value, String name) {
		elementHolder.applyHue(element, value, name);
	}
	
	@Override
	public void applyComplement(ComplementType element, DrawingMLElement value, String name) {
		elementHolder.applyComplement(element, value, name);
	}
	
	
	@Override
	public void applyGamma(GammaType element, DrawingMLElement value, String name) {
		elementHolder.applyGamma(element, value, name);
	}
	
	@Override
	public void applyCoordinate(CoordinateType element, DrawingMLElement value, String name) {
		elementHolder.applyCoordinate(element, value, name);
	}
	
	@Override
	public void applyBoolean(BooleanType element, DrawingMLElement value, String name) {
		elementHolder.applyBoolean(element, value, name);
	}
	
	@Override
	public void applyPosition(PositionType element, DrawingMLElement value, String name) {
		elementHolder.applyPosition(element, value, name);
	}

	@Override
	public void applyCustomGeometry(CustomGeometryType element, DrawingMLElement value, String name)
	{
		if (element instanceof CustomGeometryModel) {
		    CustomGeometryModel aPrstGeomModel = (CustomGeometryModel) element;
			if (value instanceof GuideListModel) {
				if (name.equals("gdLst")) {
					aPrstGeomModel.setGuides(((GuideListModel) value).getGuides());
					return;
				} else if(name.equals("avLst")) {
					aPrstGeomModel.setAdjustValues(((GuideListModel) value).getGuides());
					return;
				}
			}
			if (value instanceof PathListModel) {
				aPrstGeomModel.setPaths(((PathListModel) value).getPaths());
				return;
			}
			if (value instanceof ConnectionSiteListModel) {
				ConnectionSiteListModel aCustGeomModel = (ConnectionSiteListModel) value;
				aPrstGeomModel.setConnectionAngle(aCustGeomModel.getAngle());
				aPrstGeomModel.setConnectionPosition(aCustGeomModel.getPosition());
				return;
			}
		}
		// Whatever is not handled above goes to the element holder
		elementHolder.applyCustomGeometry(element, value, name);
	}

	@Override
	public void applyGuideList(GuideListType element, DrawingMLElement value, String name) {
		if(element instanceof GuideListModel)
		{
			GuideListModel aAvListModel = (GuideListModel)element;
			if(value instanceof GuideModel)
			{
				GuideModel aGuideModel = (GuideModel)value;	
				aAvListModel.getGuides().add(aGuideModel.getGuide());				
			}
		}
	}

	@Override
	public void applyPathList(PathListType element, DrawingMLElement value, String name) {
		 if(element instanceof PathListModel) {
			 PathListModel aPrstGeomModel = (PathListModel)element;
			 
			 if(value instanceof PathModel) {
				 PathModel aAvListModel = (PathModel) value;				 
				 aPrstGeomModel.addPath(aAvListModel.getPath());
			 }
		 }
	}

	@Override
	public void applyPath(PathType element, DrawingMLElement value, String name)
	{
		if(element instanceof PathModel) {
			PathModel Av = (PathModel) element;
			if(value instanceof MoveToModel) {
				MoveToModel aGdModel = (MoveToModel) value;
				Av.addCommand((PathCommandModel)aGdModel);
			}
			else if(value instanceof LineToModel) {
				LineToModel aAdjModel = (LineToModel) value;
				Av.addCommand((PathCommandModel)aAdjModel);
			}
		}		
	}
	
	public void applyFallback(MoveToModel element,
			DrawingMLElement value, String name) {
		elementHolder.applyFallback(element, value, name);
	}

	@Override
	public void applyText(TextType element, DrawingMLElement value, String name) {
		elementHolder.applyText(element, value, name);
	}
	
	@Override
	public void applyPresetGeometry(PresetGeometryType element, DrawingMLElement value, String name) {
		if (element instanceof PresetGeometryModel) {
			PresetGeometryModel a_StratchModel = (PresetGeometryModel) element;
			if (value instanceof GuideListModel) {
				a_StratchModel.setAdjustValues(((GuideListModel) value).getGuides());
			}
		}
	}
	
	@Override
	public void applyConnectionSiteList(ConnectionSiteListType element,
			DrawingMLElement value, String name) {
		if (element instanceof ConnectionSiteListModel) {
			ConnectionSiteListModel aCustGeomModel = (ConnectionSiteListModel) element;
			if (value instanceof ConnectionSiteModel) {
				ConnectionSiteModel aConnectionPtsModel = (ConnectionSiteModel) value;
				aCustGeomModel.setAngle(aConnectionPtsModel.getAngle());
				aCustGeomModel.setPosition(aConnectionPtsModel.getPosition());
			}
		}
	}

	@Override
	public void applyInteger(IntegerType element,
			DrawingMLElement value, String name) {
		elementHolder.applyInteger(element, value, name);
	}

}
