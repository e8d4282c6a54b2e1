/*
 * Lays the text out as lines, deals them round-robin into three stacked groups and warps each
 * group onto its own band of the shape. Group one sits between two copies of path 0, one grown and
 * one shrunk about the frame centre by the group height. Group two sits between two straight lines
 * offset from the ends of path 1. Group three sits between grown and shrunk copies of path 2. The
 * later warps are appended to the first result, so the returned path holds every group, or is null
 * when layout gives no lines.
 */
package com.tf.drawing.wordart;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.Vector;

public class WordArtMultiPathShape extends WordArtBase {

    public WordArtMultiPathShape(FontRenderContext fontRenderContext) {
        super(fontRenderContext);
    }

    @Override
    public GeneralPath render(DrawingShape ds, Rectangle rect) {

        // Each group stays null until it gets a line; group two needs at least two lines and group
        // three at least three, so group one is always set when either of them is.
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
        

		// The font is built directly from the format here, with no fallback check for the text's
		// characters.
		Font font = new java.awt.Font(ds.getTextFormat().getFontName(), fontstyle, (int) ds.getTextFormat().getFontSize());
		String text = ds.getTextFormat().getText();
		Vector textShapes = WordArtGeometry.layoutLines(fontRenderContext, font, text, false, ds.getTextFormat().isKerning(),
				false, ds.getTextFormat().getSpacing(), ds.getTextFormat().getAlignment());
        
        // Running heights by which each later line in a group is shifted down, so the group's
        // lines stack one under another.
        int totalHeight1 = 0;
        int totalHeight2 = 0;
        int totalHeight3 = 0;
        
        // Every third line belongs to the first, second and third text path in turn.
        for (int i = 0; i < textShapes.size(); i += 3) {
            
            GeneralPath line = (GeneralPath)textShapes.elementAt(i);
            Rectangle cb = line.getBounds();
            
            if (i == 0) {
                // The first line's path itself serves as the accumulator, so later lines are
                // appended into that element of the vector.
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
                if( i == 1 ) {
                    textPath2 = (GeneralPath)textShapes.elementAt(i);
                }else {
                    AffineTransform offset2 = AffineTransform.getTranslateInstance(0, totalHeight2);
                    textPath2.append(offset2.createTransformedShape(line1), false);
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
            
            // Only the group height sizes the band below; the width goes to the warp as part of
            // the source box.
            Dimension textBounds = new Dimension(textPath1.getBounds().width, textPath1.getBounds().height);
            
            // The grown frame gains half the height on each side and the shrunk frame loses as
            // much: a rect of 100 by 50 with height 20 gives 120 by 70 and 80 by 30.
            Rectangle shapeframe1 = new Rectangle(
                    rect.x - (textBounds.height / 2),
                    rect.y - (textBounds.height / 2),
                    rect.width + (textBounds.height),
                    rect.height + (textBounds.height));
            Rectangle shapeframe2 = new Rectangle(
                    rect.x +  (textBounds.height / 2),
                    rect.y +  (textBounds.height / 2),
                    rect.width -  (textBounds.height),
                    rect.height -  (textBounds.height)  );
            
            // For that example the factors are 1.2 and 1.4.
            double scaleX = (double) shapeframe1.width / rect.width;
            double scaleY = (double) shapeframe1.height / rect.height;
            
            AffineTransform at = new AffineTransform();
            // Translate, scale, then translate back, so the frame centre stays fixed while the
            // path grows.
            at.translate(rect.x + rect.width / 2, rect.y + rect.height / 2);
            at.scale(scaleX, scaleY);
            at.translate(-(rect.x + rect.width / 2), -(rect.y + rect.height / 2));
            
            // For group one the grown copy of path 0 is passed as the inner polygon and the shrunk
            // copy as the outer one; group three uses the opposite pairing.
            Polygon innerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[0]));
            
            // Shrink factors for the same example are 0.8 and 0.6.
            scaleX = (double)shapeframe2.width / rect.width;
            scaleY = (double)shapeframe2.height/rect.height;
            
            at = new AffineTransform();
            at.translate(rect.x + rect.width/2,rect.y + rect.height/2);
            at.scale( scaleX,scaleY );
            at.translate(-(rect.x + rect.width/2),-(rect.y + rect.height/2) );
            
            Polygon outerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[0]));
            
            // This result becomes the accumulator that groups two and three append to.
            textPolygon = WordArtGeometry.warpShape(textPath1, textBounds, innerWarpPolygon, outerWarpPolygon);
        }
        
        
        if (textPath2 != null) {
            
            Dimension textBounds = new Dimension(textPath2.getBounds().width, textPath2.getBounds().height);

            // Offset both ends of the middle path by half the text height on either side.
            Polygon wsPolygon = WordArtGeometry.toPolygon(shapePaths[1]);
            // pt1 and pt3 come from the first two points of path 1 and pt2 and pt4 from the last
            // two, so path 1 needs at least two points; each call passes the end point second, and
            // the opposite angle sign gives the point on the other side.
            Point pt1 = WordArtGeometry.getCurvedPoint(
                    wsPolygon.xpoints[1],wsPolygon.ypoints[1],
                    wsPolygon.xpoints[0],wsPolygon.ypoints[0],
                    textBounds.height / 2,90);
                       
            Point pt2 = WordArtGeometry.getCurvedPoint(
                    wsPolygon.xpoints[wsPolygon.npoints - 2],wsPolygon.ypoints[wsPolygon.npoints - 2],
                    wsPolygon.xpoints[wsPolygon.npoints -1], wsPolygon.ypoints[wsPolygon.npoints - 1],
                    textBounds.height / 2,-90);
            
            Point pt3 = WordArtGeometry.getCurvedPoint(
                    wsPolygon.xpoints[1],wsPolygon.ypoints[1],
                    wsPolygon.xpoints[0],wsPolygon.ypoints[0],
                    textBounds.height / 2, -90);
            Point pt4 = WordArtGeometry.getCurvedPoint(
                    wsPolygon.xpoints[wsPolygon.npoints - 2],wsPolygon.ypoints[wsPolygon.npoints - 2],
                    wsPolygon.xpoints[wsPolygon.npoints -1],wsPolygon.ypoints[wsPolygon.npoints - 1],
                    textBounds.height / 2, +90);
            
            // The line from pt1 to pt2 and the line from pt3 to pt4 bound the middle group as two
            // straight polygons.
            GeneralPath renderLine = WordArtGeometry.warpShape(textPath2, 
            		textBounds,
            		WordArtGeometry.createLinePolygon(pt1.x, pt1.y, pt2.x, pt2.y),
            		WordArtGeometry.createLinePolygon(pt3.x, pt3.y, pt4.x, pt4.y));
             
            // Appended unconnected, so group two keeps its own subpaths.
            textPolygon.append(renderLine, false );
        }
        
        if (textPath3 != null) {
            
            Dimension textBounds = new Dimension(textPath3.getBounds().width, textPath3.getBounds().height);
            
            // Same frames as group one, but sized from group three's own height.
            Rectangle shapeframe1 = new Rectangle(
                    rect.x - (textBounds.height / 2),
                    rect.y - (textBounds.height / 2),
                    rect.width + (textBounds.height),
                    rect.height + (textBounds.height));
            Rectangle shapeframe2 = new Rectangle(
                    rect.x +  (textBounds.height / 2),
                    rect.y +  (textBounds.height / 2),
                    rect.width -  (textBounds.height),
                    rect.height -  (textBounds.height)  );
            
            
            // Here the shrunk frame scales the inner copy of path 2, the reverse of group one.
            double scaleX = (double) shapeframe2.width / rect.width;
            double scaleY = (double) shapeframe2.height/ rect.height;
            AffineTransform at = new AffineTransform();
            at.translate(rect.x + rect.width / 2, rect.y + rect.height / 2);
            at.scale(scaleX, scaleY);
            at.translate(-(rect.x + rect.width / 2), -(rect.y + rect.height / 2));
            
            Polygon innerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[2]));
            
            scaleX = (double)shapeframe1.width / rect.width;
            scaleY = (double)shapeframe1.height/rect.height;
            
            at = new AffineTransform();
            at.translate(rect.x + rect.width/2,rect.y + rect.height/2);
            at.scale( scaleX,scaleY );
            at.translate(-(rect.x + rect.width/2),-(rect.y + rect.height/2) );
            
            // The grown copy of path 2 serves as the outer polygon.
            Polygon outerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[2]));
            
			GeneralPath renderLine =  WordArtGeometry.warpShape(textPath3,
					 												textBounds,
					 												innerWarpPolygon,
					 												outerWarpPolygon);
			// Appended after groups one and two, unconnected.
			textPolygon.append(renderLine, false);

        }
        return textPolygon;
    }
}
