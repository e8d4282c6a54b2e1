package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeList;
import com.tf.drawing.ShapeView;
import com.tf.drawing.Strokes;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * This class implements a marquee tool which can be used to select shapes on the canvas by simply
 * dragging over them.
 * 
 */
public class MarqueeHandler extends GestureHandler
{
	protected Point	anchor;
	
	/**
	 * Erases a previous marquee, if any, and draws a new one up to the mouse position.
	 * 
	 * @param me The causing mouse event
	 */
	@Override
	protected void startDrag(MouseEvent me)
	{
		if (dragRect != null)
		{
			eraseDragRect();
		}

		anchor = me.getPoint();
		Canvas canvas = getEditor().getCanvas();
		Graphics2D g = (Graphics2D) getEditor().getPanel().getGraphics();
		Rectangle marquee = new Rectangle(pressPoint);
		marquee.add(canvas.toModel(me.getPoint()));
		
		g.setXORMode(Color.LIGHT_GRAY);
		g.setColor(Color.BLACK);
		g.setStroke(Strokes.RUBBER_BAND);
		drawDragRect(g, marquee);
		g.dispose();
		
		dragRect = marquee;
	}
	
	/** Selects the shapes inside the marquee ending at the mouse position and resets the drag. */
	@Override
	public void dragTo(MouseEvent me)
	{
		if (dragRect != null)
		{
			eraseDragRect();
		}

		Rectangle rect = new Rectangle(pressPoint);
		rect.add(getEditor().getCanvas().toModel(me.getPoint()));

		selectInRectangle(rect);
		
		reset();
	}
	
	/** Finishes dragging the marquee. */
	@Override
	public boolean finishDrag()
	{
		if (anchor == null)
		{
			return false;
		}
		
		if (dragRect != null)
		{
			eraseDragRect();
		}
		
		Rectangle rect = new Rectangle(pressPoint);
		rect.add(getEditor().getCanvas().toModel(anchor));
		
		selectInRectangle(rect);
		
		reset();
		return true;
	}
	
	/** Resets the dragging mode. */
	@Override
	public void reset()
	{
		super.reset();
		anchor = null;
	}
	
	/** Does nothing for the marquee tool. */
	@Override
	protected void onShapeHit(DrawingShape shape, MouseEvent me)
	{}
	
	/**
	 * Selects all visible shapes fully contained in the specified rectangle.
	 * 
	 * @param r The specified rectangle, in document coordinates.
	 */
	protected void selectInRectangle(Rectangle r)
	{
		Canvas canvas = getEditor().getCanvas();
		DrawingModel doc = getEditor().getModel();
		IShapeList objs = doc.getShapeList();
		ShapeList list = new ShapeList();
		
		for (int i = 0; i < objs.getShapeCount(); i++)
		{
			DrawingShape shape = objs.getShapeAt(i);
			if (shape.isHidden())
			{
				// don't deal with invisible shapes
				continue;
			}
			
			ShapeView view = canvas.getView(shape);
			Rectangle bounds = canvas.toModel(view.getDrawnShape().getBounds());
			if (r.contains(bounds))
			{
				shape.setSelected(true);
				list.add(shape);
			}
		}
		
		if (list.getShapeCount() != 0)
		{
			getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, doc, list, ShapeEvent.SELECTION_CHANGED));
		}
	}
}
