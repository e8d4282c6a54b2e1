/*
 * Translates between a shape's fill, line and effect property sets and a color chooser's UI state,
 * in both directions. The apply methods read a property set and pick a chooser mode: NONE for
 * unknown, 0 for none, otherwise a solid color, palette entry or background paint. They finish by
 * pushing transparency. The update methods read the chooser's mode back and write a type, color
 * and transparency onto the property set, skipping inherited sets. TFXColorChooser instances can
 * also show pattern, texture, picture or gradient paints, which are built by createFillPaint or
 * createLinePaint and turned back into property sets by toFillFormat or toLineFormat. Images live
 * either in the model's image table by index or on the property set under a negative index.
 */
package com.tf.drawing.util;

import com.tf.common.control.TFColorChooser;
import com.tf.drawing.ColorProvider;
import com.tf.drawing.ColorValue;
import com.tf.drawing.ConnectorEndProps;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.ColorTable;
import com.tf.drawing.DefaultColorTable;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingResources;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.GradientCorners;
import com.tf.drawing.GradientStop;
import com.tf.drawing.ImageTable;
import com.tf.drawing.ShapeEffectProps;
import com.tf.xcom.control.FillBackground;
import com.tf.xcom.control.GradientBackground;
import com.tf.xcom.control.PatternBackground;
import com.tf.xcom.control.PictureBackground;
import com.tf.xcom.control.TFXColorChooser;
import com.tf.xcom.control.TextureBackground;

import java.awt.Color;

/**
 * ColorChooserHelper is responsible for updating TFColorChooser UI
 * with fill, line and effect properties and vice-versa.
 */
public class ColorChooserHelper implements ColorProvider {
	
	/**
	 * Chooser mode meaning the state is unknown. Apply methods set it when properties are null or
	 * incomplete, and every update method returns early without touching the properties when the
	 * chooser reports it.
	 */
	public static final int NONE = -1;

	/**
	 * Sets the chooser's fill mode based on the specified fill properties.
	 * 
	 * @param chooser
	 * @param props
	 * @param shape
	 * @param context
	 */
        public static void applyFill(TFColorChooser chooser, ConnectorEndProps props, DrawingShape shape,
                        EditorContext context) {
		
		// validate
		if (chooser == null)  {
			return;
		}
		// Null properties mean the state cannot be read, so the chooser is marked unknown. The
		// early return also skips applyTransparency, so the chooser's opacity stays as it was.
		if (props == null) {
			// Unknown
			chooser.setMode(NONE);
			return;
		}

		// update 
		Boolean enabled = (Boolean)props.getProperty(ConnectorEndProps.ENABLED);
		if (enabled == null) {
			// Unknown
			chooser.setMode(NONE);
			
		} else if (!enabled.booleanValue()) {
			// No fill
			chooser.setMode(0);
			
		} else {
			// A type and a primary color are both required before any type-specific handling, and
			// missing either marks the chooser unknown. Example: a pattern fill whose COLOR is
			// unset ends in NONE even if its image is present.
			Integer typeValue = (Integer)props.getProperty(ConnectorEndProps.TYPE);
			ColorValue color = (ColorValue)props.getProperty(ConnectorEndProps.COLOR);
			if (typeValue == null || color == null) {
				// unknown.
				chooser.setMode(NONE);
			} else {
				// A type outside 0 to 9 matches no case and leaves the chooser mode untouched,
				// though transparency is still applied afterward.
				switch (typeValue.intValue()) {
					case 0:
						applyFillColors(chooser, props, shape, context);
						break;
					// pattern, texture, picture and gradient fills
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8: {
						// Only a TFXColorChooser can show a paint. A plain chooser keeps fillPaint
						// null and falls through to the solid-color fallback. So does a
						// TFXColorChooser when createFillPaint returns null, for example a texture
						// whose image cannot be resolved.
						FillBackground fillPaint = null;
						if (chooser instanceof TFXColorChooser) {
							fillPaint = createFillPaint(props, shape);
							((TFXColorChooser)chooser).setBackgroundPaint(fillPaint);
						}
						if (fillPaint == null) {
							applyFillColors(chooser, props, shape, context); // Fallback
						}
						break;
					}
					// Type 9 hands over to applyDefaultFill, which calls back into applyFill only
					// for a selected shape whose fill type is not 9, so the two cannot recurse
					// endlessly. On a plain chooser this type changes nothing.
					case 9:
						if (chooser instanceof TFXColorChooser) {
							applyDefaultFill((TFXColorChooser)chooser, context);
						}
						break;
				}
			}
		}	
		
		// transparency
		applyTransparency(chooser, (Double)props.getProperty(ConnectorEndProps.TRANSPARENCY));
	}


	/**
	 * Helper; applies fill first/second colors
	 * @param chooser
	 * @param props
	 * @param shape
	 * @param context
	 */
        private static void applyFillColors(TFColorChooser chooser, ConnectorEndProps props, DrawingShape shape,
                        EditorContext context) {
		// The primary color goes through applyColor, which resolves palette indices against the
		// context's color table. The second color is set only on a TFXColorChooser and only when
		// present, so a missing second color leaves whatever the chooser showed before.
		ColorValue color = (ColorValue)props.getProperty(ConnectorEndProps.COLOR);
		applyColor(chooser, color, shape, context);
		if (chooser instanceof TFXColorChooser) {
			final ColorValue secondColor = (ColorValue)props.getProperty(ConnectorEndProps.SECOND_COLOR);
			if (secondColor != null) {
				chooser.setSecondColor(secondColor.toColor(shape));
			}
		}
	}

	/**
	 * Sets the chooser's line mode based on the specified line properties.
	 * 
	 * @param chooser
	 * @param props
	 * @param shape
	 * @param context
	 */
        public static void applyLine(TFColorChooser chooser, ConnectorStartProps props, DrawingShape shape,
                        EditorContext context) {
		// validate
		if (chooser == null)  {
			return;
		}
		if (props == null) {
			// Unknown
			chooser.setMode(NONE);
			return;
		}
		
		// update
		Boolean enabled = (Boolean)props.getProperty(ConnectorStartProps.ENABLED);
		if (enabled == null) {
			// Unknown
			chooser.setMode(NONE);
		} else if (!enabled.booleanValue()) {
			// No fill
			chooser.setMode(0);
		} else {
			Integer type = (Integer)props.getProperty(ConnectorStartProps.TYPE);
			ColorValue color = (ColorValue)props.getProperty(ConnectorStartProps.COLOR);
			if (type == null || color == null) {
				// unknown.
				chooser.setMode(NONE);
			} else {
				// Only type 0 and type 1 change the chooser here. Every other type keeps the
				// previous mode, and transparency is still applied afterward.
				switch (type.intValue()) {
					case 0:
						applyColor(chooser, color, shape, context);
						break;
					case 1: {
						// A pattern line needs a TFXColorChooser, both colors and a resolvable
						// image in createLinePaint. Otherwise the line's primary color is shown as
						// a solid instead.
						FillBackground paint = null;
						if (chooser instanceof TFXColorChooser) {
							paint = createLinePaint(props, shape);
							((TFXColorChooser)chooser).setBackgroundPaint(paint);
						}
						if (paint == null) {
							applyColor(chooser, color, shape, context); // Fallback
						}
						break;
					}
					default:
						break;
				}
			}
		}	

		// transparency
		applyTransparency(chooser, (Double)props.getProperty(ConnectorStartProps.TRANSPARENCY));
	}

	/**
	 * Sets the chooser's effect mode based on the specified effect properties.
	 * 
	 * @param chooser
	 * @param props
	 * @param shape
	 * @param context
	 */
        public static void applyEffect(TFColorChooser chooser, ShapeEffectProps props, DrawingShape shape,
                        EditorContext context) {
		// validate
		if (chooser == null)  {
			return;
		}
		if (props == null) {
			// unknown
			chooser.setMode(NONE);
			return;
		}
		
		// update 
		Boolean enabled = (Boolean)props.getProperty(ShapeEffectProps.ENABLED);
		if (enabled == null) {
			// Unknown
			chooser.setMode(NONE);
		} else if (!enabled.booleanValue()) {
			// No fill
			chooser.setMode(0);
		} else {
			// Effects carry no type, so any enabled effect with a color is shown as that color,
			// and a missing color marks the chooser unknown.
			ColorValue color = (ColorValue)props.getProperty(ShapeEffectProps.COLOR);
			if (color == null) {
				// unknown.
				chooser.setMode(NONE);
			} else {
				applyColor(chooser, color, shape, context);
			}
		}
		
		// transparency
		applyTransparency(chooser, (Double)props.getProperty(ShapeEffectProps.TRANSPARENCY));
	}

	/**
	 * Changes the shown color.
	 * 
	 * @param chooser
	 * @param c
	 */
        public static void applyColor(TFColorChooser chooser, ColorValue c, DrawingShape shape, EditorContext context) {
		// The color table comes from the context, or from a fresh DefaultColorTable when the
		// context or its table is null, so palette indices always resolve against some table.
		applyColorWithTable(chooser, c, shape, getColorTable(context));
	}

	/**
	 * Changes the shown color using the specified color table.
	 * 
	 * @param chooser
	 * @param v
	 * @param colorTable
	 */
        public static void applyColorWithTable(TFColorChooser chooser, ColorValue v, DrawingShape shape,
                        ColorTable colorTable) {
		
		// validate
		if (chooser == null)  {
			return;
		}
		// A null color marks the chooser unknown. Types other than 0 and 8 match no case and leave
		// the chooser unchanged.
		if (v == null) {
			chooser.setMode(NONE);
			return;
		}
		
		switch (v.getType()) {
			// RGB value
			case 0: {
				Color color = null;
				// Without a shape there is no context for toColor, so the raw value is split by
				// ColorValue.rgbComponents and the entries are passed to Color in index order 2,
				// 1, 0.
				if (shape == null) {
					int[] rgb = ColorValue.rgbComponents(v.getValue());
					color = new Color(rgb[2], rgb[1], rgb[0]);
				} else {
					color = v.toColor(shape);
				}
				chooser.setMode(1);
				chooser.setColor(color);
				break;
			}
			// color table index
			case 8: {
				// A null table falls back to a new default table instead of failing.
				if (colorTable == null) {
					colorTable = getColorTable(null); // Default colorTable
				}
				// If the palette index equals the table position of the chooser's custom RGB, the
				// chooser switches to mode 2 and keeps its custom color. Example: with the custom
				// RGB at index 5, a value of 5 gives mode 2, while a value of 3 gives mode 1 with
				// colorAt(3).
				int currentCustomRGB = chooser.getCustomRgb();
				int customRGBIndex = colorTable.indexOf(currentCustomRGB);
				if (v.getValue() == customRGBIndex) {
					chooser.setMode(2);
				} else {
					chooser.setMode(1);
					chooser.setPaletteColor(colorTable.colorAt(v.getValue()));
				}
				break;
			}
		}
	}

	/**
	 * Applies the color mode to fill properties.
	 * 
	 * @param fill
	 * @param chooser
	 * @param imageTable
	 * @param context
	 */
        public static void updateFill(ConnectorEndProps fill, TFColorChooser chooser, ImageTable imageTable,
                        EditorContext context) {
		// validate
		if (fill == null || chooser == null) {
			return;
		}
		// Inherited properties are never modified, not even their transparency.
		if (fill.isInherited()) {
			// don't change inherited.
			return;
		}
		// An unknown chooser state writes nothing, so the properties keep whatever they held.
		if (chooser.getMode() == NONE) {
			// Unknown
			return; 
		}
		
		// enabled
		final boolean fillsShape = (chooser.getMode() != 0);
		// Enabled is set from the mode before the switch. The default branch below turns it back
		// off for any mode other than 101, 1, 2 and 102.
		fill.setEnabled(fillsShape);
		
		if (fillsShape) {
			ColorValue color = null;
			switch (chooser.getMode()) {
				// Mode 101 copies the chooser's background paint: toFillFormat builds a fresh
				// property set, registering images in imageTable when one is given, and merge
				// folds it into fill. A plain chooser in this mode changes only the enabled flag
				// and transparency.
				case 101:
					if (chooser instanceof TFXColorChooser) {
						FillBackground bgPaint = ((TFXColorChooser)chooser).getBackgroundPaint();
						fill.merge(toFillFormat(bgPaint, imageTable));
					}
					break;
				case 1:
				case 2:
					// Modes 1 and 2 store a solid fill. If no color could be built, the type and
					// color are left as they were.
					color = createColorFromChooser(chooser, context);
					if (color != null) {
						fill.setType(0);
						fill.setColor(color);
					}
					break;
				case 102:
					// Mode 102 writes fill type 9 with a palette-index color of value 0, the same
					// type that applyFill routes to applyDefaultFill.
					color = new ColorValue(0);
					color.setType(8);
					fill.setType(9);
					fill.setColor(color);
					break;
				default:
					fill.setEnabled(false);
					break;
			}
		}
		
		// transparency
		final Double transparency = getTransparency(chooser);
		// Transparency is written only when the chooser has transparency enabled. Otherwise
		// getTransparency returns null and the stored value stays.
		if (transparency != null) {
			fill.setTransparency(transparency.doubleValue());
		}
	}

	/**
	 * Applies the color mode to line properties.
	 * 
	 * @param style
	 * @param chooser
	 * @param imageTable
	 * @param context
	 */
        public static void updateLine(ConnectorStartProps style, TFColorChooser chooser, ImageTable imageTable,
                        EditorContext context) {
		// validate
		if (style == null || chooser == null) {
			return;
		}
		if (style.isInherited()) {
			// don't change inherited.
			return;
		}
		if (chooser.getMode() == NONE) {
			// Unknown
			return; 
		}
		
		// fill enable
		final boolean fillsShape = (chooser.getMode() != 0);
		// Same flow as updateFill, but there is no default-fill mode: only 101, 1 and 2 are
		// mapped, and any other mode disables the line.
		style.setEnabled(fillsShape);
		
		if (fillsShape) {
			ColorValue color = null;
			switch (chooser.getMode()) {
				case 101:
					if (chooser instanceof TFXColorChooser) {
						FillBackground bgPaint = ((TFXColorChooser)chooser).getBackgroundPaint();
						// toLineFormat only understands pattern paints. Any other paint kind
						// produces a property set with no type or colors set.
						style.merge(toLineFormat(bgPaint, imageTable));
					}
					break;
				case 1:
				case 2:
					color = createColorFromChooser(chooser, context);
					if (color != null) {
						style.setType(0);
						style.setColor(color);
					}
					break;
				default:
					style.setEnabled(false);
					break;
			}
		}
		
		// transparency
		final Double transparency = getTransparency(chooser);
		if (transparency != null) {
			style.setTransparency(transparency.doubleValue());
		}
	}

	/**
	 * Applies the color mode to ShapeEffectProps.
	 * 
	 * @param effect
	 * @param chooser
	 * @param context
	 */
        public static void updateEffect(ShapeEffectProps effect, TFColorChooser chooser, EditorContext context) {
		// validate
		if (effect == null || chooser == null) {
			return;
		}
		if (effect.isInherited()) {
			// don't change inherited.
			return;
		}
		if (chooser.getMode() == NONE) {
			// Unknown
			return; 
		}
		
		// fill enable
		final boolean fillsShape = (chooser.getMode() != 0);
		// Effects have no type field, so only modes 1 and 2 keep the effect enabled, and only its
		// color is written. Paint and default modes disable it.
		effect.setEnabled(fillsShape);
		
		if (fillsShape) {
			ColorValue color = null;
			switch (chooser.getMode()) {
				case 1:
				case 2:
					color = createColorFromChooser(chooser, context);
					if (color != null) {
						effect.setColor(color);
					}
					break;
				default:
					effect.setEnabled(false);
					break;
			}
		}
		
		// transparency
		final Double transparency = getTransparency(chooser);
		if (transparency != null) {
			effect.setTransparency(transparency.doubleValue());
		}
		
	}

	/**
	 * Creates a ColorValue applying the current mode and color/custom color palette indices.
	 * @param chooser
	 * @param context
	 * @return
	 */
        public static ColorValue createColorFromChooser(TFColorChooser chooser, EditorContext context) {
		if (chooser == null) {
			return null;
		}
		
		// In mode 2 the chooser shows its custom color, so the custom RGB is the value looked up
		// in the table.
		final int mode = chooser.getMode();
		int srgb = chooser.getRgb();
		if (mode == 2) {
			// get another srgb.
			srgb = chooser.getCustomRgb();
		}
		
		ColorValue result = null;
		// getColorTable never returns null, so the lookups below need no null check.
		final ColorTable colorTable = getColorTable(context);
		
		switch (chooser.getMode()) {
			case 1:
			case 2:
				// NB: prefer ColorTable colors.
				if (colorTable.hasColor(srgb)) {
					result = new ColorValue(0);
					result.setType(8);
					result.setValue(colorTable.indexOf(srgb));
				} else {
					result = new ColorValue(chooser.getColor());
				}
				break;
			// Any mode other than 1 or 2 returns null, and the update methods then leave the
			// stored color alone.
			default:
				break;
		}
		
		return result;
	}

	/**
	 * Creates a TFXColorChooser's Fill paint from Fill Properties.
	 * @param fillProps ConnectorEndProps.
	 * @param shape Shape (needs this for ColorValue conversion)
	 * @return null if the specified fill property is unknown (inappropriate) to represent with Paint.
	 */
        public static final FillBackground createFillPaint(ConnectorEndProps fillProps, DrawingShape shape) {
		// validate
		if (fillProps == null || shape == null) {
			// The shape is needed for color conversion and image lookup, so without one no paint
			// is made and callers fall back to a solid color.
			return null;
		}
		
		FillBackground myFillPaint = null;
		
		// color conversion context
		final Integer type = (Integer)fillProps.getProperty(ConnectorEndProps.TYPE);
		if (type == null) {
			return myFillPaint;
		}
		
		final ColorValue first = (ColorValue)fillProps.getProperty(ConnectorEndProps.COLOR);
		final ColorValue second = (ColorValue)fillProps.getProperty(ConnectorEndProps.SECOND_COLOR);
		// The image is resolved up front for every type, from the properties themselves or from
		// the shape's model image table. Gradient types ignore it.
		final com.tf.common.imageutil.ImageData image = getFillImage(fillProps, shape);
		
		// creates paint based on background type.
		switch (type.intValue()) {
			// A pattern needs both colors converted and the image present. Any missing piece
			// leaves the result null.
			case 1:
				if (first != null && second != null) {
					final Color startValue = first.toColor(shape);
					final Color endValue = second.toColor(shape);
					if (image != null && startValue != null && endValue != null) {
						myFillPaint = new PatternBackground(image, startValue, endValue);
					}
				}
				break;
			case 2:
				if (image != null) {
					myFillPaint = new TextureBackground(image);
				}
				break;
			case 3:
				if (image != null) {
					myFillPaint = new PictureBackground(image);
				}
				break;
			case 4:
			case 5:
			case 6:
			case 7:
			case 8: {
				// Gradient types 4 to 8 always yield a GradientBackground, even when none of the
				// optional settings below can be derived.
				final GradientBackground gprops = new GradientBackground();
				// getShadeMode returns non-null for non-null properties, so the shade branch below
				// always runs. Style and variant may be null, and those settings then stay unset.
				final Integer shadeMode = getShadeMode(fillProps);
				final Integer shadeCode = getGradientStyle(fillProps);
				final Integer variant = getGradientVariant(fillProps);
				
				Color myGradientColor = null;
				Color myGradientEndColor = null;
                                
				if (first != null) {
					myGradientColor = first.toColor(shape);
				}
                                
				if (shadeMode != null) {
					gprops.setShadeMode(shadeMode.intValue());
					
					// apply optional properties.
					if (shadeCode != null) {
						gprops.setShading(shadeCode.intValue());
					}
					if (variant != null) {
						gprops.setVariant(variant);
                                        }
					if (myGradientColor != null) {
						gprops.setColor(myGradientColor);
                                        }

					switch (shadeMode.intValue()) {
						case 1: // stop position from the alpha percent.
                                                        final Integer alphaPercent = getAlphaPercent(fillProps);
							if (alphaPercent != null) {
								// An alpha percent of 0 to 100 becomes a stop position of 0.0 to
								// 2.0. The default 25 gives 0.5, and 75 gives 1.5.
								gprops.setStopPosition(alphaPercent.floatValue() / 50.0f);
                                                        }
							break;
						case 2:
							if (second != null) {
								// In two-color mode the stop color is the converted second color,
								// or null when the properties have none.
								myGradientEndColor = second.toColor(shape);
                                                        }
							gprops.setStopColor(myGradientEndColor);
							break;
					}
				}
				myFillPaint = gprops;
				break;
            }
				
			default:
				break;
		}
		
		return myFillPaint;
	}
	
	/**
	 * Converts a TFXColorChooser's current Paint to ConnectorEndProps.
	 * @param bgPaint TFXColorChooser's Paint.
	 * @return null if the paint is null.
	 */
        public static final ConnectorEndProps toFillFormat(FillBackground bgPaint) {
		return toFillFormat(bgPaint, null);
	}
	
	/**
	 * Converts a TFXColorChooser's current Paint to ConnectorEndProps.
	 * @param bgPaint TFXColorChooser's Paint.
	 * @param imageTable ImageTable instance to register/find image.
	 * @return null if the paint is null.
	 */
        public static final ConnectorEndProps toFillFormat(FillBackground bgPaint, ImageTable imageTable) {
		// validate
		if (bgPaint == null) {
			return null;
		}

		// Change tracking is switched on before any setter, so isUnchanged at the end reflects
		// whether the setters below recorded anything. The enabled flag is derived from that.
		final ConnectorEndProps fillProps = new ConnectorEndProps(false);
		fillProps.setTrackChanges(true);
		// Background type 0 is handled as gradient, 1 as texture, 2 as pattern and 3 as picture.
		// Each is honoured only when the paint is of the matching class; any other combination
		// leaves every field null.
		final int style = bgPaint.getBackgroundType();

                Integer type = null;
                ColorValue first = null;
                ColorValue second = null;
                Double angle = null;
                Double offset = null;
                GradientCorners corners = null;
                Integer sgradientCode = null;
                GradientStop[] stops = null;
                Integer imageIndex = null;
// fill type.
		switch (style) {
			case 0:
				// Gradient fill
				if (bgPaint instanceof GradientBackground) {
					final GradientBackground gstyle = (GradientBackground)bgPaint;
					// The gradient is broken into fill type, colors, angle, offset, focus and
					// preset code by the helper methods further down. Each is the counterpart of
					// part of createFillPaint's gradient handling.
					type = getGradientFillType(gstyle);
					first = colorOf(gstyle);
					second = getGradientStopColor(gstyle);
					angle = getGradientAngleValue(gstyle);
					offset = getGradientOffset(gstyle);
					corners = getGradientFocus(gstyle);
					sgradientCode = getGradientPresetCode(gstyle);
                                        stops = null;
				}
				break;
			case 1:
				if (bgPaint instanceof TextureBackground) {
					final TextureBackground texture = (TextureBackground)bgPaint;
					// Texture maps to fill type 2, pattern to 1 and picture to 3, matching the
					// cases in createFillPaint. The image is stored by index in imageTable, or on
					// the properties under index -1 when there is no table.
					type = new Integer(2);
					first = new ColorValue(texture.getFirstColor());
					second = new ColorValue(texture.getSecondColor());
					com.tf.common.imageutil.ImageData image = texture.getImage();
					setFillImage(image, fillProps, imageTable);
				}
				break;
			case 2:
				if (bgPaint instanceof PatternBackground) {
					final PatternBackground pattern = (PatternBackground)bgPaint;
					type = new Integer(1);
					first = new ColorValue(pattern.getFirstColor());
					second = new ColorValue(pattern.getSecondColor());
					com.tf.common.imageutil.ImageData image = pattern.getImage();
					setFillImage(image, fillProps, imageTable);
				}
				break;
			case 3:
				if (bgPaint instanceof PictureBackground) {
					final PictureBackground paint = (PictureBackground)bgPaint;
					type = new Integer(3);
					first = new ColorValue(paint.getFirstColor());
					second = new ColorValue(paint.getSecondColor());
					com.tf.common.imageutil.ImageData image = paint.getImage();
					setFillImage(image, fillProps, imageTable);
				}
				break;
		}

// partial updates.
		if (type != null) {
			// Only derived values are set, so a field left null keeps the new property set's
			// default and records no change.
			fillProps.setType(type.intValue());
		}
		if (first != null) {
			fillProps.setColor(first);
		}
		if (second != null) {
			fillProps.setSecondColor(second);
		}

// passive updates.
		if (angle != null) {
			fillProps.setGradientAngle(angle.doubleValue());
                }
		if (offset != null) {
			fillProps.setGradientOffset(offset.doubleValue());
		}
		if (corners != null) {
			fillProps.setGradientFocus(corners);
		}
		if (sgradientCode != null) {
			fillProps.setGradientStyle(sgradientCode.intValue());
                }
		if (stops != null) {
			fillProps.setGradientStops(stops);
                }
		if (imageIndex != null) {
			fillProps.setImageIndex(imageIndex.intValue());
		}

		fillProps.setEnabled(!fillProps.isUnchanged());
		
		return fillProps;
	}
	
	/**
	 * Creates a TFXColorChooser's Line paint from Line Properties.
	 * @param lineProps ConnectorStartProps.
	 * @param shape Shape (needs this for ColorValue conversion)
	 * @return null if the specified line property is unknown (inappropriate) to represent with Paint.
	 */
        public static final FillBackground createLinePaint(ConnectorStartProps lineProps, DrawingShape shape) {
		// validate
		if (lineProps == null || shape == null) {
			return null;
		}
		
		PatternBackground myLinePaint = null;
		
		// color conversion context
		final Integer type = (Integer)lineProps.getProperty(ConnectorStartProps.TYPE);
		if (type == null) {
			return myLinePaint;
		}
		
		final ColorValue first = (ColorValue)lineProps.getProperty(ConnectorStartProps.COLOR);
		final ColorValue second = (ColorValue)lineProps.getProperty(ConnectorStartProps.SECOND_COLOR);
		final com.tf.common.imageutil.ImageData image = getLineImage(lineProps, shape);
		
		// creates paint based on background type.
		switch (type.intValue()) {
			// Only pattern lines can be shown as paint, so any other type returns null.
			case 1:
				if (first != null && second != null) {
					final Color startValue = first.toColor(shape);
					final Color endValue = second.toColor(shape);
					if (image != null && startValue != null && endValue != null) {
						myLinePaint = new PatternBackground(image, startValue, endValue);
					}
				}
				break;
			default:
				break;
		}
		
		return myLinePaint;
	}
	
	/**
	 * Converts a TFXColorChooser's current Paint to ConnectorStartProps.
	 * @param bgPaint TFXColorChooser's Paint.
	 * @return null if the paint is null.
	 */
        public static final ConnectorStartProps toLineFormat(FillBackground bgPaint) {
		return toLineFormat(bgPaint, null);
	}
	
	/**
	 * Converts a TFXColorChooser's current Paint to ConnectorStartProps.
	 * @param bgPaint TFXColorChooser's Paint.
	 * @param imageTable ImageTable instance to register/find image.
	 * @return null if the paint is null.
	 */
        public static final ConnectorStartProps toLineFormat(FillBackground bgPaint, ImageTable imageTable) {
		// validate
		if (bgPaint == null) {
			return null;
		}

		final ConnectorStartProps lineProps = new ConnectorStartProps(false);
		lineProps.setTrackChanges(true);
		// Only background type 2 with a PatternBackground is recognised. Any other paint leaves
		// the property set without type or colors.
		final int style = bgPaint.getBackgroundType();

                Integer type = null;
                ColorValue first = null;
                ColorValue second = null;
                Integer imageIndex = null;
		// fill type.
		switch (style) {
			case 2:
				if (bgPaint instanceof PatternBackground) {
					final PatternBackground pattern = (PatternBackground)bgPaint;
					type = new Integer(1);
					first = new ColorValue(pattern.getFirstColor());
					second = new ColorValue(pattern.getSecondColor());
					com.tf.common.imageutil.ImageData image = pattern.getImage();
					setLineImage(image, lineProps, imageTable);
				}
				break;
		}

		// partial updates.
		if (type != null) {
			lineProps.setType(type.intValue());
		}
		if (first != null) {
			lineProps.setColor(first);
		}
		if (second != null) {
			lineProps.setSecondColor(second);
		}
		if (imageIndex != null) {
			lineProps.setImageIndex(imageIndex.intValue());
		}
		
		lineProps.setEnabled(!lineProps.isUnchanged());
		
		return lineProps;
	}
	
	/**
	 * Extracts the gradient shade mode.
	 * @param fillProps
	 * @return
	 */
	protected final static Integer getShadeMode(ConnectorEndProps fillProps) {
		if (fillProps == null) {
			return null;
		}
		// The bit with value 8 in the shade type selects mode 1, where the stop position comes
		// from an alpha percent; anything else is mode 2, with two explicit colors. Example: flags
		// 12 give mode 1, and flags 4 give mode 2.
		final int flags = fillProps.getShadeType();
		Integer result = null;
		
		if ((flags & 8) != 0) {
			result = new Integer(1);
		} else {
			result = new Integer(2);
		}
		return result;
	}
	
	protected final static Integer getAlphaPercent(ConnectorEndProps fillProps) {
		// Returns 25 unless the second color is type 16 with sub-type 256 or 512 in bits 8 to 11.
		// Any other sub-type keeps the default.
		Integer result = new Integer(25);	// default;
		
		if (fillProps != null) {
			final ColorValue fillColor = (ColorValue)fillProps.getProperty(ConnectorEndProps.SECOND_COLOR);
			if (fillColor != null && fillColor.getType() == 16) {
				// Bits 16 to 23 hold an alpha byte that is scaled to 0..50; sub-type 256 uses it
				// directly and 512 mirrors it to 50..100. Example: alpha 128 gives round(25.1) =
				// 25, so 25 for 256 and 75 for 512, matching what getGradientStopColor writes.
				final int colorType = (fillColor.getValue() & 0x00000F00);
				final int colorAlpha = (fillColor.getValue() & 0x00FF0000) >> 16;
				final int colorData = (int)Math.round(colorAlpha * 50.0 / 255.0); // 0 - 50
				
				switch (colorType) {
					case 256:
						result = new Integer(colorData);
						break;
					case 512:
						result = new Integer(100 - colorData);
						break;
				}
			}
		}

		return result;
	}
	
	protected final static Integer getGradientStyle(ConnectorEndProps fillProps) {
		if (fillProps == null) {
			return null;
		}
		
		// The TYPE property must be present here, because it is unboxed directly.
		final int grstyle = ((Integer)fillProps.getProperty(ConnectorEndProps.TYPE)).intValue();
		final double angle = fillProps.getAngle();
		Integer style = null;
		
		switch (grstyle) {
			case 5:
				style = new Integer(5);
				break;
			case 6:
				style = new Integer(6);
				break;
			case 7:
				// by angle in steps of 45 degrees
				switch ((int)Math.round(angle / 45.0)) {
					case 0:
						style = new Integer(1);
						break;
					case -1:
						style = new Integer(4);
						break;
					case -2:
						style = new Integer(2);
						break;
					case -3:
						style = new Integer(3);
						break;
				}
				break;
		}
		
		return style;
	}
	
	protected final static Integer getGradientVariant(ConnectorEndProps fillProps) {
		// validate
		if (fillProps == null) {
			return null;
		}
		// The variant depends on the derived style, so properties whose type yields no style get
		// no variant.
		final Integer style = getGradientStyle(fillProps);
		if (style == null) {
			return null;
		}
		final int signatureGradientStyle = style.intValue();

		Integer variant = null;
		// Offsets are bucketed in steps of 50: -50, 0, 50 and 100 give -1, 0, 1 and 2. An offset
		// from 125 upward or below -75 matches no case and gives no variant.
		final int sgradientOffset = (int)Math.round((fillProps.getGradientOffset() / 50.0)); // -1, 0, 1, 2
		
		// Each style has its own table from bucket to variant, and getGradientOffset holds the
		// reverse tables. Example: style 1 with offset -50 gives variant 10, and shading 1 with
		// variant 10 gives back -50.
		switch (signatureGradientStyle) {
			case 1:
				switch (sgradientOffset) {
					case -1:
						variant = new Integer(10);
						break;
					case 0:
						variant = new Integer(8);
						break;
					case 1:
						variant = new Integer(9);
						break;
					case 2:
						variant = new Integer(7);
						break;
				}
				break;
			case 2:
			case 3:
			case 6:
				switch (sgradientOffset) {
					case -1:
						variant = new Integer(9);
						break;
					case 0:
						variant = new Integer(8);
						break;
					case 1:
						variant = new Integer(10);
						break;
					case 2:
						variant = new Integer(7);
						break;
				}
				break;
			case 4:
				switch (sgradientOffset) {
					case -1:
						variant = new Integer(9);
						break;
					case 0:
						variant = new Integer(7);
						break;
					case 1:
						variant = new Integer(10);
						break;
					case 2:
						variant = new Integer(8);
						break;
				}
				break;
			case 5:
				GradientCorners focus = fillProps.getGradientFocus();
				// basic 4-spot.
				final int B = (int)Math.round(focus.getValueB());
				final int D = (int)Math.round(focus.getValueD());
				final int C = (int)Math.round(focus.getValueC());
				final int A = (int)Math.round(focus.getValueA());
				
				if (D == 0 && A == 0) {
					if (B == 0 && C == 0) {
						variant = new Integer(7);
					} else if (B == 1 && C == 1) {
						variant = new Integer(8);
					}
				} else if (D == 1 && A == 1) {
					if (B == 0 && C == 0) {
						variant = new Integer(9);
					} else if (B == 1 && C == 1) {
						variant = new Integer(10);
					}
				}
				break;
		}
		
		return variant;
	}
	
	protected final static Integer getGradientFillType(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}

		// Shadings 1 to 4 all become fill type 7, with the difference between them carried by
		// getGradientAngleValue; 5 and 6 map to themselves. Any other shading yields null, so no
		// type is written.
		final int shadeType = gprops.getShading();
		Integer style = null;
		
		switch (shadeType) {
			case 1:
			case 2:
			case 3:
			case 4:
				style = new Integer(7);
				break;
			case 5:
				style = new Integer(5);
				break;
			case 6:
				style = new Integer(6);			
				break;
		}
		
		return style;
	}
	
	/**
	 * Wraps the gradient's base color in a new ColorValue. toFillFormat passes a
	 * GradientBackground here.
	 */
	protected final static ColorValue colorOf(com.tf.xcom.gradient.GradientBase g) {
		return new ColorValue(g.getColor());
	}
	
	/**
	 * nullable, gradient properties -> second color.
	 * @param gprops
	 * @return
	 */
	protected final static ColorValue getGradientStopColor(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}

		final int mode = gprops.getShadeMode();
		ColorValue stopColor = null;
		
		switch (mode) {
			case 1:
				float relativeStopPosition = gprops.getStopPosition();
				// Mode 1 encodes the stop position as a type-16 color value: the low byte 240,
				// sub-type 0x100 below 1.0 or 0x200 from 1.0 up (using 2.0 minus the position),
				// and the scaled position in bits 16 to 23. Example: 0.5 gives 240 | 0x100 | (128
				// << 16), and 1.5 is mirrored to 0.5 with sub-type 0x200.
				int basis = 240;
				if (relativeStopPosition < 1.0f) {
					basis |= 0x100;
				} else {
					basis |= 0x200;
					relativeStopPosition = 2.0f - relativeStopPosition;
				}
				
				basis |= Math.round(relativeStopPosition * 255.0f) << 16;
				stopColor = new ColorValue(0);
				stopColor.setType(16);
				stopColor.setValue(basis);
				break;
			// Mode 2 stores the explicit stop color, and any other mode returns null.
			case 2:
				stopColor = new ColorValue(gprops.getStopColor());
				break;
		}
		
		return stopColor;
	}
	
	/**
	 * nullable.
	 * @param gprops
	 * @return
	 */
	protected final static Integer getGradientPresetCode(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}
		
		final int mode = gprops.getShadeMode();
		Integer style = null;
		
		// Only shade modes 1 and 2 have a preset code. toFillFormat writes these constants
		// unchanged as the fill's gradient style.
		switch (mode) {
			case 1:
				style = new Integer(1073741835);
				break;
			case 2:
				style = new Integer(1073741827);
				break;
		}
		
		return style;
	}
	
	protected final static Double getGradientAngleValue(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}
		
		final int shading = gprops.getShading();
		Double degrees = null;
		
		// Shadings 1 to 4 map to 0, -90, -135 and -45 degrees, which getGradientStyle turns back
		// into shadings 1 to 4 for fill type 7. Shadings 5 and 6 share -135, and any other shading
		// gives null.
		switch (shading) {
			case 1:
				degrees = new Double(0.0);
				break;
			case 2:
				degrees = new Double(-90.0);
				break;
			case 3:
				degrees = new Double(-135.0);
				break;
			case 4:
				degrees = new Double(-45.0);		
				break;
			case 5:
			case 6:
				degrees = new Double(-135.0);
				break;
		}
		
		return degrees;
	}
	
	protected final static Double getGradientOffset(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}

		final int shading = gprops.getShading();
		final int variant = gprops.getVariant();
		Double offset = null;
		
		// Keyed by shading, then variant, as the reverse of getGradientVariant. Shading 5 always
		// gets 100 because its variant is carried by the focus, and unmatched pairs give null.
		switch (shading) {
			case 1:
				switch (variant) {
					case 7:
						offset = new Double(100.0);
						break;
					case 8:
						offset = new Double(0.0);
						break;
					case 9:
						offset = new Double(50.0);
						break;
					case 10:
						offset = new Double(-50.0);
						break;
				}
				break;
			case 2:
			case 3:
			case 6:
				switch (variant) {
					case 7:
						offset = new Double(100.0);
						break;
					case 8:
						offset = new Double(0.0);
						break;
					case 9:
						offset = new Double(-50.0);
						break;
					case 10:
						offset = new Double(50.0);
						break;
				}
				break;
			case 4:
				switch (variant) {
					case 7:
						offset = new Double(0.0);
						break;
					case 8:
						offset = new Double(100.0);
						break;
					case 9:
						offset = new Double(-50.0);
						break;
					case 10:
						offset = new Double(50.0);
						break;
				}
				break;
			case 5:
				offset = new Double(100.0);
				break;
		}
		
		return offset;
	}
	
	protected final static GradientCorners getGradientFocus(GradientBackground gprops) {
		if (gprops == null) {
			return null;
		}

		final int shading = gprops.getShading();
		GradientCorners corners = null;
		
		// Shadings 1 to 4 and 6 use a centered focus. Shading 5 picks one of four corner sets by
		// variant, and a variant outside 7 to 10 or any other shading gives null.
		switch (shading) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
				corners = new GradientCorners(0.5, 0.5, 0.5, 0.5); // center
				break;
				
			case 5:
				final int patternVariant = gprops.getVariant();
				switch (patternVariant) {
					case 7:
						corners = new GradientCorners(0.0, 0.0, 0.0, 0.0);
						break;
					case 8:
						corners = new GradientCorners(1.0, 0.0, 1.0, 0.0);
						break;
					case 9:
						corners = new GradientCorners(0.0, 1.0, 0.0, 1.0);
						break;
					case 10:
						corners = new GradientCorners(1.0, 1.0, 1.0, 1.0);
						break;
				}
				break;
		}
		
		return corners;
	}

	/**
	 * Activates the solid color mode.
	 * @param chooser
	 */
	public static void setSolid(TFColorChooser chooser) {
		if (chooser == null) {
			return;
		}
		// Mode 1 is the same mode applyColorWithTable sets for RGB and palette colors.
		chooser.setMode(1);
	}

	/**
	 * Shows the fill of the selected shape and selects the default fill mode.
	 * @param chooser
	 * @param context
	 */
        public static void applyDefaultFill(TFXColorChooser chooser, EditorContext context) {
		// validate
		if (chooser == null || context == null) {
			return;
		}
		
		// Only the primary selected shape is consulted, and only when its fill type is not 9. That
		// check keeps applyFill from calling back into this method for a default-filled shape.
		DrawingModel model = context.getModel();
		if (model != null) {
			DrawingShape shape = model.getSelection().getPrimaryShape();
			if (shape != null) {
				ConnectorEndProps fill = shape.getFillProperties();
				if (fill != null && !Integer.valueOf(9).equals(fill.getProperty(ConnectorEndProps.TYPE))) {
					applyFill(chooser, fill, shape, context);
				}
			}
		}
		
		// The default-fill mode is selected whenever validation passes, even with no model or no
		// selected shape.
		chooser.getModeSelector().setSelectedMode(102);
	}

	/**
	 * Updates the transparency of the chooser.
	 * 
	 * @param chooser
	 * @param transparency
	 */
	public static void applyTransparency(TFColorChooser chooser, Double transparency) {
		// validate
		if (chooser == null) {
			return;
		}

		// A chooser without transparency support is left alone. A missing transparency value shows
		// as fully opaque (100 percent).
		if (chooser.isTransparencyEnabled()) {
			if (transparency != null) {
				final Integer percent = toPercent(transparency);
				chooser.setOpacityPercent(percent.intValue());
			} else {
				chooser.setOpacityPercent(100);
			}
		}
	}
	
	public static Integer toPercent(Double transparency) {
		if (transparency == null) {
			return null;
		}

		// Transparency is a fraction from 0 to 1, while the chooser works in opacity percent, so
		// 0.25 becomes round(75.0) = 75.
		final int percent = (int)Math.round((1.0 - transparency.doubleValue()) * 100.0);
		return new Integer(percent);
	}

	public static Double getTransparency(TFColorChooser chooser) {
		
		// validate
		if (chooser == null) {
			return null;
		}
		
		// The reverse of toPercent: opacity 75 gives (100 - 75) / 100 = 0.25. Null means the
		// chooser has no transparency control, and the update methods then keep the stored value.
		if (chooser.isTransparencyEnabled()) {
			final int percent = chooser.getOpacityPercent();
			return new Double((100.0 - percent) / 100.0);
		} else {
			return null;
		}
	}

	/**
	 * A fresh DefaultColorTable is built on each call when the context supplies none.
	 */
	private static ColorTable getColorTable(EditorContext context) {
		if (context != null && context.getColorTable() != null) {
			return context.getColorTable();
		} else {
			return new DefaultColorTable();
		}
	}

        private static com.tf.common.imageutil.ImageData getFillImage(ConnectorEndProps fillProps, DrawingShape shape) {
		
		// validate
		if (fillProps == null) {
			return null;
		}
		
		final Integer imageIndex = (Integer)fillProps.getProperty(ConnectorEndProps.IMAGE);
		if (imageIndex == null) {
			return null;
		}
		
		com.tf.common.imageutil.ImageData result = null;
		
		// A negative index marks an image kept on the properties themselves, as setFillImage
		// writes when there is no table. Otherwise the index is looked up in the image table of
		// the shape's model, and a missing model, resources or table gives null.
		if (imageIndex.intValue() < 0) {
			// image stored on the properties
			result = (com.tf.common.imageutil.ImageData)fillProps.getRawProperty(ConnectorEndProps.IMAGE);
		} else {
			ImageTable imageTable = null;
			
			final DrawingModel model = shape.getModel();
			if (model != null) {
				final DrawingResources resources = model.getResources();
				if (resources != null) {
					imageTable = resources.getImageTable();
				}
			}
			
			if (imageTable != null) {
				result = imageTable.getImage(imageIndex.intValue());
			}
		}
		
		return result;
	}
	
        private static com.tf.common.imageutil.ImageData getLineImage(ConnectorStartProps lineProps, DrawingShape shape) {
	
		// validate
		if (lineProps == null) {
			return null;
		}
		
		final Integer imageIndex = (Integer)lineProps.getProperty(ConnectorStartProps.IMAGE);
		if (imageIndex == null) {
			return null;
		}
		
		com.tf.common.imageutil.ImageData result = null;
		
		// Same lookup as getFillImage, applied to line properties.
		if (imageIndex.intValue() < 0) {
			// image stored on the properties
			result = (com.tf.common.imageutil.ImageData)lineProps.getRawProperty(ConnectorStartProps.IMAGE);
		} else {
			ImageTable imageTable = null;
			
			final DrawingModel model = shape.getModel();
			if (model != null) {
				final DrawingResources resources = model.getResources();
				if (resources != null) {
					imageTable = resources.getImageTable();
				}
			}
			
			if (imageTable != null) {
				result = imageTable.getImage(imageIndex.intValue());
			}
		}
		
		return result;
		
	}
	
        private static void setFillImage(com.tf.common.imageutil.ImageData image,
                        ConnectorEndProps fillProps, ImageTable imageTable) {
		if (image == null || fillProps == null) {
			return;
		}
		
		// With a table, the index returned by indexOf is stored. Without one, index -1 and the
		// image itself are stored, which getFillImage reads back through getRawProperty.
		if (imageTable != null) {
			fillProps.setImageIndex(imageTable.indexOf(image));
		} else {
			// no image table; keep the image on the properties
			fillProps.setImageIndex(-1);
			fillProps.setProperty(ConnectorEndProps.IMAGE, image);
		}
	}

        private static void setLineImage(com.tf.common.imageutil.ImageData image, ConnectorStartProps lineProps,
                        ImageTable imageTable) {
		if (image == null || lineProps == null) {
			return;
		}
		
		// Line counterpart of setFillImage, using the same -1 convention that getLineImage reads
		// back.
		if (imageTable != null) {
			lineProps.setImageIndex(imageTable.indexOf(image));
		} else {
			// no image table; keep the image on the properties
			lineProps.setImageIndex(-1);
			lineProps.setProperty(ConnectorStartProps.IMAGE, image);
		}
	}
    
}
