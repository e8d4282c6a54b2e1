package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeList;
import com.tf.drawing.util.ConnectionSync;

import java.awt.event.MouseAdapter;

import javax.swing.JComponent;

/**
 * Superclass for tool handlers.
 * 
 */
public class ToolHandler extends MouseAdapter
{
	/** Main object for this tool. */
	protected EditorContext				editor;
	
	/**
	 * Constructor.
	 * 
	 * @param editor Main object for this tool
	 */
	protected ToolHandler(EditorContext editor)
	{
		this.editor = editor;
	}
	
	/** Changes the editor to use. */
	public void setEditor(EditorContext editor)
	{
		this.editor = editor;
	}
	
	/** Returns the editor object used. */
	public EditorContext getEditor()
	{
		return editor;
	}
	
	/** Returns the drawing document on which the tool handler works. */
	public DrawingModel getDocument()
	{
		return editor.getModel();
	}
	
	/** Returns Canvas instance. */
	public Canvas getCanvas()
	{
		return editor.getCanvas();
	}
	
	/** Returns the tool controller of the editor. */
	private ToolController getToolController()
	{
		return getEditor().getToolController();
	}
	
	/** Called when the tool is activated. */
	void install(JComponent comp)
	{
		getToolController().notifyStep(new ToolStep(this, 0));
		addMouseListeners(comp);
		getToolController().notifyStep(new ToolStep(this, 1));
	}
	
	/** Installs the listeners needed to operate the tool. */
	protected void addMouseListeners(JComponent comp)
	{
		if (comp != null)
		{
			comp.addMouseListener(this);
		}
	}
	
	/** Called when the tool is deactivated. */
	void uninstall(JComponent comp)
	{
		getToolController().notifyStep(new ToolStep(this, 2));
		removeMouseListeners(comp);
		getToolController().notifyStep(new ToolStep(this, 3));
	}
	
	/** Removes the listeners needed to operate the tool. */
	protected void removeMouseListeners(JComponent comp)
	{
		if (comp != null)
		{
			comp.removeMouseListener(this);
		}
	}
	
	/** Hook for subclasses; does nothing here. */
	public void onDeselect()
	{}
	
	/** Hands this tool to the tool controller. */
	public void activate()
	{
		getEditor().getToolController().select(this);
	}
	
	/** Deselects all shapes. */
	protected void deselectAll()
	{
		DrawingModel doc = getEditor().getModel();
		ShapeList list = doc.getSelection();
		// deselect all
		list.setAllSelected(false);
		if (list.getShapeCount() != 0)
		{
			postChangeEvent(doc, list, ShapeEvent.SELECTION_CHANGED);
		}
	}
	
	/**
	 * Adds or removes the specified shape from the current document's selection.
	 * 
	 * @param shape The shape to be added or removed
	 */
	protected void toggleSelection(DrawingShape shape)
	{
		if (shape.isGroupMember())
		{
			// use the enclosing top-level shape instead
			shape = ConnectionSync.getTopShape(shape);
		}
		
		DrawingModel doc = getEditor().getModel();
		IShapeList objs = doc.getShapeList();
		ShapeList list = new ShapeList();
		
		for (int i = 0; i < objs.getShapeCount(); i++)
		{
			DrawingShape obj = objs.getShapeAt(i);
			if (obj == shape && !shape.isSelected())
			{
				shape.setSelected(true);
				list.add(shape);
			}
			else if (obj.isSelected())
			{
				obj.setSelected(false);
				list.add(obj);
			}
		}
		postChangeEvent(doc, list, ShapeEvent.SELECTION_CHANGED);
	}
	
	/** Toggles selection of the specified shape. */
	protected void toggleShape(DrawingShape shape)
	{
		if (shape.isGroupMember())
		{
			// use the enclosing top-level shape instead
			shape = ConnectionSync.getTopShape(shape);
		}
		
		shape.setSelected(!shape.isSelected());
		postShapeEvent(shape, ShapeEvent.SELECTION_CHANGED);
	}
	
	/** Posts a ShapeEvent to the tool controller. */
	protected void postChangeEvent(DrawingModel doc, ShapeList list, int type)
	{
		getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, doc, list, type));
	}
	
	/** Posts a ShapeEvent to the tool controller. */
	protected void postShapeEvent(DrawingShape shape, int type)
	{
		getEditor().getToolController().fireShapeEvent(new ShapeEvent(this, shape, type));
	}
}
