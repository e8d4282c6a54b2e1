/*
 * Deals the laid-out lines round-robin into three stacked groups and warps each group between a
 * fixed pair of the shape's paths. Group one goes between paths 0 and 1, group two between paths 2
 * and 3, and group three between paths 4 and 5. The paths are used as they come, with no offset by
 * text height. Later groups are appended to the first group's result, and null is returned when
 * layout gives no lines.
 */
package com.tf.drawing.wordart;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.Vector;

public class WordArtSimpleShape extends WordArtBase {

    public WordArtSimpleShape(FontRenderContext fontRenderContext) {
        super(fontRenderContext);
    }

    @Override
    public GeneralPath render(DrawingShape ds, Rectangle rect) {

        // Group two exists only with at least two lines and group three only with three, so group
        // one is set whenever either of them is.
        java.awt.geom.GeneralPath textPath1 = null;
        java.awt.geom.GeneralPath textPath2 = null;
        java.awt.geom.GeneralPath textPath3 = null;

        int fontstyle = java.awt.Font.PLAIN;
        
        if (ds.getTextFormat().isItalic() && ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD | java.awt.Font.ITALIC;
        } else if (ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD;
        } else if (ds.getTextFormat().isItalic()) {
            fontstyle = java.awt.Font.ITALIC;
        }

        GeneralPath[] shapePaths = getShapePaths(rect, (ShapeElement) ds);
        

		// The font is built directly from the format, with no fallback check.
		Font font = new java.awt.Font(ds.getTextFormat().getFontName(), fontstyle, (int) ds.getTextFormat().getFontSize());
		String text = ds.getTextFormat().getText();
		Vector textShapes = WordArtGeometry.layoutLines(fontRenderContext, font, text, false, ds.getTextFormat().isKerning(),
				false, ds.getTextFormat().getSpacing(), ds.getTextFormat().getAlignment());
        
        
        // Running heights; each later line in a group is shifted down by the heights already
        // stacked in that group.
        int totalHeight1 = 0;
        int totalHeight2 = 0;
        int totalHeight3 = 0;

        // Every third line belongs to the first, second and third text path in turn.
        for (int i = 0; i < textShapes.size(); i += 3) {
            
            GeneralPath line = (GeneralPath)textShapes.elementAt(i);
            Rectangle cb = line.getBounds();
            
            if (i == 0) {
                // The first line's path doubles as the accumulator, so later lines are appended
                // into that vector element.
                textPath1 = (GeneralPath)textShapes.elementAt(i);
            } else {
                AffineTransform offset = AffineTransform.getTranslateInstance(0, totalHeight1);
                textPath1.append(offset.createTransformedShape(line), false);
            }

            totalHeight1 += cb.height;
        }
        
        if (textShapes.size() > 1) {

            for (int i = 1; i < textShapes.size(); i += 3) {
                GeneralPath line1 = (GeneralPath)textShapes.elementAt(i);
                Rectangle cb1 = line1.getBounds();
                if (i == 1) {
                    textPath2 = (GeneralPath)textShapes.elementAt(i);
                } else {
                	AffineTransform offset2 = AffineTransform.getTranslateInstance(0, totalHeight2);
                	textPath2.append( offset2.createTransformedShape(line1) ,false);
                }
                totalHeight2 += cb1.height;
            }
        }
        if (textShapes.size() > 2) {
            for (int i = 2; i < textShapes.size(); i += 3) {
                GeneralPath line2 = (GeneralPath)textShapes.elementAt(i);
                Rectangle cb2 = line2.getBounds();
                if (i == 2) {
                    textPath3 = (GeneralPath)textShapes.elementAt(i);
                } else {
                	AffineTransform offset3 = AffineTransform.getTranslateInstance(0, totalHeight3);
                	textPath3.append(offset3.createTransformedShape(line2), false);
                }
                totalHeight3 += cb2.height;
            }
        }
        GeneralPath textPolygon = null;
        
        if (textPath1 != null) {            
            // The group's own bounds size is the source box mapped between the two polygons.
            textPolygon = WordArtGeometry.warpShape(textPath1, textPath1.getBounds().getSize(), 
            							WordArtGeometry.toPolygon(shapePaths[0]), WordArtGeometry.toPolygon(shapePaths[1])); 

        }
        
        if (textPath2 != null) {
            // Only these two paths go through flattenToPolygon, so a path of four points or fewer
            // is split into segment polygons before the warp.
            GeneralPath renderLine = WordArtGeometry.warpShape(textPath2, textPath2.getBounds().getSize(),
            		flattenToPolygon(shapePaths[2]), flattenToPolygon(shapePaths[3]));
             
            // Appended unconnected to group one's result.
            textPolygon.append(renderLine, false );
        }
        
        if (textPath3 != null ) {
            
            // Paths 4 and 5 are read whenever three or more lines exist, so the shape must supply
            // six paths in that case.
            GeneralPath renderLine = WordArtGeometry.warpShape(textPath3, textPath3.getBounds().getSize(),
                		WordArtGeometry.toPolygon(shapePaths[4]), WordArtGeometry.toPolygon(shapePaths[5]));
            
            textPolygon.append(renderLine, false);
        }
        
        
        return textPolygon;
    }

}
