package com.tf.drawing.handler;

import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.ShapeList;

import java.util.EventObject;

/**
 * This event object is posted from ToolHandlers.
 * It holds a single shape or a collection of shapes.
 * 
 */
public class ShapeEvent extends EventObject
{
	/**
	 * Event type.
	 */
	public static final int	SELECTION_CHANGED	= 1;
	/**
	 * Event type.
	 */
	public static final int	SHAPES_CHANGED	= 2;
	
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_TYPE_3	= 3;
	
	/**
	 * Event type.
	 */
	public static final int	SHAPES_ADDED	= 4;
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_TYPE_5	= 5;
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_TYPE_6	= 6;
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_TYPE_7	= 7;
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_TYPE_8	= 8;
	
	/**
	 * Event type.
	 */
	public static final int	EVENT_NONE		= -1;
	
	private DrawingModel		document;
	private ShapeList		shapes;
	private int				type;
	
	/**
	 * Creates an event for the specified document with an empty shape list.
	 * 
	 * @param source The source of this event (usually the ToolHandler)
	 * @param doc The selected document
	 * @param type The event type
	 */
	public ShapeEvent(Object source, DrawingModel doc, int type)
	{
		this(source, doc, null, type);
	}
	
	/**
	 * Creates an event for the specified shape list.
	 * 
	 * @param source The source of this event (usually the ToolHandler)
	 * @param doc The selected document
	 * @param shapes The shape list
	 * @param type The event type
	 */
	public ShapeEvent(Object source, DrawingModel doc, ShapeList shapes, int type)
	{
		super(source);
		this.document = doc;
		if (shapes != null)
		{
			this.shapes = new ShapeList(shapes);
		}
		else
		{
			this.shapes = new ShapeList();
		}
		this.type = type;
	}
	
	/**
	 * Creates an event for the specified shape.
	 * 
	 * @param source The source of this event (usually the ToolHandler)
	 * @param shape The shape on which a state change occurred
	 * @param type The event type
	 */
	public ShapeEvent(Object source, DrawingShape shape, int type)
	{
		super(source);
		
		this.document = shape.getModel();
		this.shapes = new ShapeList();
		if (shape != null)
		{
			shapes.add(shape);
		}
		this.type = type;
	}
	
	/**
	 * Returns the document for this event.
	 * 
	 * @return The document, if available
	 */
	public DrawingModel getDocument()
	{
		return document;
	}
	
	/**
	 * Returns the shape selection.
	 * 
	 * @return The selected shapes, if available
	 */
	public ShapeList getShapes()
	{
		return shapes;
	}
	
	/**
	 * Returns the type of this event.
	 * 
	 * @return One of the EVENT_xxx ids
	 */
	public int getType()
	{
		return type;
	}
}
