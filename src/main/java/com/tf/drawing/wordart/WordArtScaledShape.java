/*
 * Warps the whole text, taken as one shape, between two copies of path 0 scaled about the frame
 * centre. The inner copy is shrunk and the outer copy grown by half the text height per side. The
 * text size is handed to the warp as the source box that maps onto the band between them.
 */
package com.tf.drawing.wordart;

import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeElement;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class WordArtScaledShape extends WordArtBase {

    public WordArtScaledShape(FontRenderContext fontRenderContext) {
        super(fontRenderContext);
    }

    @Override
    public GeneralPath render(DrawingShape ds, Rectangle rect) {
        
        int fontstyle = java.awt.Font.PLAIN;
        
        if (ds.getTextFormat().isItalic() && ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD | java.awt.Font.ITALIC;
        } else if (ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD;
        } else if (ds.getTextFormat().isItalic()) {
            fontstyle = java.awt.Font.ITALIC;
        }
        
        GeneralPath[] shapePaths = getShapePaths( rect, (ShapeElement) ds );


		// The font is built directly from the format, with no fallback check.
		Font font = new java.awt.Font(ds.getTextFormat().getFontName(), fontstyle, (int) ds.getTextFormat().getFontSize());
		String text = ds.getTextFormat().getText();
		Shape textShape = WordArtGeometry.getTextShape(fontRenderContext, font, text, false, ds.getTextFormat().isKerning(),
				ds.getTextFormat().getSpacing(), ds.getTextFormat().getAlignment());
    
        
        Dimension textSize = new Dimension(textShape.getBounds().width, textShape.getBounds().height);
        
        // The frames grow and shrink by half the text height per side: a rect of 100 by 40 with
        // height 20 gives 120 by 60 and 80 by 20.
        Rectangle shapeframe1 = new Rectangle(
                rect.x - (textSize.height / 2),
                rect.y - (textSize.height / 2),
                rect.width + (textSize.height),
                rect.height + (textSize.height) );
        Rectangle shapeframe2 = new Rectangle(
                rect.x +  (textSize.height / 2),
                rect.y +  (textSize.height / 2),
                rect.width -  (textSize.height),
                rect.height -  (textSize.height)  );
        
        // When the text is taller than the frame is wide or high, that side falls back to the full
        // frame, giving a scale of 1: height 50 on a rect of 100 by 40 leaves width 50 but resets
        // the height to 40.
        if ( shapeframe2.width < 0 ) {
            shapeframe2.width = rect.width;
        }
        if ( shapeframe2.height < 0 ) {
            shapeframe2.height = rect.height;
        }
        // For the 100 by 40 example with height 20 the factors are 0.8 and 0.5.
        double scaleX = (double) shapeframe2.width / rect.width;
        double scaleY = (double) shapeframe2.height / rect.height;
        AffineTransform at = new AffineTransform();
        // Translate, scale, then translate back, which keeps the frame centre fixed.
        at.translate(rect.x + rect.width / 2, rect.y + rect.height / 2);
        at.scale(scaleX, scaleY);
        at.translate(-(rect.x + rect.width / 2), -(rect.y + rect.height / 2));
        
        // The shrunk copy is the inner polygon here.
        Polygon innerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[0]));

        // Grown factors for the same example are 1.2 and 1.5.
        scaleX = (double)shapeframe1.width / rect.width;
        scaleY = (double)shapeframe1.height/rect.height;

        at = new AffineTransform();
        at.translate(rect.x + rect.width/2,rect.y + rect.height/2);
        at.scale( scaleX,scaleY );
        at.translate(-(rect.x + rect.width/2),-(rect.y + rect.height/2) );
        
        // The grown copy is the outer polygon; the warp variant uses the reverse pairing.
        Polygon outerWarpPolygon = WordArtGeometry.toPolygon(at.createTransformedShape(shapePaths[0]));

        
        return WordArtGeometry.warpShape(textShape, 
									        		textSize,
									        		innerWarpPolygon, outerWarpPolygon );
    }
}
