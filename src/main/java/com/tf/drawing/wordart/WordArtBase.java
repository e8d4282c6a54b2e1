/*
 * Turns a drawing shape's text into an outline path fitted to paths that come from the shape's
 * type. getShapePaths builds those paths for the frame rectangle and runs each one through the
 * element's path transformer. render flattens two of these paths to polygons, picks a font and
 * hands the text and polygons to WordArtGeometry for the warp. buildPath only joins the paths,
 * rotating them when the text is vertical. Subclasses override render but reuse getShapePaths,
 * flattenToPolygon and the shared render context.
 */
package com.tf.drawing.wordart;

import com.tf.common.font.FontUtils;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.PathTransformer;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeType;

import java.awt.Font;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class WordArtBase {

    /**
     * Passed unchanged to createPaths on every getShapePaths call; the order of the returned array
     * follows from it.
     */
    public static final int[] PATH_TYPES = new int[]{11, 0};
    
    /**
     * Render context used for all text measuring and layout; subclasses read it directly in their
     * own render methods.
     */
    protected FontRenderContext fontRenderContext = null;
    
    public WordArtBase(FontRenderContext fontRenderContext) {
        this.fontRenderContext = fontRenderContext;
    }
    
    // Paths with few points are subdivided segment by segment so they can be used for warping.
    protected Polygon flattenToPolygon(GeneralPath path){
        // Segment i runs from point i to point i+1, so a three-point path gives two segment
        // polygons whose points are appended in order; a path of five or more points is returned
        // unsplit.
        Polygon pgon = WordArtGeometry.toPolygon(path);
        Polygon retPoly = new Polygon();
        if ( pgon.npoints <= 4 ) {
            for( int i = 0; i < pgon.npoints -1; i++ ) {
                Polygon p2 = WordArtGeometry.createLinePolygon(pgon.xpoints[i], pgon.ypoints[i], pgon.xpoints[i+1], pgon.ypoints[i+1]);
                for( int i2 = 0; i2 < p2.npoints; i2++) {
                    retPoly.addPoint(p2.xpoints[i2], p2.ypoints[i2]);
                }
            }
            return retPoly;
        }
        return pgon;
    }
    
    public GeneralPath render(DrawingShape ds, Rectangle rect) {
        
        // Bold and italic are combined with OR; with neither flag set the style stays plain.
        int fontstyle = java.awt.Font.PLAIN;
        
        if (ds.getTextFormat().isItalic() && ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD | java.awt.Font.ITALIC;
        } else if (ds.getTextFormat().isBold()) {
            fontstyle = java.awt.Font.BOLD;
        } else if (ds.getTextFormat().isItalic()) {
            fontstyle = java.awt.Font.ITALIC;
        }
        
        GeneralPath[] shapePaths = getShapePaths(rect, (ShapeElement) ds);
        
        String text = ds.getTextFormat().getText();
        
        // Path 1 becomes the second polygon argument and path 0 the first in the warp call below,
        // and both go through the same flattening.
        Polygon wsPolygon = flattenToPolygon(shapePaths[1]);
		Polygon shapePolygon = flattenToPolygon(shapePaths[0]);

		// The size is cast to int, so a size of 10.5 becomes 10.
		Font loadedFont = loadFont(text, ds.getTextFormat().getFontName(), fontstyle, (int) ds.getTextFormat().getFontSize());
		return WordArtGeometry.warpTextToPolygons(fontRenderContext, loadedFont, text, shapePolygon,
				wsPolygon, ds.getTextFormat().isVertical(), ds.getTextFormat().isKerning(),
				ds.getTextFormat().getSpacing(), ds.getTextFormat().getAlignment());
    }

    public GeneralPath buildPath(Rectangle rect, ShapeElement sae) {
        
        GeneralPath retPath = new GeneralPath();
        
        GeneralPath[] shapePaths = getShapePaths(rect, sae);
        
        // Each path is appended with connect false, so its first point does not join the end of
        // the previous path.
        for (int i = 0; i < shapePaths.length; i++) {
            if (sae.getTextFormat().isVertical()) {
                // Quarter-turn rotation about the frame centre, which is found with integer
                // halves: x 10 and width 101 give centre x 60.
                AffineTransform transform = AffineTransform.getRotateInstance(Math.PI / 2, rect.x + (rect.width / 2),
                        rect.y + (rect.height / 2));
                retPath.append(transform.createTransformedShape(shapePaths[i]), false);
            } else {
                retPath.append(shapePaths[i], false);
            }
        }
        return retPath;
    }

    protected GeneralPath[] getShapePaths(Rectangle rect, ShapeElement sae) {
		ShapeType shapeType = sae.getShapeTypeObject();
		GeneralPath[] shapePaths = null;
		if(shapeType instanceof com.tf.drawing.vml.VmlShapeType){
			shapePaths = ((com.tf.drawing.vml.VmlShapeType)shapeType).createPaths(sae, PATH_TYPES, rect);
		}
        
        // Each entry is replaced in place by its transformed path for the same rectangle, so
        // callers index the returned array directly.
        PathTransformer transformer = sae.getPathTransformer(); 
        for(int i=0; i< shapePaths.length; i++){
        	shapePaths[i] = transformer.transform(shapePaths[i], rect);
        }
        return shapePaths;
    }

    // Text with characters of other scripts falls back to Gulim when the requested font is not a far east font.
    private Font loadFont(String text, String name, int fontstyle, int size){
    	Font ret = FontUtils.createFont(name, fontstyle, size);
    	// The font check runs only when the text has at least one fallback character, and it uses
    	// the name of the font actually created, not the requested name.
    	if(containsFallbackChar(text)){
    		if(isFontSupported(ret.getFontName())){
    			return ret;
    		}else{
    			return FontUtils.createFont("굴림", fontstyle, size);
    		}
    	}
    	return ret;
    }
    
    private boolean isFontSupported(String name) {
		return FontUtils.getFontInfo(name).isFarEastFont();
    }
    
    private boolean isFallbackChar(char ch) {
    	return isFallbackCharType(com.tf.common.i18n.LanguageUtils.getCharType(ch));
    }

	/**
	 * Types 0 and 2 need no fallback; every other type value does.
	 */
	private boolean isFallbackCharType(byte type) {
		if (type == 0 
			|| type == 2)
			return false;

		return true;
	}
	
	private boolean containsFallbackChar(String text) {
		char ch;
		// Returns at the first match; empty text returns false, so the requested font is kept.
		for (int i = 0; i < text.length(); ++i) {
			ch = text.charAt(i);
			if (isFallbackChar(ch))
				return true;
		}
		return false;
	}
    
}
