package com.tf.drawing.handler;

import com.tf.drawing.Canvas;
import com.tf.drawing.Croppable;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.IShapeList;
import com.tf.drawing.ShapeState;
import com.tf.drawing.ShapeUpdater;
import com.tf.drawing.ShapeView;
import com.tf.drawing.ToolHost;
import com.tf.drawing.action.CropAction;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

/**
 * Cropping Tool.
 * 
 */
public class CropHandler extends ToolHandler implements MouseMotionListener
{
	/**
	 * Shape to crop
	 */
	private DrawingShape shape;
	
	/**
	 * Associated ShapeView.
	 */
	private ShapeView shapeView;
	
	/**
	 * Initial state of the shape to be cropped.
	 */
	private ShapeState cropState;
	/**
	 * Id of the selected handle in the shape's selection.
	 */
	private int handleIndex = -1;
	
	/**
	 * It handles the cropping process.
	 */
	protected Cropper cropper = null;
	
	/**
	 * Instance of the action that carries out the cropping.
	 */
	private CropAction cropAction;
	
	/**
	 * Creates an Object of this class having the given parameter as editor.
	 * 
	 * @param editor
	 *            The editor instance hosting this toolhandler.
	 */
	public CropHandler(EditorContext editor)
	{
		super(editor);
	}
	
	/**
	 * Overrides the super's method in order to create and initialize a {@link CropAction} instance,
	 * which manages the actual cropping operation.
	 */
	@Override
	protected void addMouseListeners(JComponent comp)
	{
		IShapeList shapes = getEditor().getModel().getSelection();
		if (shapes != null && shapes.getShapeCount() == 1)
		{
			super.addMouseListeners(comp);
			
			shape = shapes.getShapeAt(0);
			shapeView = getEditor().getCanvas().getView(shape);
			cropState = shapeView.getState();
			
			/*
			 * Set the shape view into crop mode, but don't apply the changes yet.
			 */
			cropState.setApplied(false);
			
			if (cropAction == null || !shapeView.equals(cropAction.getView()))
			{
				/*
				 * Create a new cropping manager.
				 */
				cropAction = new CropAction(shapeView);
				
				createCropper(cropAction);
			}
			
			if (shapeView instanceof Croppable)
			{
				((Croppable) shapeView).setCropAction(cropAction);
			}
			
			cropAction.setActive(true);
			
			/*
			 * Notify the changes.
			 */
			Rectangle cropFrame = new Rectangle(shapeView.getViewBounds());
			cropFrame.add(cropState.getCropShape().getBounds());
			comp.repaint(cropFrame);
			
			comp.addMouseMotionListener(this);
			
		}
	}
	
	
	/**
	 * Instantiates and installs a {@link Cropper}instance to be used in resizing the selected
	 * shape.
	 * 
	 * @param action
	 *            The {@link CropAction}, which manages the actual cropping operation.
	 */
	protected void createCropper(CropAction action)
	{
		cropper = new Cropper(action);
	}
	
	/**
	 * Overrides the super's method, so the shape is restored when the listeners are removed.
	 */
	@Override
	protected void removeMouseListeners(JComponent comp)
	{
		super.removeMouseListeners(comp);

		getEditor().getActions().setEnabled("CROP", false);
		
		restoreShape(comp);
		
		comp.removeMouseMotionListener(this);
	}
	
	/**
	 * Overridden to do nothing.
	 */
	@Override
	public void activate()
	{
	}
	
	/**
	 * Restores the shape from crop state to it's initial state.
	 * 
	 * @param comp
	 *            The component to be repainted after the shape is restored.
	 */
	public void restoreShape(JComponent comp)
	{
		if (cropAction != null && cropAction.isActive())
		{
			/*
			 * From now on the shape is restored to its initial state.
			 */
			cropAction.setActive(false);
	
			if (shapeView instanceof Croppable)
			{
				((Croppable) shapeView).setCropState(cropState);
			}
						
			/*
			 * Restore crop.
			 */
			cropState.setApplied(true);
			
			/*
			 * Notify the changes.
			 */
			Rectangle cropFrame = new Rectangle(shapeView.getViewBounds());
			cropFrame.add(shapeView.getOutline().getBounds());
			comp.repaint(cropFrame);
			
		}
	}
	
	/**
	 * Sets the cropping context to be used on the dependent objects at the moment of the cropping
	 * operation.
	 * 
	 * @param editor
	 *            The editor that hosts the operation
	 * @param th
	 *            The tool host that specifies the view targeted by the cropping operation.
	 */
	protected void setCropContext(EditorContext editor, ToolHost th)
	{
		if (cropper != null)
		{
			cropper.setEditor(editor);
			cropper.setToolHost(th);
		}
	}
	
	/**
	 * A cropping operation starts only when a handle of the cropped shape is pressed on a
	 * non-empty hit.
	 */
	@Override
	public void mousePressed(MouseEvent me)
	{
		Canvas canvas = getEditor().getCanvas();
		ToolHost t = canvas.hitTest(me);
		
		handleIndex = cropAction.getHandleAt(me);
		
		if (t == null || t.isEmpty())
		{
			/* Nothing or an empty area was hit: keep the shape selected and hand this tool
			 * to the tool controller.
			 */
			if (!shape.isSelected())
			{
				shape.setSelected(true);
			}
			
			getEditor().getToolController().select(this);
		}
		/*
		 * No handle was hit: only the selection of the cropped shape might need an adjustment.
		 */
		else if (handleIndex == -1)
		{
			if (t.getShapeView().equals(shapeView) && !shape.isSelected())
			{
				shape.setSelected(true);
				postShapeEvent(shape, ShapeEvent.SELECTION_CHANGED);
			}
		}
		else
		{
			setCropContext(getEditor(), new ToolHost(t.getShapeView(), t.getLocation(), me));
		}
		getEditor().getToolController().beginOperation();
	}
	
	/**
	 * Finishes the cropping operation if a handle was pressed.
	 */
	@Override
	public void mouseReleased(MouseEvent me)
	{
		/*
		 * Do not continue if we have to deal with an invalid cropping operation.
		 */
		if (handleIndex == -1)
		{
			getEditor().getToolController().endOperation();
			return;
		}
		
		if (cropper != null)
		{
			cropper.crop(me);
		}
		
		ShapeUpdater.update(getEditor(), 
									 cropAction.getCroppedShapes(), cropAction.getCroppedBounds(), true, true);
		
		getEditor().getPanel().repaint();
		
		getEditor().getToolController().endOperation();
	}
	
	/**
	 * Implements MouseMotionListener. Shows dynamic feedback during update operation.
	 * 
	 * @param me
	 *            The event.
	 */
	@Override
	public void mouseDragged(MouseEvent me)
	{
		/*
		 * Do not continue if we have to deal with an invalid cropping operation.
		 */
		if (handleIndex == -1)
			return;
		
		cropper.drag(me);
	}
	
	/**
	 * Empty implementation of the MouseMotionListener interface.
	 * 
	 * @param e
	 *            The event.
	 */
	@Override
	public void mouseMoved(MouseEvent e)
	{
	}
}
