/*
 * Static helpers that find which shape a point hits, place a shape's connection sites on the
 * canvas, look up connector records in the model's connector table, and route elbow connectors
 * between two endpoints. Routing runs in a fixed order. routeConnector picks a side for each end,
 * and routeStraight sets the connector's anchor, flips and rotation. routeWithTransform then maps
 * the endpoints and attached shape bounds into the connector's local frame and hands off to at
 * most one of eight route methods. Each route method sets the shape type to a base type plus the
 * number of adjust points it sets, then positions those points.
 */
package com.tf.drawing.util;

import com.tf.drawing.IShapeList;
import com.tf.drawing.Canvas;
import com.tf.drawing.DebugLog;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.GroupShape;
import com.tf.drawing.LineStyle;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeList;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.ConnectorTable;
import com.tf.drawing.BaseConnectorData;
import com.tf.drawing.ShapeDefaults;
import com.tf.drawing.CoordinateSystem;
import com.tf.drawing.ShapeGeometry;
import com.tf.drawing.ConnectorEndProps;
import com.tf.drawing.vml.ConnectionSite;

import java.awt.BasicStroke;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Holds no state; every member is static and works only on the model, canvas and shapes passed in.
 */
public class ConnectorUtils {

	/**
	 * Clearance added beyond a shape edge when the route methods place adjust points, in the same
	 * units as the canvas bounds.
	 */
	public static final int ROUTE_OFFSET = 360;

	// added to the base connector type according to the number of adjust points that are set
	public static final int ADJUST_NONE = 0;
	public static final int ADJUST_ONE = 1;
	public static final int ADJUST_TWO = 2;
	public static final int ADJUST_THREE = 3;

	/**
	 * Builds a new shape of the given type and attaches the default connector start and end
	 * properties, with arrowheads added on request.
	 */
	public static final DrawingShape getStyledShape(DrawingModel model, int shapeType,
			boolean startArrowhead, boolean endArrowhead) {
		ShapeDefaults table = model.getShapeDefaults();
		DrawingShape shape = model.createShape(shapeType, true, false);

		Hashtable propTable = table.getProperties();
		ConnectorStartProps startProps = (ConnectorStartProps) propTable
				.get(DrawingShape.START_PROPS);
		ConnectorEndProps endProps = (ConnectorEndProps) propTable.get(DrawingShape.END_PROPS);

		ConnectorStartProps newStartProps = null;
		// With no default start properties, a fresh object with track changes on is used;
		// otherwise arrowhead settings go to the object copy() returns, not to the one held in the
		// defaults table.
		if (startProps == null) {
			newStartProps = new ConnectorStartProps();
			newStartProps.setTrackChanges(true);
		} else {
			newStartProps = (ConnectorStartProps) startProps.copy();
		}

		// Both arrowheads are written to the start properties object; the end properties are never
		// modified here.
		if (startArrowhead) {
			newStartProps.setStartArrowhead(1);
		}
		if (endArrowhead) {
			newStartProps.setEndArrowhead(1);
		}
		// Properties are attached only when isUnchanged reports a change, so with no arrowheads
		// and untouched defaults the shape gets none.
		if (!newStartProps.isUnchanged()) {
			shape.setProperties(newStartProps);
		}
		// The end properties object from the defaults table is passed on as it stands, without the
		// copy made for the start properties.
		if (endProps != null && !endProps.isUnchanged())
			shape.setProperties(endProps);
		return shape;
	}

	/**
	 * Returns the first connectable shape whose hit areas contain the point, scanning from the end
	 * of the list, or null when none does; groups and connection type -1 are skipped through
	 * isConnectable.
	 */
	public static final DrawingShape hitTestShape(Point point, Canvas canvas) {
		IShapeList shapeList = canvas.getModel().getShapeList();
		GeneralPath shapeArea = null;
		Shape borderArea = null;
		// Walking from the highest index down makes a shape later in the list win over an earlier
		// one that overlaps it.
		for (int i = shapeList.getShapeCount() - 1; i >= 0; --i) {
			DrawingShape shape = shapeList.getShapeAt(i);
			if (!isConnectable(shape))
				continue;
			Rectangle rect = canvas.getBounds(shape);
			// Rotation and flips are applied about the bounds center, so the paths and the
			// rectangle are tested in canvas coordinates, the same space as the point.
			AffineTransform transform = TransformUtil.getTransform(shape,
					rect.getCenterX(), rect.getCenterY());
			if (shape instanceof ShapeElement) {
				ShapeGeometry geometry = ((ShapeElement) shape).getGeometry();
				if (geometry == null)
					geometry = ShapeGeometry.DEFAULT;
				shapeArea = geometry.getPath(shape, rect);
				if (shapeArea != null)
					shapeArea.transform(transform);
				GeneralPath borderPath = geometry.getBorderPath(shape, rect);
				if (borderPath != null) {
					borderPath.transform(transform);
					// The border outline is turned into an area by stroking it with the line width
					// times 20, so points on the widened outline count as hits.
					float width = (float) shape.getLineFormat().getWidth() * 20;
					borderArea = new BasicStroke(width)
							.createStrokedShape(borderPath);
				}
			}
			// The transformed rectangle is tested as well, so any point inside the shape's rotated
			// bounds hits even when it lies outside the geometry path.
			GeneralPath bounds = new GeneralPath(rect);
			bounds.transform(transform);
			if ((shapeArea != null && shapeArea.contains(point))
					|| (borderArea != null && borderArea.contains(point))
					|| bounds.contains(point))
				return shape;
		}
		return null;
	}

	public static final ConnectionSite[] getHandles(DrawingShape shape) {
		ConnectionSite[] hs = shape.getConnectionSites();
		if (hs == null && shape instanceof ShapeElement) {
		}
		return null;
	}

	/**
	 * Maps every connection site into bounds through the shape's coordinate system, then applies
	 * the shape transform about the bounds center; returns null for connection type -1. Array
	 * index i matches site index i, the index that connector data stores.
	 */
	public static final Point2D[] getConnectionPoints(DrawingShape shape,
			Rectangle bounds) {
		if (shape.getConnectionType() == -1)
			return null;
		ConnectionSite[] handles = shape.getConnectionSites();
		Point2D[] connectPoints = new Point2D[handles.length];
		CoordinateSystem geometry = shape.getCoordinateSystem();
		for (int i = 0; i < handles.length; ++i) {
			connectPoints[i] = geometry.toPoint(handles[i].getLocation(shape, bounds), bounds);
		}
		AffineTransform transform = TransformUtil.getTransform(shape, bounds
				.getCenterX(), bounds.getCenterY());
		// The identity check only skips work; the points are the same either way.
		if (!transform.isIdentity()) {
			transform.transform(connectPoints, 0, connectPoints, 0, connectPoints.length);
		}
		return connectPoints;
	}

	/**
	 * Single-site form of getConnectionPoints with coordinates rounded to whole units, so 10.5
	 * becomes 11; an index outside the site array throws ArrayIndexOutOfBoundsException.
	 */
	public static final Point getConnectionPoint(DrawingShape shape,
			Rectangle bounds, int index) {
		if (shape.getConnectionType() == -1)
			return null;
		Point2D connectPoint = shape.getCoordinateSystem().toPoint(
				shape.getConnectionSites()[index].getLocation(shape, bounds), bounds);
		AffineTransform transform = TransformUtil.getTransform(shape, bounds
				.getCenterX(), bounds.getCenterY());
		if (!transform.isIdentity())
			transform.transform(connectPoint, connectPoint);
		int x = (int) Math.round(connectPoint.getX());
		int y = (int) Math.round(connectPoint.getY());
		return new Point(x, y);
	}

	/**
	 * Like getConnectionPoint but takes the bounds from the canvas; when transformed, the result
	 * is written into a new Point, whose double setter rounds the coordinates.
	 */
	public static final Point getConnectionPointAt(DrawingShape shape, int i,
			Canvas canvas) {
		CoordinateSystem geometry = shape.getCoordinateSystem();
		ConnectionSite handle = shape.getConnectionSites()[i];
		Rectangle bounds = canvas.getBounds(shape);
		Point2D connectPoint = geometry.toPoint(handle.getLocation(shape, bounds), bounds);
		if (!TransformUtil.isTransformed(shape))
			return new Point((int) Math.round(connectPoint.getX()),
					(int) Math.round(connectPoint.getY()));
		else {
			AffineTransform transform = TransformUtil.getTransform(shape, bounds
					.getCenterX(), bounds.getCenterY());
			return (Point) transform.transform(connectPoint, new Point());
		}
	}

	/**
	 * With a start shape found, returns its connection site at the stored start index. Otherwise
	 * returns the connector's top-left bounds corner mapped through the connector's own transform.
	 */
	public static final Point2D getStartPoint(ConnectorData data, Canvas canvas) {
		DrawingShape startShape = getStartShape(data, canvas.getModel());
		if (startShape != null) {
			Rectangle bounds = canvas.getBounds(startShape);
			return getConnectionPoint(startShape, bounds, data.getStartSiteIndex());
		} else {
			final DrawingShape connectorShape = getConnectorShape(data, canvas.getModel());
			final Rectangle bounds = canvas.getBounds(connectorShape);
			AffineTransform transform = TransformUtil.getTransform(connectorShape, bounds
					.getCenterX(), bounds.getCenterY());
			Point2D startPoint = new Point2D.Double(bounds.x, bounds.y);
			transform.transform(startPoint, startPoint);
			return startPoint;
		}
	}

	/**
	 * Resolves the connector's own shape by the record's shape id, whereas the start and end
	 * lookups below use the attachment ids.
	 */
	public static final DrawingShape getConnectorShape(ConnectorData data,
			DrawingModel model) {
		return model.findShape(data.getShapeId());
	}

	public static final DrawingShape getStartShape(ConnectorData data,
			DrawingModel model) {
		return model.findShape(data.getStartShapeId());
	}

	/**
	 * Mirror of getStartPoint: the end site index, or the bottom-right corner (maxX, maxY) of the
	 * connector bounds when no end shape is found.
	 */
	public static final Point2D getEndPoint(ConnectorData data, Canvas canvas) {
		DrawingShape endShape = getEndShape(data, canvas.getModel());
		if (endShape != null) {
			Rectangle bounds = canvas.getBounds(endShape);
			return getConnectionPoint(endShape, bounds, data.getEndSiteIndex());
		} else {
			final DrawingShape connectorShape = getConnectorShape(data, canvas.getModel());
			final Rectangle bounds = canvas.getBounds(connectorShape);
			AffineTransform transform = TransformUtil.getTransform(connectorShape, bounds
					.getCenterX(), bounds.getCenterY());
			Point2D endPoint = new Point2D.Double(bounds.getMaxX(), bounds.getMaxY());
			transform.transform(endPoint, endPoint);
			return endPoint;
		}
	}

	public static final DrawingShape getEndShape(ConnectorData data,
			DrawingModel model) {
		return model.findShape(data.getEndShapeId());
	}

	public static final Point2D getConnectorPoint(ConnectorData data,
			Canvas canvas, boolean atStart) {
		return atStart ? getStartPoint(data, canvas) : getEndPoint(data, canvas);
	}

	public static final DrawingShape getConnectedShape(ConnectorData data,
			DrawingModel model, boolean atStart) {
		return atStart ? getStartShape(data, model) : getEndShape(data, model);
	}

	/**
	 * The id is incremented before the record is built, so the new connector takes the fresh
	 * current id, and it is registered in the table before being returned.
	 */
	public static final ConnectorData createConnector(DrawingModel model) {
		ConnectorTable table = model.getConnectorTable();
		table.incrementId();
		ConnectorData data = new ConnectorData(table.getCurrentId());
		table.putConnector(data);
		return data;
	}

	/**
	 * Hit-tests first, so the nearest site is searched only on the shape hitTestShape picks, or -1
	 * comes back when nothing is hit.
	 */
	public static final int findNearestConnectionIndex(Point location,
			Point nearPoint, Canvas canvas) {
		DrawingShape shape = hitTestShape(location, canvas);
		return findNearestConnectionIndexTo(location, nearPoint, shape, canvas);
	}

	/**
	 * Returns the index of the connection site closest to location and writes that site's rounded
	 * position into nearPoint when one is given. With no shape, nearPoint receives location itself
	 * and -1 is returned.
	 */
	public static final int findNearestConnectionIndexTo(Point location,
			Point nearPoint, DrawingShape shape, Canvas canvas) {
		if (shape == null) {
			if (nearPoint != null) {
				nearPoint.setLocation(location);
			}
			return -1;
		}

		final Rectangle bounds = canvas.getBounds(shape);

		Point2D[] connPoints = getConnectionPoints(shape, bounds);
		int nearestConnectionIndex = -1;
		// Strict less-than keeps the lower index on ties: distances 5, 3, 3 select index 1.
		double distance, min = Double.MAX_VALUE;
		for (int i = 0; i < connPoints.length; ++i) {
			distance = location.distance(connPoints[i]);
			if (distance < min) {
				min = distance;
				nearestConnectionIndex = i;
			}
		}
		if (nearPoint != null) {
			nearPoint.x = (int) Math
					.round(connPoints[nearestConnectionIndex].getX());
			nearPoint.y = (int) Math
					.round(connPoints[nearestConnectionIndex].getY());
		}
		return nearestConnectionIndex;
	}

	/**
	 * Only start attachments are considered; getConnectors covers both ends.
	 */
	public static final ConnectorData getConnectorOf(DrawingShape shape) {
		return findStartConnector(shape, shape.getModel().getConnectorTable().getConnectors());
	}

	public static final ConnectorData findStartConnector(DrawingShape shape,
			BaseConnectorData[] connectors) {
		for (int i = 0; i < connectors.length; ++i) {
			// Entries of other BaseConnectorData subtypes are skipped; the first match in table
			// order is returned.
			if (connectors[i] instanceof ConnectorData) {
				ConnectorData connector = (ConnectorData) connectors[i];
				if (connector.getStartShapeId() == shape.getId()) {
					return connector;
				}
			}
		}
		return null;
	}

	/**
	 * Same scan as findStartConnector, matching the end shape id instead.
	 */
	public static final ConnectorData findEndConnector(DrawingShape shape) {
		BaseConnectorData[] connectors = shape.getModel().getConnectorTable().getConnectors();
		for (int i = 0; i < connectors.length; ++i) {
			if (connectors[i] instanceof ConnectorData) {
				ConnectorData connector = (ConnectorData) connectors[i];
				if (connector.getEndShapeId() == shape.getId()) {
					return connector;
				}
			}
		}
		return null;
	}

	/**
	 * Collects every connector attached to shape at either end, in table order; a connector with
	 * both ends on the shape is added once because the two tests are joined by or.
	 */
	public static final ConnectorData[] getConnectors(DrawingShape shape) {
		BaseConnectorData[] connectors = shape.getModel().getConnectorTable().getConnectors();
		ArrayList connectorList = new ArrayList(connectors.length);
		for (int i = 0; i < connectors.length; ++i) {
			if (connectors[i] instanceof ConnectorData) {
				ConnectorData connector = (ConnectorData) connectors[i];
				if (connector.getStartShapeId() == shape.getId() || connector.getEndShapeId() == shape.getId()) {
					connectorList.add(connector);
				}
			}
		}
		return (ConnectorData[]) connectorList
				.toArray(new ConnectorData[connectorList.size()]);
	}

	/**
	 * Finds the record that describes shape as a connector, matched by the record's own shape id
	 * rather than by its attachments.
	 */
	public static final ConnectorData getFirstConnector(DrawingShape shape) {
		BaseConnectorData[] connectors = shape.getModel().getConnectorTable().getConnectors();
		for (int i = 0; i < connectors.length; ++i) {
			if (connectors[i] instanceof ConnectorData) {
				ConnectorData connector = (ConnectorData) connectors[i];
				if (connector.getShapeId() == shape.getId()) {
					return connector;
				}
			}
		}
		return null;
	}

	/**
	 * Groups are never connectable, whatever their connection type.
	 */
	public static final boolean isConnectable(DrawingShape shape) {
		return shape.getConnectionType() != -1 && !(shape instanceof GroupShape);
	}

	/**
	 * Looks the record up by the shape's id, then resolves its start shape, so a start id with no
	 * matching shape in the model counts as unconnected.
	 */
	public static final boolean hasStartConnection(DrawingShape shape) {
		DrawingModel model = shape.getModel();
		ConnectorData connector = model.getConnectorTable().getConnector(shape.getId());
		return connector != null && getStartShape(connector, model) != null;
	}

	public static final boolean hasEndConnection(DrawingShape shape) {
		DrawingModel model = shape.getModel();
		ConnectorData connector = model.getConnectorTable().getConnector(shape.getId());
		return connector != null && getEndShape(connector, model) != null;
	}

	public static final boolean isConnected(DrawingShape shape) {
		return hasStartConnection(shape) || hasEndConnection(shape);
	}

	/**
	 * Unlike hasStartConnection, this scans the table with getFirstConnector and only checks that
	 * either stored id is non-zero, without resolving the shapes in the model.
	 */
	public static final boolean hasConnectionFlags(DrawingShape shape) {
		ConnectorData connector = getFirstConnector(shape);
		return connector != null && (connector.getStartShapeId() != 0 || connector.getEndShapeId() != 0);
	}

	/**
	 * Uses the stored CONNECTION_ANGLES property when present; otherwise derives 0, 90, 180 or 270
	 * for each site from the side of the coordinate-system center it lies on.
	 */
	public static final int[] getConnectionAngles(DrawingShape shape) {
		if (shape.hasProperty(DrawingShape.CONNECTION_ANGLES)) {
			return shape.getConnectionAngles();
		}
		ConnectionSite[] handles = shape.getConnectionSites();
		int[] connectionAngles = new int[handles.length];
		CoordinateSystem geometry = shape.getCoordinateSystem();

		// Sites are measured in the coordinate system's own extents; abs keeps width and height
		// positive when right is less than left or bottom less than top.
		final Rectangle bounds = new Rectangle((int) geometry.getLeft(),
				(int) geometry.getTop(), (int) Math.abs(geometry.getRight()
						- geometry.getLeft()), (int) Math.abs(geometry.getBottom()
						- geometry.getTop()));
		for (int i = 0; i < handles.length; ++i) {
			double diffX = handles[i].getX(shape, bounds)
					- bounds.getCenterX();
			double diffY = handles[i].getY(shape, bounds)
					- bounds.getCenterY();
			// The two diagonals split the plane into wedges, counting larger y as below: below is
			// 90, right 0, above 270, left 180. A site 10 right of center (diffX 10, diffY 0)
			// fails the first test and passes the second, giving 0; a site on the lower diagonal
			// with diffX = diffY = 5 gets 90.
			if (diffY >= diffX && diffY >= -diffX)
				connectionAngles[i] = 90;
			else if (diffY < diffX && diffY > -diffX)
				connectionAngles[i] = 0;
			else if (diffY <= diffX && diffY <= -diffX)
				connectionAngles[i] = 270;
			else
				connectionAngles[i] = 180;
		}
		return connectionAngles;
	}

	/**
	 * For an attached shape, adds the site's angle to the shape rotation snapped to the nearest
	 * multiple of 90 and passes the sum through RangeUtil.wrap with 0 and 360. Rotation 50 adds
	 * floorDiv(95, 90) * 90 = 90, and -50 adds -90. A free end faces the other point along the
	 * larger axis: start (0,0), end (100,20) gives 0.
	 */
	private static final int getStartSide(ConnectorData data, Point start,
			Point end, DrawingShape startShape, Canvas canvas) {
		int side = -1;
		if (startShape != null) {
			int rotation = (int) Math.round(startShape.getRotation());
			int actualAngle = getConnectionAngles(startShape)[data.getStartSiteIndex()]
					+ Math.floorDiv(rotation + 45, 90) * 90;
			side = RangeUtil.wrap(actualAngle, 0, 360);
		} else {
			if (Math.abs(start.x - end.x) > Math.abs(start.y
					- end.y)) {
				side = start.x < end.x ? 0 : 180;
			} else {
				side = start.y < end.y ? 90 : 270;
			}
		}
		return side;
	}

	/**
	 * Mirror of getStartSide with the free-end sides reversed, so the same start (0,0) and end
	 * (100,20) give an end side of 180.
	 */
	private static final int getEndSide(ConnectorData data, Point start,
			Point end, DrawingShape endShape, Canvas canvas) {
		int side = -1;
		if (endShape != null) {
			int rotation = (int) Math.round(endShape.getRotation());
			int actualAngle = getConnectionAngles(endShape)[data.getEndSiteIndex()]
					+ Math.floorDiv(rotation + 45, 90) * 90;
			side = RangeUtil.wrap(actualAngle, 0, 360);
		} else {
			if (Math.abs(start.x - end.x) > Math.abs(start.y
					- end.y)) {
				side = start.x < end.x ? 180 : 0;
			} else {
				side = start.y < end.y ? 270 : 90;
			}
		}
		return side;
	}

	/**
	 * Type 32 gets a straight line. Its anchor is the box spanning both points, and the flips
	 * record the direction: start (100,0) to end (0,50) flips horizontally only. Other types go
	 * through the side-based routing below.
	 */
	public static final void routeConnector(ShapeElement connectorShape,
			DrawingShape startShape, Point start, DrawingShape endShape,
			Point end, ConnectorData data, Canvas canvas) {
		if (connectorShape.getShapeType() == 32) {
			Rectangle rect = new Rectangle(start);
			rect.add(end);
			connectorShape.setAnchor(canvas.toAnchor(connectorShape, rect));
			connectorShape.setFlipHorizontal(start.x > end.x);
			connectorShape.setFlipVertical(start.y > end.y);
		} else {
			int startSide = getStartSide(data, start, end, startShape,
					canvas);
			int endSide = getEndSide(data, start, end, endShape,
					canvas);
			Rectangle startBounds = null, endBounds = null;
			// A rotated attached shape is replaced by the axis-aligned box around its rotated
			// outline, so later routing works with an upright box that encloses it.
			if (startShape != null) {
				startBounds = canvas.getBounds(startShape);
				if (startShape.getRotation() != 0) {
					startBounds = AffineTransform.getRotateInstance(
							Math.toRadians(startShape.getRotation()),
							startBounds.getCenterX(), startBounds
									.getCenterY()).createTransformedShape(
							startBounds).getBounds();
				}
			}
			if (endShape != null) {
				endBounds = canvas.getBounds(endShape);
				if (endShape.getRotation() != 0) {
					endBounds = AffineTransform.getRotateInstance(
							Math.toRadians(endShape.getRotation()),
							endBounds.getCenterX(), endBounds
									.getCenterY()).createTransformedShape(
							endBounds).getBounds();
				}
			}

			// routeStraight must run first. It sets the anchor, flips and rotation that
			// routeWithTransform builds its transform from, and the route methods read the
			// connector bounds from the canvas after that anchor is set.
			routeStraight(connectorShape, start, startSide, end, endSide,
					canvas);
			routeWithTransform(connectorShape, startBounds, start, startSide,
					endBounds, end, endSide, canvas);
		}
	}

	/**
	 * Sizes the connector to the box spanning both points, turned a quarter about its center when
	 * the start side is vertical. It then picks the flips and sets the rotation to the start side.
	 */
	public static final void routeStraight(ShapeElement connectorShape,
			Point start, int startSide, Point end, int endSide, Canvas canvas) {
		double centerX = (start.x + end.x) / 2.0;
		double centerY = (start.y + end.y) / 2.0;

		Rectangle rect = new Rectangle(start);
		rect.add(end);
		// A quarter turn swaps width and height about the same center: start (0,0), end (100,40)
		// give a 100x40 box centered at (50,20), which becomes about 40x100 around that center.
		if (startSide == 90 || startSide == 270) {
			rect = AffineTransform.getRotateInstance(Math.PI / 2,
					rect.getCenterX(), rect.getCenterY()).createTransformedShape(
					rect).getBounds();
		}

		ConnectionSync.adjustBounds(rect, 20, 2);
		connectorShape.setAnchor(canvas.toAnchor(connectorShape, rect));

		double angle = Math.toRadians(startSide);
		// The four candidates cover no flip, horizontal, vertical and both, each rotated by the
		// start side about the midpoint. The loop below takes the first whose inverse maps start
		// neither right of nor below end.
		AffineTransform[] transforms = new AffineTransform[4];
		try {
			transforms[0] = TransformUtil.createTransform(false, false, angle, centerX,
					centerY).createInverse();
			transforms[1] = TransformUtil.createTransform(true, false, angle, centerX,
					centerY).createInverse();
			transforms[2] = TransformUtil.createTransform(false, true, angle, centerX,
					centerY).createInverse();
			transforms[3] = TransformUtil.createTransform(true, true, angle, centerX,
					centerY).createInverse();
		} catch (Exception e) {
			DebugLog.log(e);
		}

		int i;
		for (i = 0; i < transforms.length; ++i) {
			Point2D t1 = transforms[i].transform(start, new Point());
			Point2D t2 = transforms[i].transform(end, new Point());
			if (t1.getX() <= t2.getX() && t1.getY() <= t2.getY())
				break;
		}
		// If no candidate matches, i ends at 4, no case applies and the existing flips are kept;
		// the rotation is still set.
		switch (i) {
		case 0:
			connectorShape.setFlipHorizontal(false);
			connectorShape.setFlipVertical(false);
			break;
		case 1:
			connectorShape.setFlipHorizontal(true);
			connectorShape.setFlipVertical(false);
			break;
		case 2:
			connectorShape.setFlipHorizontal(false);
			connectorShape.setFlipVertical(true);
			break;
		case 3:
			connectorShape.setFlipHorizontal(true);
			connectorShape.setFlipVertical(true);
			break;
		}
		connectorShape.setRotation(startSide);
	}

	/**
	 * Pushes a unit vector in the given direction through transform and reads the new direction
	 * from the truncated x and y of its image, taken relative to the transformed origin so
	 * translation cancels. A horizontal flip turns 0 into 180; an x that truncates outside -1 to 1
	 * throws IllegalStateException.
	 */
	private static final int getTransformedAngle(Point origin, int angle,
			AffineTransform transform) {
		Point2D p1 = transform.transform(origin, new Point2D.Double());
		Point2D p2 = new Point2D.Double(Math.cos(Math.toRadians(angle)), Math
				.sin(Math.toRadians(angle)));
		Point2D p3 = new Point2D.Double(origin.x + p2.getX(), origin.y
				+ p2.getY());
		transform.transform(p3, p3);
		Point2D p4 = new Point2D.Double(p3.getX() - p1.getX(), p3
				.getY()
				- p1.getY());

		switch ((int) p4.getX()) {
		case -1:
			return 180;
		case 0:
			if ((int) p4.getY() == 1)
				return 90;
			else
				return 270;
		case 1:
			return 0;
		default:
			throw new IllegalStateException("Can't calc transformed angle");
		}
	}

	/**
	 * Transforms both points, both optional bounds and both sides into the connector's local
	 * frame, built from the connector about the midpoint of the points, and routes there. A
	 * transformed start side other than 0 or 180 leaves the shape type and adjust points as they
	 * were.
	 */
	public static final void routeWithTransform(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, int startSide,
			Rectangle endBounds, Point endPoint, int endSide, Canvas canvas) {
		AffineTransform transform = TransformUtil.getConnectorTransform(connectorShape, (startPoint
				.getX() + endPoint.getX()) / 2,
				(startPoint.getY() + endPoint.getY()) / 2);
		if (startBounds != null)
			startBounds = transform.createTransformedShape(startBounds)
					.getBounds();
		int transformedStartSide = getTransformedAngle(startPoint, startSide,
				transform);
		startPoint = (Point) transform.transform(startPoint, new Point());
		if (endBounds != null)
			endBounds = transform.createTransformedShape(endBounds).getBounds();
		int transformedEndSide = getTransformedAngle(endPoint, endSide,
				transform);
		endPoint = (Point) transform.transform(endPoint, new Point());

		switch (transformedStartSide) {
		case 0:
			routeFromEnd(connectorShape, startBounds, startPoint, endBounds,
					endPoint, transformedEndSide, canvas);
			break;
		case 180:
			routeFromStart(connectorShape, startBounds, startPoint, endBounds,
					endPoint, transformedEndSide, canvas);
			break;
		}
	}

	/**
	 * Chooses by the transformed end side; an unmatched side routes nothing. All four targets read
	 * startBounds without a null check, so this path expects an attached start shape, and
	 * routeAbove and routeBelow also read endBounds.
	 */
	private static void routeFromStart(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, int endSide, Canvas canvas) {
		switch (endSide) {
		case 0:
			routeAbove(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 90:
			routeBelow(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 180:
			routeLeft(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 270:
			routeRight(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		}
	}

	/**
	 * Target for a transformed start side of 0. Only routeNone sets no adjust points; the others
	 * set one, two or three.
	 */
	private static void routeFromEnd(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, int endSide, Canvas canvas) {
		switch (endSide) {
		case 0:
			routeStartRight(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 90:
			routeEndLeft(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 180:
			routeCenter(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		case 270:
			routeNone(connectorShape, startBounds, startPoint, endBounds,
					endPoint, canvas);
			break;
		}
	}

	// reduces a connector type to the base type of its range
	private static final int getConnectorType(int connectorTypeId) {
		// 32 stays 32, 35 becomes 33, and any other id, such as 38 or 10, becomes 37; adding an
		// ADJUST value then gives, for example, 33 + ADJUST_TWO = 35.
		if (connectorTypeId == 32)
			return connectorTypeId;
		else if (connectorTypeId >= 33 && 
				connectorTypeId <= 36)
			return 33;
		else
			return 37;
	}

	/**
	 * Uses three adjust points when both shapes exist, the start point is at or below the end
	 * shape's top, and the start shape lies wholly left of the end shape; otherwise uses one
	 * point. In the three-point case p1 sits ROUTE_OFFSET past the end shape's bottom under its
	 * center, and p3 sits ROUTE_OFFSET past its right edge.
	 */
	private static final void routeStartRight(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);

		int connectorType = getConnectorType(connectorShape.getShapeType());
		if (startBounds != null && endBounds != null
				&& startPoint.y >= endBounds.y
				&& startBounds.x + startBounds.width < endBounds.x) {
			connectorShape
					.setShapeType(connectorType + ADJUST_THREE);
			double p1x = endBounds.x + endBounds.width / 2.0;
			double p1y = endBounds.y + endBounds.height + ROUTE_OFFSET;
			Point2D p1 = new Point2D.Double(p1x, p1y);
			// The x sum is divided as int, so a start right edge of 801 and an end left edge of
			// 1000 give 900, not 900.5.
			Point2D p2 = new Point2D.Double(
					(startBounds.x + startBounds.width + endBounds.x) / 2, (startPoint.y + p1
							.getY()) / 2.0);
			Point2D p3 = new Point2D.Double(endBounds.x + endBounds.width + ROUTE_OFFSET, (endPoint.y + p1
							.getY()) / 2.0);

			// Slots take p2, p1, p3 in that order, not the order computed.
			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, p2, shapeBounds);
			points[1].setPosition(connectorShape, p1, shapeBounds);
			points[2].setPosition(connectorShape, p3, shapeBounds);
		} else {
			connectorShape
					.setShapeType(connectorType + ADJUST_ONE);
			// Missing bounds count as 0: connector right edge 1000, start right edge 800 and no
			// end shape give x = 1000 + 360 = 1360.
			double x = Math.max(Math.max(shapeBounds.x + shapeBounds.width,
					startBounds == null ? 0 : startBounds.x
							+ startBounds.width), endBounds == null ? 0
					: endBounds.x + endBounds.width)
					+ ROUTE_OFFSET;
			double y = (startPoint.y + endPoint.y) / 2.0;
			Point2D p1 = new Point2D.Double(x, y);
			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, p1, shapeBounds);
		}
	}

	/**
	 * Always sets two adjust points. The second lies ROUTE_OFFSET past the end shape's bottom in
	 * every branch, and all three branches read endBounds, so an end shape is expected.
	 */
	private static final void routeEndLeft(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);

		int connectorType = getConnectorType(connectorShape.getShapeType());
		// Free start: p1 lies halfway between the start point and the end shape's left edge in x,
		// and halfway between the start point and that offset bottom in y.
		if (startBounds == null) {
			connectorShape
					.setShapeType(connectorType + ADJUST_TWO);
			double p1x = (startPoint.x + endBounds.x) / 2.0;
			double p2y = endBounds.y + endBounds.height + ROUTE_OFFSET;
			double p1y = (startPoint.y + p2y) / 2.0;
			double p3x = (p1x + endPoint.x) / 2.0;

			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, new Point2D.Double(p1x,
					p1y), shapeBounds);
			points[1].setPosition(connectorShape, new Point2D.Double(p3x,
					p2y), shapeBounds);
		} else if (startBounds.x + startBounds.width < endBounds.x) {
			// Start shape wholly left of the end shape: p1 sits in the middle of the gap between
			// them.
			connectorShape
					.setShapeType(connectorType + ADJUST_TWO);
			Point2D p1 = new Point2D.Double((startBounds.x
					+ startBounds.width + endBounds.x) / 2.0, (startPoint.y
					+ endBounds.y + endBounds.height + ROUTE_OFFSET) / 2.0);
			Point2D p2 = new Point2D.Double((p1.getX() + endPoint.x) / 2.0,
					endBounds.y + endBounds.height + ROUTE_OFFSET);

			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, p1, shapeBounds);
			points[1].setPosition(connectorShape, p2, shapeBounds);
		} else {
			// Otherwise p1 moves ROUTE_OFFSET past the end shape's right edge, and p2 lies halfway
			// between it and the end point in x.
			connectorShape
					.setShapeType(connectorType + ADJUST_TWO);
			Point2D p1 = new Point2D.Double(endBounds.x + endBounds.width + ROUTE_OFFSET,
					(startPoint.y + endBounds.y + endBounds.height + ROUTE_OFFSET) / 2.0);
			Point2D p2 = new Point2D.Double((endPoint.x + p1.getX()) / 2.0,
					endBounds.y + endBounds.height + ROUTE_OFFSET);

			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, p1, shapeBounds);
			points[1].setPosition(connectorShape, p2, shapeBounds);
		}
	}

	/**
	 * Always one adjust point at the mid y of the two points. Its x is the middle of the gap
	 * between the shapes, between the start right edge and the end point, or between the two
	 * points, depending on which bounds exist. A start right edge of 500 and end left edge of 900
	 * give 700; with only end bounds the last case applies.
	 */
	private static final void routeCenter(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);

		int connectorType = getConnectorType(connectorShape.getShapeType());
		connectorShape
				.setShapeType(connectorType + ADJUST_ONE);
		Point2D.Double p1;
		if (startBounds != null && endBounds != null) {
			p1 = new Point2D.Double((startBounds.x + startBounds.width + endBounds.x) / 2.0,
					(startPoint.y + endPoint.y) / 2.0);
		} else if (startBounds != null) {
			p1 = new Point2D.Double((startBounds.x + startBounds.width + endPoint.x) / 2.0,
					(startPoint.y + endPoint.y) / 2.0);
		} else {
			p1 = new Point2D.Double((startPoint.x + endPoint.x) / 2.0,
					(startPoint.y + endPoint.y) / 2.0);
		}
		LineStyle[] points = connectorShape.getLineStyles();
		points[0].setPosition(connectorShape, p1, shapeBounds);
	}

	/**
	 * Sets the base type with no adjust points and leaves the line styles untouched.
	 */
	private static final void routeNone(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		connectorShape.setShapeType(getConnectorType(connectorShape.getShapeType())
				+ ADJUST_NONE);
	}

	/**
	 * Three adjust points: p1 ROUTE_OFFSET left of the start shape, p3 ROUTE_OFFSET right of the
	 * end shape, and p2 midway in x. p1 and p3 each sit halfway in y between their own point and
	 * p2.
	 */
	private static void routeAbove(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);
		connectorShape
				.setShapeType(getConnectorType(connectorShape.getShapeType()) + ADJUST_THREE);
		double p1x = startBounds.x - ROUTE_OFFSET;
		double p3x = endBounds.x + endBounds.width + ROUTE_OFFSET;
		double p2x = (p1x + p3x) / 2.0;
		double p1y, p2y, p3y;
		// When the start bottom is above the end top, p2 runs through the middle of the vertical
		// gap using int division. Otherwise p2y is ROUTE_OFFSET above the start top if the start
		// bottom exceeds the end bottom, and ROUTE_OFFSET past the end bottom if not.
		if (startBounds.y + startBounds.height < endBounds.y) {
			p2y = (startBounds.y + startBounds.height + endBounds.y) / 2;
			p1y = (startPoint.y + p2y) / 2.0;
			p3y = (endPoint.y + p2y) / 2.0;
		} else {
			if (startBounds.y + startBounds.height > endBounds.y
					+ endBounds.height) {
				p2y = startBounds.y - ROUTE_OFFSET;
			} else {
				p2y = endBounds.y + endBounds.height + ROUTE_OFFSET;
			}
			p1y = (startPoint.y + p2y) / 2.0;
			p3y = (endPoint.y + p2y) / 2.0;
		}
		LineStyle[] points = connectorShape.getLineStyles();
		points[0].setPosition(connectorShape, new Point2D.Double(p1x,
				p1y), shapeBounds);
		points[1].setPosition(connectorShape, new Point2D.Double(p2x,
				p2y), shapeBounds);
		points[2].setPosition(connectorShape, new Point2D.Double(p3x,
				p3y), shapeBounds);
	}

	/**
	 * Two adjust points: p1 ROUTE_OFFSET left of the start shape, and p2 ROUTE_OFFSET past the
	 * greater bottom edge, midway in x between p1 and the end point. Bottoms of 500 and 700 give
	 * p2y = 1060.
	 */
	private static void routeBelow(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);
		connectorShape
				.setShapeType(getConnectorType(connectorShape.getShapeType()) + ADJUST_TWO);
		double p1x = startBounds.x - ROUTE_OFFSET;
		double p2x = (endPoint.x+p1x) / 2.0;
		double p2y = Math.max(endBounds.y + endBounds.height, startBounds.y
				+ startBounds.height) + ROUTE_OFFSET;
		double p1y = (startPoint.y + p2y) / 2.0;
		LineStyle[] points = connectorShape.getLineStyles();
		points[0].setPosition(connectorShape, new Point2D.Double(p1x,
				p1y), shapeBounds);
		points[1].setPosition(connectorShape, new Point2D.Double(p2x,
				p2y), shapeBounds);
	}

	/**
	 * Sets one adjust point ROUTE_OFFSET left of the start shape when the start bottom's y is less
	 * than the end point's y. Otherwise sets three points that pass ROUTE_OFFSET above the start
	 * shape's top.
	 */
	private static void routeLeft(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);
		int connectorType = getConnectorType(connectorShape.getShapeType());
		if (startBounds.y + startBounds.height < endPoint.y) {
			connectorShape
					.setShapeType(connectorType + ADJUST_ONE);
			LineStyle[] points = connectorShape.getLineStyles();
			// This is int division, so y values 101 and 200 give 150.
			Point2D p1 = new Point2D.Double(startBounds.x - ROUTE_OFFSET,
					(startPoint.y + endPoint.y) / 2);
			points[0].setPosition(connectorShape, p1, shapeBounds);
		} else {
			connectorShape
					.setShapeType(connectorType + ADJUST_THREE);
			double p1x = startBounds.x - ROUTE_OFFSET;
			// Without end bounds, the end point's x is used instead of the end shape's left edge.
			double p3x = (startBounds.x + startBounds.width
					+ (endBounds == null ? endPoint.x : endBounds.x)) / 2;
			double p2x = (p1x + p3x) / 2.0;
			double p2y = startBounds.y - ROUTE_OFFSET;
			double p1y = (startPoint.y + p2y) / 2.0;
			double p3y = (endPoint.y + p2y) / 2.0;
			LineStyle[] points = connectorShape.getLineStyles();
			points[0].setPosition(connectorShape, new Point2D.Double(p1x,
					p1y), shapeBounds);
			points[1].setPosition(connectorShape, new Point2D.Double(p2x,
					p2y), shapeBounds);
			points[2].setPosition(connectorShape, new Point2D.Double(p3x,
					p3y), shapeBounds);
		}
	}

	/**
	 * Two adjust points, the first ROUTE_OFFSET left of the start shape. p2 sits ROUTE_OFFSET
	 * above the start top when an end shape exists and the start bottom reaches its top; otherwise
	 * it sits midway, by int division, between the start bottom and the end shape's top or the end
	 * point's y.
	 */
	private static void routeRight(ShapeElement connectorShape,
			Rectangle startBounds, Point startPoint, Rectangle endBounds,
			Point endPoint, Canvas canvas) {
		Rectangle shapeBounds = canvas.getBounds(connectorShape);
		connectorShape
				.setShapeType(getConnectorType(connectorShape.getShapeType()) + ADJUST_TWO);
		double p1x = startBounds.x - ROUTE_OFFSET;
		double p2x = (p1x + endPoint.x) / 2.0;
		double p1y, p2y;
		if (endBounds != null
				&& startBounds.y + startBounds.height >= endBounds.y) {
			p2y = startBounds.y - ROUTE_OFFSET;
			p1y = (startPoint.y + p2y) / 2.0;
		} else {
			p2y = (startBounds.y + startBounds.height + (endBounds == null ? endPoint.y : endBounds.y)) / 2;
			p1y = (startPoint.y + p2y) / 2.0;
		}
		LineStyle[] points = connectorShape.getLineStyles();
		points[0].setPosition(connectorShape, new Point2D.Double(p1x,
				p1y), shapeBounds);
		points[1].setPosition(connectorShape, new Point2D.Double(p2x,
				p2y), shapeBounds);
	}

	/**
	 * For any angle except exactly 0 and 180, swaps width and height about the same center and
	 * rounds the new corner: 100x40 at (0,0) becomes 40x100 at (30,-30). Otherwise the given
	 * rectangle is returned.
	 */
	public static final Rectangle getRotatedBounds(double angle, Rectangle bounds) {
		if (angle != 0 && angle != 180) {
			final double centerX = bounds.getCenterX();
			final double centerY = bounds.getCenterY();
			int tlx = (int) Math.round(centerX - bounds.height / 2.0);
			int tly = (int) Math.round(centerY - bounds.width / 2.0);
			bounds = new Rectangle(tlx, tly, bounds.height, bounds.width);
		}
		return bounds;
	}

	/**
	 * Gathers the connectors attached to the listed shapes, skipping shapes whose type
	 * ShapeFlags.isExcluded reports. Each record is kept once, checked with contains and so by
	 * equals, in first-seen order, so a connector joining two listed shapes appears once.
	 */
	public static final ConnectorData[] getConnectorsOf(ShapeList shapeList,
			DrawingModel model) {
		ArrayList result = new ArrayList();
		for (int i = 0; i < shapeList.getShapeCount(); ++i) {
			DrawingShape shape = shapeList.getShapeAt(i);
			if (ShapeFlags.isExcluded(shape.getShapeType()))
				continue;
			ConnectorData[] datas = getConnectors(shape);
			for (int j = 0; j < datas.length; ++j) {
				if (!result.contains(datas[j]))
					result.add(datas[j]);
			}
		}
		return (ConnectorData[]) result
				.toArray(new ConnectorData[result.size()]);
	}

}
