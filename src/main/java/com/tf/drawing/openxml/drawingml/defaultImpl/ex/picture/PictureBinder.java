/*
 * Fills a newly created child element from its parent in a model tree. Each method checks that the
 * parent is the matching Default implementation, then dispatches on the child's runtime type. The
 * child receives either something read from the parent (its context, content, settings, scheme,
 * shade, stops or style) or the caller's value argument cast to the type that child expects.
 * Chains run from top to bottom: frame to body to shape, shape content to fill or outline, fill to
 * colors, and color node to modifier to amount. The binder has no fields, but most methods read
 * the context or settings the parent got from its own binding, so a parent must be bound before
 * its children.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture;

import com.tf.drawing.FillRect;
import com.tf.drawing.GradientStopData;
import com.tf.drawing.ImageInfo;
import com.tf.drawing.OutlineData;
import com.tf.drawing.color.operations.ColorOperations;
import com.tf.drawing.openxml.drawingml.DrawingNames;
import com.tf.drawing.openxml.drawingml.defaultImpl.DrawingColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.ItemData;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultAmount;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultBlendEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultBounds;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultChildBounds;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorModifier;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorNode;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorPair;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorScheme;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultColorStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultDashTarget;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultDepthEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultEdgeEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultEffectGroup;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultEffectList;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultExtent;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultFill;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultFillHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultFillRectTarget;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGeometry;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGeometryList;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGeometrySource;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGradientFill;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGradientShade;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGradientStop;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultGradientStopList;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultImageAlignment;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultImageContent;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultImageHolder;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultImageLayout;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultItem;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultItemList;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultLightEffect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultLink;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultLinkList;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultModifierValue;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultOutline;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultOutlineDash;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultOutlineFill;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultOutlineJoin;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultOutlineWidth;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPatternFill;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPictureBody;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPictureFrame;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPictureShape;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPosition;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultPrimaryColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultReference;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultReferenceTarget;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultSecondaryColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultShadeRect;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultShadeTarget;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultShapeContent;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultSolidColor;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultStyleTarget;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultUnit;
import com.tf.drawing.openxml.drawingml.defaultImpl.ex.picture.model.DefaultUnitScale;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.BlendEffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.ColorEffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.DepthEffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.EdgeEffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectDetails;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.EffectListData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.LightEffectData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.LinkData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.LinkListData;
import com.tf.drawing.openxml.drawingml.defaultImpl.model.StyleData;
import com.tf.drawing.openxml.drawingml.ex.ModelElement;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Bounds;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ChildBounds;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorModifier;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorNode;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorPair;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorScheme;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ColorStop;
import com.tf.drawing.openxml.drawingml.ex.model.objects.DepthEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EdgeEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Effect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EffectGroup;
import com.tf.drawing.openxml.drawingml.ex.model.objects.EffectList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Fill;
import com.tf.drawing.openxml.drawingml.ex.model.objects.FillHolder;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Geometry;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GeometryList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GeometrySource;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientFill;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientShade;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientStop;
import com.tf.drawing.openxml.drawingml.ex.model.objects.GradientStopList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageAlignment;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageContent;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageHolder;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ImageLayout;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ItemList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.LightEffect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Link;
import com.tf.drawing.openxml.drawingml.ex.model.objects.LinkList;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ModifierValue;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Outline;
import com.tf.drawing.openxml.drawingml.ex.model.objects.OutlineDash;
import com.tf.drawing.openxml.drawingml.ex.model.objects.OutlineFill;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PatternFill;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureBody;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureFrame;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PictureShape;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Placeholder;
import com.tf.drawing.openxml.drawingml.ex.model.objects.PrimaryColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Reference;
import com.tf.drawing.openxml.drawingml.ex.model.objects.SecondaryColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ShadeRect;
import com.tf.drawing.openxml.drawingml.ex.model.objects.ShapeContent;
import com.tf.drawing.openxml.drawingml.ex.model.objects.SolidColor;
import com.tf.drawing.openxml.drawingml.ex.model.objects.Unit;
import com.tf.drawing.vml.VmlShapeData;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Passes values from a parent model element down to a newly created child element.
 */
public class PictureBinder {
    public PictureBinder() {
    }

    /**
     * Every branch draws on the shape's content: a unit child gets the content's unit value, while
     * a shape-content or reference child gets the content object itself. The name and value
     * arguments are not read. In this if/else chain a child that matches more than one type gets
     * only the first matching branch.
     */
    public void applyPictureShape(PictureShape shape, ModelElement child, String name, Object value) {
        if (shape instanceof DefaultPictureShape) {
            DefaultPictureShape pictureShape = (DefaultPictureShape)shape;
            if (child instanceof DefaultUnit) {
                ((DefaultUnit)child).setUnitValue(pictureShape.getContent().getUnitValue());
            } else if (child instanceof DefaultShapeContent) {
                ((DefaultShapeContent)child).setContent(pictureShape.getContent());
            } else if (child instanceof DefaultReference) {
                ((DefaultReference)child).setContent(pictureShape.getContent());
            }
        }

    }

    /**
     * Only a DefaultReferenceTarget child is filled, with the parent reference's target. Any other
     * child, or a parent that is not a DefaultReference, leaves the call with no effect.
     */
    public void applyReference(Reference reference, ModelElement child, String name, Object value) {
        if (reference instanceof DefaultReference) {
            DefaultReference defaultReference = (DefaultReference)reference;
            if (child instanceof DefaultReferenceTarget) {
                ((DefaultReferenceTarget)child).setTarget(defaultReference.getTarget());
            }
        }

    }

    /**
     * A scale child gets the unit's whole scale object. A fill-rect target gets only the rect
     * inside that scale, so the fill-rect branch needs the parent's scale to be non-null or
     * getRect throws a NullPointerException.
     */
    public void applyUnit(Unit unit, ModelElement child, String name, Object value) {
        if (unit instanceof DefaultUnit) {
            DefaultUnit defaultUnit = (DefaultUnit)unit;
            if (child instanceof DefaultUnitScale) {
                ((DefaultUnitScale)child).setScale(defaultUnit.getScale());
            } else if (child instanceof DefaultFillRectTarget) {
                ((DefaultFillRectTarget)child).setRect(defaultUnit.getScale().getRect());
            }
        }

    }

    /**
     * Unlike most methods here, this one takes no name parameter. Bounds, geometry and
     * color-scheme children get the shape's context unchanged. Outline and fill children get two
     * contexts, so for those branches getContext must not return null.
     */
    public void applyShapeContent(ShapeContent content, ModelElement child, Object value) {
        if (content instanceof DefaultShapeContent) {
            DefaultShapeContent shapeContent = (DefaultShapeContent)content;
            if (child instanceof DefaultBounds) {
                ((DefaultBounds)child).setContext(shapeContent.getContext());
            } else if (child instanceof DefaultGeometry) {
                ((DefaultGeometry)child).setContext(shapeContent.getContext());
            } else if (child instanceof DefaultOutline) {
                DefaultOutline outline = (DefaultOutline)child;
                // The outline takes the outline-specific context derived from the shape's context
                // first, then the shape's context itself, through two setContext calls with
                // different argument types.
                outline.setContext(shapeContent.getContext().getOutlineContext());
                outline.setContext(shapeContent.getContext());
            } else if (child instanceof DefaultFill) {
                DefaultFill fill = (DefaultFill)child;
                // The fill is handled like the outline above, first with the fill-specific
                // sub-context and then with the full shape context.
                fill.setContext(shapeContent.getContext().getFillContext());
                fill.setContext(shapeContent.getContext());
            } else if (child instanceof DefaultColorScheme) {
                ((DefaultColorScheme)child).setContext(shapeContent.getContext());
            }
        }

    }

    public void applyPlaceholder(Placeholder placeholder, ModelElement child, String name, Object value) {
    }

    /**
     * Both child kinds, a geometry list or a geometry source, take the geometry's context, which
     * applyShapeContent set earlier. The name and value arguments are ignored.
     */
    public void applyGeometry(Geometry geometry, ModelElement child, String name, Object value) {
        if (geometry instanceof DefaultGeometry) {
            DefaultGeometry defaultGeometry = (DefaultGeometry)geometry;
            if (child instanceof DefaultGeometryList) {
                ((DefaultGeometryList)child).setContext(defaultGeometry.getContext());
            } else if (child instanceof DefaultGeometrySource) {
                ((DefaultGeometrySource)child).setContext(defaultGeometry.getContext());
            }
        }

    }

    /**
     * Effect-list and link-list children take the value argument cast to their own data type, so
     * the caller must pass EffectListData or LinkListData to match the child. An item-list child
     * is filled from both the value and the parent list's items.
     */
    public void applyGeometryList(GeometryList list, ModelElement child, String name, Object value) {
        if (list instanceof DefaultGeometryList) {
            DefaultGeometryList geometryList = (DefaultGeometryList)list;
            if (child instanceof DefaultEffectList) {
                ((DefaultEffectList)child).setData((EffectListData)value);
            } else if (child instanceof DefaultItemList) {
                DefaultItemList itemList = (DefaultItemList)child;
                // The value must be an ArrayList or null. Any other type throws a
                // ClassCastException here, before the parent's own items are handed over on the
                // next line.
                itemList.setItems((ArrayList)value);
                itemList.setItems(geometryList.getItems());
            } else if (child instanceof DefaultLinkList) {
                ((DefaultLinkList)child).setData((LinkListData)value);
            }
        }

    }

    /**
     * Nothing is read from the effect list. It is only type-checked, and an effect-group child
     * takes the caller's value cast to EffectData.
     */
    public void applyEffectList(EffectList list, ModelElement child, Object value) {
        if (list instanceof DefaultEffectList) {
            if (child instanceof DefaultEffectGroup) {
                ((DefaultEffectGroup)child).setData((EffectData)value);
            }
        }

    }

    /**
     * As in applyEffectList, the parent is only type-checked, and a DefaultEffect child takes the
     * value cast to EffectDetails.
     */
    public void applyEffectGroup(EffectGroup group, ModelElement child, Object value) {
        if (group instanceof DefaultEffectGroup) {
            if (child instanceof DefaultEffect) {
                ((DefaultEffect)child).setData((EffectDetails)value);
            }
        }

    }

    /**
     * Each of the five effect kinds takes the value cast to its own data class, so the caller must
     * pair them. For example, a LightEffectData goes with a DefaultLightEffect. Passing a
     * ColorEffectData for a DefaultEdgeEffect throws a ClassCastException. Null passes any of
     * these casts.
     */
    public void applyEffect(Effect effect, ModelElement child, Object value) {
        if (effect instanceof DefaultEffect) {
            if (child instanceof DefaultColorEffect) {
                ((DefaultColorEffect)child).setData((ColorEffectData)value);
            } else if (child instanceof DefaultLightEffect) {
                ((DefaultLightEffect)child).setData((LightEffectData)value);
            } else if (child instanceof DefaultEdgeEffect) {
                ((DefaultEdgeEffect)child).setData((EdgeEffectData)value);
            } else if (child instanceof DefaultDepthEffect) {
                ((DefaultDepthEffect)child).setData((DepthEffectData)value);
            } else if (child instanceof DefaultBlendEffect) {
                ((DefaultBlendEffect)child).setData((BlendEffectData)value);
            }
        }

    }

    /**
     * This method and the three that follow (light, edge and depth effects) behave the same way.
     * When both the parent and child types match, the child style target takes the value cast to
     * StyleData, and nothing is read from the parent effect.
     */
    public void applyColorEffect(ColorEffect effect, ModelElement child, Object value) {
        if (effect instanceof DefaultColorEffect && child instanceof DefaultStyleTarget) {
            ((DefaultStyleTarget)child).setStyle((StyleData)value);
        }

    }

    public void applyLightEffect(LightEffect effect, ModelElement child, Object value) {
        if (effect instanceof DefaultLightEffect && child instanceof DefaultStyleTarget) {
            ((DefaultStyleTarget)child).setStyle((StyleData)value);
        }

    }

    public void applyEdgeEffect(EdgeEffect effect, ModelElement child, Object value) {
        if (effect instanceof DefaultEdgeEffect && child instanceof DefaultStyleTarget) {
            ((DefaultStyleTarget)child).setStyle((StyleData)value);
        }

    }

    public void applyDepthEffect(DepthEffect effect, ModelElement child, Object value) {
        if (effect instanceof DefaultDepthEffect && child instanceof DefaultStyleTarget) {
            ((DefaultStyleTarget)child).setStyle((StyleData)value);
        }

    }

    /**
     * The value carries the geometry itself, and its type must follow the child. A DefaultPosition
     * needs a java.awt.Point, for example (10, 20), and a DefaultExtent needs a
     * java.awt.Dimension, for example 100 by 50. A mismatch throws a ClassCastException.
     */
    public void applyBounds(Bounds bounds, ModelElement child, Object value) {
        if (bounds instanceof DefaultBounds) {
            if (child instanceof DefaultPosition) {
                ((DefaultPosition)child).setPosition((Point)value);
            } else if (child instanceof DefaultExtent) {
                ((DefaultExtent)child).setSize((Dimension)value);
            }
        }

    }

    /**
     * This has the same contract as applyBounds (Point for a position child, Dimension for an
     * extent child) but accepts only a DefaultChildBounds parent.
     */
    public void applyChildBounds(ChildBounds bounds, ModelElement child, Object value) {
        if (bounds instanceof DefaultChildBounds) {
            if (child instanceof DefaultPosition) {
                ((DefaultPosition)child).setPosition((Point)value);
            } else if (child instanceof DefaultExtent) {
                ((DefaultExtent)child).setSize((Dimension)value);
            }
        }

    }

    /**
     * The color node receives two values from the stop: its color first and then its context. The
     * caller's name and value are not used.
     */
    public void applyColorStop(ColorStop stop, ModelElement child, String name, Object value) {
        if (stop instanceof DefaultColorStop) {
            DefaultColorStop colorStop = (DefaultColorStop)stop;
            if (child instanceof DefaultColorNode) {
                DefaultColorNode colorNode = (DefaultColorNode)child;
                colorNode.setValue(colorStop.getColor());
                colorNode.setValue(colorStop.getContext());
            }
        }

    }

    /**
     * The color node's color and context are passed on to a modifier child in the same order the
     * node received them from its own parent.
     */
    public void applyColorNode(ColorNode node, ModelElement child, String name, Object value) {
        if (node instanceof DefaultColorNode) {
            DefaultColorNode colorNode = (DefaultColorNode)node;
            if (child instanceof DefaultColorModifier) {
                DefaultColorModifier modifier = (DefaultColorModifier)child;
                modifier.setValue(colorNode.getColor());
                modifier.setValue(colorNode.getContext());
            }
        }

    }

    /**
     * The only method where the name argument matters. The name is translated through
     * DrawingNames.lookup before it reaches the child, and the raw value follows in a second
     * setValue call.
     */
    public void applyColorModifier(ColorModifier modifier, ModelElement child, String name, Object value) {
        if (modifier instanceof DefaultColorModifier && child instanceof DefaultModifierValue) {
            DefaultModifierValue modifierValue = (DefaultModifierValue)child;
            modifierValue.setValue(DrawingNames.lookup(name));
            modifierValue.setValue(value);
        }

    }

    /**
     * The value must be a Double. A null value fails the unboxing with a NullPointerException, and
     * an Integer such as 1 fails the cast. A Double of 0.5 sets the amount to 0.5.
     */
    public void applyModifierValue(ModifierValue modifierValue, ModelElement child, String name, Object value) {
        if (modifierValue instanceof DefaultModifierValue && child instanceof DefaultAmount) {
            ((DefaultAmount)child).setAmount(((Double)value).doubleValue());
        }

    }

    /**
     * Each child kind reads the value as a different type. An outline fill takes OutlineData and
     * also gets the outline's context. A dash takes an Integer and a join takes OutlineJoinData. A
     * width also takes an Integer, but it is unboxed, so a null width value throws a
     * NullPointerException.
     */
    public void applyOutline(Outline outline, ModelElement child, String name, Object value) {
        if (outline instanceof DefaultOutline) {
            DefaultOutline defaultOutline = (DefaultOutline)outline;
            if (child instanceof DefaultOutlineFill) {
                DefaultOutlineFill outlineFill = (DefaultOutlineFill)child;
                outlineFill.setValue((OutlineData)value);
                outlineFill.setValue(defaultOutline.getContext());
            } else if (child instanceof DefaultOutlineDash) {
                ((DefaultOutlineDash)child).setDash((Integer)value);
            } else if (child instanceof DefaultOutlineWidth) {
                ((DefaultOutlineWidth)child).setWidth(((Integer)value).intValue());
            } else if (child instanceof DefaultOutlineJoin) {
                ((DefaultOutlineJoin)child).setJoin((OutlineJoinData)value);
            }
        }

    }

    /**
     * A solid-color child gets the value as a DrawingColor plus the outline fill's context. A
     * pattern-fill child gets two colors built from the parent's settings, together with the
     * pattern kind taken from the value.
     */
    public void applyOutlineFill(OutlineFill fill, ModelElement child, String name, Object value) {
        if (fill instanceof DefaultOutlineFill) {
            DefaultOutlineFill outlineFill = (DefaultOutlineFill)fill;
            if (child instanceof DefaultSolidColor) {
                DefaultSolidColor solidColor = (DefaultSolidColor)child;
                solidColor.setValue((DrawingColor)value);
                solidColor.setValue(outlineFill.getContext());
            } else if (child instanceof DefaultPatternFill) {
                DefaultPatternFill patternFill = (DefaultPatternFill)child;
                OutlineData outlineData = (OutlineData)value;
                // The foreground is resolved against the outline fill's context, wrapped in a new
                // DrawingColor, and then its value is replaced by ColorOperations.apply, using an
                // operation built from the settings amount narrowed to float.
                DrawingColor foreground = new DrawingColor(outlineFill.getSettings().getForeground().resolve(outlineFill.getContext()));
                foreground.setValue(ColorOperations.apply(foreground.getValue(), ColorOperations.create((float)outlineFill.getSettings().getAmount())));
                patternFill.setValue(foreground);
                // The background goes through the same resolve-then-apply steps as the foreground
                // and uses the same settings amount, so both colors are adjusted alike.
                DrawingColor background = new DrawingColor(outlineFill.getSettings().getBackground().resolve(outlineFill.getContext()));
                background.setValue(ColorOperations.apply(background.getValue(), ColorOperations.create((float)outlineFill.getSettings().getAmount())));
                patternFill.setBackground(background);
                // The pattern kind comes from the caller's OutlineData, not from the settings, so
                // the value must be a non-null OutlineData or getKind throws here.
                patternFill.setValue(outlineData.getKind());
                patternFill.setValue(outlineFill.getContext());
            }
        }

    }

    /**
     * The color node receives the solid color's own color first and then its context, so it never
     * sees the caller's name or value.
     */
    public void applySolidColor(SolidColor color, ModelElement child, String name, Object value) {
        if (color instanceof DefaultSolidColor) {
            DefaultSolidColor solidColor = (DefaultSolidColor)color;
            if (child instanceof DefaultColorNode) {
                DefaultColorNode colorNode = (DefaultColorNode)child;
                colorNode.setValue(solidColor.getColor());
                colorNode.setValue(solidColor.getContext());
            }
        }

    }

    /**
     * The dash target copies the dash stored on the parent, which applyOutline set from the
     * caller's Integer, so the dash is handed down one level.
     */
    public void applyOutlineDash(OutlineDash dash, ModelElement child, String name, Object value) {
        if (dash instanceof DefaultOutlineDash) {
            DefaultOutlineDash outlineDash = (DefaultOutlineDash)dash;
            if (child instanceof DefaultDashTarget) {
                ((DefaultDashTarget)child).setDash(outlineDash.getDash());
            }
        }

    }

    /**
     * A fill under a holder takes the holder's context. Here a single setContext call replaces the
     * two-step context setup done in applyShapeContent.
     */
    public void applyFillHolder(FillHolder holder, ModelElement child, String name, Object value) {
        if (holder instanceof DefaultFillHolder) {
            DefaultFillHolder fillHolder = (DefaultFillHolder)holder;
            if (child instanceof DefaultFill) {
                ((DefaultFill)child).setContext(fillHolder.getContext());
            }
        }

    }

    /**
     * There are four child kinds. A solid color takes the value as a DrawingColor. A gradient fill
     * takes the parent's settings. A unit takes the context's unit value. A pattern fill builds
     * its colors from the settings. Every branch except the unit branch also passes the fill's
     * context.
     */
    public void applyFill(Fill fill, ModelElement child, String name, Object value) {
        if (fill instanceof DefaultFill) {
            DefaultFill defaultFill = (DefaultFill)fill;
            if (child instanceof DefaultSolidColor) {
                DefaultSolidColor solidColor = (DefaultSolidColor)child;
                solidColor.setValue((DrawingColor)value);
                solidColor.setValue(defaultFill.getContext());
            } else if (child instanceof DefaultGradientFill) {
                DefaultGradientFill gradientFill = (DefaultGradientFill)child;
                gradientFill.setValue(defaultFill.getSettings());
                gradientFill.setValue(defaultFill.getContext());
            } else if (child instanceof DefaultUnit) {
                ((DefaultUnit)child).setUnitValue(defaultFill.getContext().getUnitValue());
            } else if (child instanceof DefaultPatternFill) {
                DefaultPatternFill patternFill = (DefaultPatternFill)child;
                // This mirrors the pattern-fill branch of applyOutlineFill, but the colors come
                // from the settings' primary and secondary sources and are adjusted by the alpha
                // amount narrowed to float.
                DrawingColor foreground = new DrawingColor(defaultFill.getSettings().getPrimarySource().resolve(defaultFill.getContext()));
                foreground.setValue(ColorOperations.apply(foreground.getValue(), ColorOperations.create((float)defaultFill.getSettings().getAlphaAmount())));
                patternFill.setValue(foreground);
                DrawingColor background = new DrawingColor(defaultFill.getSettings().getSecondarySource().resolve(defaultFill.getContext()));
                background.setValue(ColorOperations.apply(background.getValue(), ColorOperations.create((float)defaultFill.getSettings().getAlphaAmount())));
                patternFill.setBackground(background);
                // Here the pattern kind comes from the fill settings, so this branch does not read
                // the caller's value at all.
                patternFill.setValue(defaultFill.getSettings().getKind());
                patternFill.setValue(defaultFill.getContext());
            }
        }

    }

    /**
     * A stop-list child takes the value cast to a GradientStopData array and then the parent
     * fill's stops. A shade child copies the parent's shade. A fill-rect target takes the value as
     * a FillRect, so the caller chooses the value's type by child kind.
     */
    public void applyGradientFill(GradientFill fill, ModelElement child, String name, Object value) {
        if (fill instanceof DefaultGradientFill) {
            DefaultGradientFill gradientFill = (DefaultGradientFill)fill;
            if (child instanceof DefaultGradientStopList) {
                DefaultGradientStopList stopList = (DefaultGradientStopList)child;
                stopList.setValue((GradientStopData[])value);
                stopList.setValue(gradientFill.getStops());
            } else if (child instanceof DefaultGradientShade) {
                ((DefaultGradientShade)child).setShade(gradientFill.getShade());
            } else if (child instanceof DefaultFillRectTarget) {
                ((DefaultFillRectTarget)child).setRect((FillRect)value);
            }
        }

    }

    /**
     * The value here is a single GradientStopData, not an array. The caller binds one stop per
     * call and passes that stop's data along with the list's shared context.
     */
    public void applyGradientStopList(GradientStopList list, ModelElement child, String name, Object value) {
        if (list instanceof DefaultGradientStopList) {
            DefaultGradientStopList stopList = (DefaultGradientStopList)list;
            if (child instanceof DefaultGradientStop) {
                DefaultGradientStop stop = (DefaultGradientStop)child;
                stop.setValue((GradientStopData)value);
                stop.setValue(stopList.getContext());
            }
        }

    }

    /**
     * The color node takes the caller's DrawingColor, then the gradient stop's context. The stop's
     * own color data is not read.
     */
    public void applyGradientStop(GradientStop stop, ModelElement child, String name, Object value) {
        if (stop instanceof DefaultGradientStop) {
            DefaultGradientStop gradientStop = (DefaultGradientStop)stop;
            if (child instanceof DefaultColorNode) {
                DefaultColorNode colorNode = (DefaultColorNode)child;
                colorNode.setValue((DrawingColor)value);
                colorNode.setValue(gradientStop.getContext());
            }
        }

    }

    /**
     * Both child kinds, a shade target or a shade rect, receive the same shade object read from
     * the parent.
     */
    public void applyGradientShade(GradientShade shade, ModelElement child, String name, Object value) {
        if (shade instanceof DefaultGradientShade) {
            DefaultGradientShade gradientShade = (DefaultGradientShade)shade;
            if (child instanceof DefaultShadeTarget) {
                ((DefaultShadeTarget)child).setShade(gradientShade.getShade());
            } else if (child instanceof DefaultShadeRect) {
                ((DefaultShadeRect)child).setShade(gradientShade.getShade());
            }
        }

    }

    /**
     * The parent is only type-checked. The fill-rect target takes the caller's value, which must
     * be a FillRect or null.
     */
    public void applyShadeRect(ShadeRect rect, ModelElement child, String name, Object value) {
        if (rect instanceof DefaultShadeRect) {
            if (child instanceof DefaultFillRectTarget) {
                ((DefaultFillRectTarget)child).setRect((FillRect)value);
            }
        }

    }

    /**
     * The color pair receives the scheme's color collection and then the scheme itself, so
     * getScheme must be non-null.
     */
    public void applyColorScheme(ColorScheme scheme, ModelElement child, String name, Object value) {
        if (scheme instanceof DefaultColorScheme) {
            DefaultColorScheme colorScheme = (DefaultColorScheme)scheme;
            if (child instanceof DefaultColorPair) {
                DefaultColorPair colorPair = (DefaultColorPair)child;
                colorPair.setValue(colorScheme.getScheme().getColors());
                colorPair.setValue(colorScheme.getScheme());
            }
        }

    }

    /**
     * Primary and secondary children get identical arguments, the pair's colors and then its
     * context. The binder does not pick one color for either child.
     */
    public void applyColorPair(ColorPair pair, ModelElement child, String name, Object value) {
        if (pair instanceof DefaultColorPair) {
            DefaultColorPair colorPair = (DefaultColorPair)pair;
            if (child instanceof DefaultPrimaryColor) {
                DefaultPrimaryColor primaryColor = (DefaultPrimaryColor)child;
                primaryColor.setValue(colorPair.getColors());
                primaryColor.setValue(colorPair.getContext());
            } else if (child instanceof DefaultSecondaryColor) {
                DefaultSecondaryColor secondaryColor = (DefaultSecondaryColor)child;
                secondaryColor.setValue(colorPair.getColors());
                secondaryColor.setValue(colorPair.getContext());
            }
        }

    }

    /**
     * The color node takes the caller's DrawingColor and then the primary color's context, as
     * applySecondaryColor does below.
     */
    public void applyPrimaryColor(PrimaryColor color, ModelElement child, String name, Object value) {
        if (color instanceof DefaultPrimaryColor) {
            DefaultPrimaryColor primaryColor = (DefaultPrimaryColor)color;
            if (child instanceof DefaultColorNode) {
                DefaultColorNode colorNode = (DefaultColorNode)child;
                colorNode.setValue((DrawingColor)value);
                colorNode.setValue(primaryColor.getContext());
            }
        }

    }

    /**
     * Apart from the parent type, this matches applyPrimaryColor: the caller's DrawingColor first,
     * then the secondary color's context.
     */
    public void applySecondaryColor(SecondaryColor color, ModelElement child, String name, Object value) {
        if (color instanceof DefaultSecondaryColor) {
            DefaultSecondaryColor secondaryColor = (DefaultSecondaryColor)color;
            if (child instanceof DefaultColorNode) {
                DefaultColorNode colorNode = (DefaultColorNode)child;
                colorNode.setValue((DrawingColor)value);
                colorNode.setValue(secondaryColor.getContext());
            }
        }

    }

    /**
     * The body child takes the frame's body object. This is the top of the picture chain that
     * continues through applyPictureBody into applyPictureShape.
     */
    public void applyPictureFrame(PictureFrame frame, ModelElement child, String name, Object value) {
        if (frame instanceof DefaultPictureFrame) {
            DefaultPictureFrame pictureFrame = (DefaultPictureFrame)frame;
            if (child instanceof DefaultPictureBody) {
                ((DefaultPictureBody)child).setBody(pictureFrame.getBody());
            }
        }

    }

    /**
     * The picture shape takes the body's content, which applyPictureShape later splits into unit,
     * shape content and reference children.
     */
    public void applyPictureBody(PictureBody body, ModelElement child, String name, Object value) {
        if (body instanceof DefaultPictureBody) {
            DefaultPictureBody pictureBody = (DefaultPictureBody)body;
            if (child instanceof DefaultPictureShape) {
                ((DefaultPictureShape)child).setContent(pictureBody.getContent());
            }
        }

    }

    /**
     * A color-stop child gets the caller's DrawingColor and then the pattern fill's context, which
     * applyFill or applyOutlineFill set earlier.
     */
    public void applyPatternFill(PatternFill fill, ModelElement child, String name, Object value) {
        if (fill instanceof DefaultPatternFill) {
            DefaultPatternFill patternFill = (DefaultPatternFill)fill;
            if (child instanceof DefaultColorStop) {
                DefaultColorStop colorStop = (DefaultColorStop)child;
                colorStop.setValue((DrawingColor)value);
                colorStop.setValue(patternFill.getContext());
            }
        }

    }

    /**
     * Each item child takes the caller's value cast to ItemData, one item per call.
     */
    public void applyItemList(ItemList list, ModelElement child, String name, Object value) {
        if (list instanceof DefaultItemList && child instanceof DefaultItem) {
            ((DefaultItem)child).setData((ItemData)value);
        }

    }

    /**
     * The image content takes the caller's ImageInfo, then the holder's context.
     */
    public void applyImageHolder(ImageHolder holder, ModelElement child, String name, Object value) {
        if (holder instanceof DefaultImageHolder) {
            DefaultImageHolder imageHolder = (DefaultImageHolder)holder;
            if (child instanceof DefaultImageContent) {
                DefaultImageContent imageContent = (DefaultImageContent)child;
                imageContent.setValue((ImageInfo)value);
                imageContent.setValue(imageHolder.getContext());
            }
        }

    }

    /**
     * The two type tests are separate if statements, not an else-if chain. A child implementing
     * both ImageLayout and ImageAlignment would be filled twice, each time with the content's
     * image and context.
     */
    public void applyImageContent(ImageContent content, ModelElement child, String name, Object value) {
        if (content instanceof DefaultImageContent) {
            DefaultImageContent imageContent = (DefaultImageContent)content;
            if (child instanceof ImageLayout) {
                DefaultImageLayout imageLayout = (DefaultImageLayout)child;
                imageLayout.setValue(imageContent.getImage());
                imageLayout.setValue(imageContent.getContext());
            }

            if (child instanceof ImageAlignment) {
                DefaultImageAlignment imageAlignment = (DefaultImageAlignment)child;
                imageAlignment.setValue(imageContent.getImage());
                imageAlignment.setValue(imageContent.getContext());
            }
        }

    }

    /**
     * The style target takes the caller's value as VmlShapeData, then the alignment's own style,
     * through two setStyle calls.
     */
    public void applyImageAlignment(ImageAlignment alignment, ModelElement child, String name, Object value) {
        if (alignment instanceof DefaultImageAlignment) {
            DefaultImageAlignment imageAlignment = (DefaultImageAlignment)alignment;
            if (child instanceof DefaultStyleTarget) {
                DefaultStyleTarget styleTarget = (DefaultStyleTarget)child;
                styleTarget.setStyle((VmlShapeData)value);
                styleTarget.setStyle(imageAlignment.getStyle());
            }
        }

    }

    /**
     * This follows the same two-step style handoff as applyImageAlignment, with the layout's style
     * as the second argument.
     */
    public void applyImageLayout(ImageLayout layout, ModelElement child, String name, Object value) {
        if (layout instanceof DefaultImageLayout) {
            DefaultImageLayout imageLayout = (DefaultImageLayout)layout;
            if (child instanceof DefaultStyleTarget) {
                DefaultStyleTarget styleTarget = (DefaultStyleTarget)child;
                styleTarget.setStyle((VmlShapeData)value);
                styleTarget.setStyle(imageLayout.getStyle());
            }
        }

    }

    /**
     * Each link child takes the caller's value cast to LinkData, one link per call.
     */
    public void applyLinkList(LinkList list, ModelElement child, String name, Object value) {
        if (list instanceof DefaultLinkList && child instanceof DefaultLink) {
            ((DefaultLink)child).setData((LinkData)value);
        }

    }

    /**
     * The style comes from the link's data rather than from the caller, so the link must have had
     * its data set, through applyLinkList, before this runs.
     */
    public void applyLink(Link link, ModelElement child, String name, Object value) {
        if (link instanceof DefaultLink) {
            DefaultLink defaultLink = (DefaultLink)link;
            if (child instanceof DefaultStyleTarget) {
                ((DefaultStyleTarget)child).setStyle(defaultLink.getData().getStyle());
            }
        }

    }

    /**
     * The item list takes the caller's value as a raw Collection. Unlike the item-list branch in
     * applyGeometryList, no items are read from the parent here.
     */
    public void applyGeometrySource(GeometrySource source, ModelElement child, String name, Object value) {
        if (source instanceof DefaultGeometrySource && child instanceof DefaultItemList) {
            ((DefaultItemList)child).setItems((Collection)value);
        }

    }
}
