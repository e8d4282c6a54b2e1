/*
 * Exercises ConnectorUtils over a model holding two 1000 by 1000 boxes, left at the origin and
 * right at (3000, 2000). The tests cover creating connector records, finding the shape and
 * connection site under a point, routing straight and bent connectors between sites, and querying
 * which shapes a connector joins. route() builds a full connection: it adds the connector shape,
 * creates a ConnectorData record, fills in both shape ids and site indexes, then calls
 * routeConnector with the two site points. drawnPath prints a shape's painted outline in model
 * units so bent routes can be checked corner by corner.
 */
package com.tf.drawing.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.GroupShape;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeList;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

import org.junit.Before;
import org.junit.Test;

public class ConnectorUtilsTest {

    private DrawingModel model;
    private Canvas canvas;
    private DrawingShape left;
    private DrawingShape right;

    @Before
    public void setUp() {
        model = new DrawingModel();
        canvas = new Canvas(model);
        left = addShape(1, new Rectangle(0, 0, 1000, 1000));
        right = addShape(1, new Rectangle(3000, 2000, 1000, 1000));
    }

    private DrawingShape addShape(int type, Rectangle anchor) {
        DrawingShape shape = model.createShape(type, true, false);
        shape.setAnchor(anchor);
        model.getShapeList().add(shape);
        return shape;
    }

    /**
     * The connector starts with an empty anchor; routeConnector sets its anchor, flips, rotation,
     * type and adjust values from the two site points given by getConnectionPointAt, and receives
     * the already filled-in record.
     */
    private ShapeElement route(int type, DrawingShape start, int startSite, DrawingShape end, int endSite) {
        ShapeElement connector = (ShapeElement) addShape(type, new Rectangle());
        ConnectorData data = ConnectorUtils.createConnector(model);
        data.setShapeId(connector.getId());
        data.setStartShapeId(start.getId());
        data.setStartSiteIndex(startSite);
        data.setEndShapeId(end.getId());
        data.setEndSiteIndex(endSite);
        ConnectorUtils.routeConnector(connector, start, ConnectorUtils.getConnectionPointAt(start, startSite, canvas),
                end, ConnectorUtils.getConnectionPointAt(end, endSite, canvas), data, canvas);
        return connector;
    }

    /** The shape as painted, in model units: (x,y)>(x,y)... */
    public static String drawnPath(Canvas canvas, DrawingShape shape) {
        StringBuilder path = new StringBuilder();
        double[] c = new double[6];
        // One view unit is 15 model units, so the drawn shape is scaled by 15; only each segment's
        // first point is printed, rounded to whole units.
        AffineTransform toModel = AffineTransform.getScaleInstance(15, 15);
        for (PathIterator it = canvas.getView(shape).getDrawnShape().getPathIterator(toModel); !it.isDone(); it.next()) {
            it.currentSegment(c);
            path.append(path.length() == 0 ? "" : ">").append("(" + Math.round(c[0]) + "," + Math.round(c[1]) + ")");
        }
        return path.toString();
    }

    @Test
    public void styledShapeGetsDefaultLineAndArrowheads() {
        // A line width of 2 is stored under START_PROPS in the model's shape defaults; the styled
        // shape must get its own copy with that width and only an end arrowhead added, and the
        // defaults must stay without an arrowhead.
        ConnectorStartProps defaults = new ConnectorStartProps();
        defaults.setWidth(2);
        model.getShapeDefaults().getProperties().put(DrawingShape.START_PROPS, defaults);
        DrawingShape shape = ConnectorUtils.getStyledShape(model, 33, false, true);
        ConnectorStartProps line = (ConnectorStartProps) shape.getProperty(DrawingShape.START_PROPS);
        assertEquals(33, shape.getShapeType());
        assertNotSame(defaults, line);
        assertEquals(2, line.getWidth(), 0);
        assertNull(line.getProperty(ConnectorStartProps.START_ARROWHEAD));
        assertEquals(1, line.getProperty(ConnectorStartProps.END_ARROWHEAD));
        assertNull(defaults.getProperty(ConnectorStartProps.END_ARROWHEAD));

        // With the defaults cleared, type 32 with both flags false gets no START_PROPS at all.
        model.getShapeDefaults().getProperties().clear();
        assertFalse(ConnectorUtils.getStyledShape(model, 32, false, false).hasProperty(DrawingShape.START_PROPS));
    }

    @Test
    public void createConnectorTakesNextIdAndJoinsTable() {
        // Ids are consecutive, and each new record is appended to the model's connector table in
        // creation order.
        ConnectorData first = ConnectorUtils.createConnector(model);
        ConnectorData second = ConnectorUtils.createConnector(model);
        assertEquals(first.getId() + 1, second.getId());
        assertArrayEquals(new Object[] { first, second }, model.getConnectorTable().getConnectors());
    }

    @Test
    public void hitTestFindsTopShapeAndSkipsGroups() {
        // top overlaps left at (700,700) and, added later, is the one hit; (2000,200) lies between
        // the boxes and hits nothing.
        DrawingShape top = addShape(1, new Rectangle(500, 500, 1000, 1000));
        assertSame(top, ConnectorUtils.hitTestShape(new Point(700, 700), canvas));
        assertSame(left, ConnectorUtils.hitTestShape(new Point(200, 200), canvas));
        assertNull(ConnectorUtils.hitTestShape(new Point(2000, 200), canvas));
        // the border stroke (0.75pt = 15 units wide) reaches past the bounds
        assertSame(left, ConnectorUtils.hitTestShape(new Point(1006, 200), canvas));

        // A group and a type 32 shape, the straight connector type used below, are added last and
        // cover everything, yet the hit still goes to top, so neither is a hit target.
        GroupShape group = new GroupShape();
        group.setAnchor(new Rectangle(0, 0, 4000, 4000));
        model.getShapeList().add(group);
        addShape(32, new Rectangle(0, 0, 4000, 4000));
        assertSame(top, ConnectorUtils.hitTestShape(new Point(700, 700), canvas));

        // a rotated shape is hit where it lies after the rotation
        right.setRotation(90);
        right.setAnchor(new Rectangle(3000, 2000, 2000, 200));
        assertSame(right, ConnectorUtils.hitTestShape(new Point(4000, 1500), canvas));
        assertNull(ConnectorUtils.hitTestShape(new Point(3100, 2100), canvas));
    }

    @Test
    public void nearestSiteIndexAndPoint() {
        Point out = new Point();
        // (900,450) is nearest to left's site 3, the middle of its right edge at (1000,500), which
        // is written into out.
        assertEquals(3, ConnectorUtils.findNearestConnectionIndexTo(new Point(900, 450), out, left, canvas));
        assertEquals(new Point(1000, 500), out);
        // findNearestConnectionIndex searches every shape: (3400,2900) snaps to right's bottom
        // site 2 at (3500,3000).
        assertEquals(2, ConnectorUtils.findNearestConnectionIndex(new Point(3400, 2900), out, canvas));
        assertEquals(new Point(3500, 3000), out);
        // Far from any site the result is -1 and out is set to the query point.
        assertEquals(-1, ConnectorUtils.findNearestConnectionIndex(new Point(2000, 100), out, canvas));
        assertEquals(new Point(2000, 100), out);

        // Sites 0 to 3 lie top, left, bottom and right, as the points in these tests show, and
        // face 270, 180, 90 and 0 degrees.
        assertArrayEquals(new int[] { 270, 180, 90, 0 }, ConnectorUtils.getConnectionAngles(left));
        // After rotating 90 and flipping vertically, site 3 lands at the bottom middle (500,1000);
        // getConnectionPoint with explicit bounds and getConnectionPointAt agree.
        left.setRotation(90);
        left.setFlipVertical(true);
        assertEquals(new Point(500, 1000), ConnectorUtils.getConnectionPoint(left, canvas.getBounds(left), 3));
        assertEquals(new Point(500, 1000), ConnectorUtils.getConnectionPointAt(left, 3, canvas));
    }

    @Test
    public void straightConnectorTakesAnchorAndFlipsOfItsEnds() {
        // With no shapes or record, the anchor is the box spanned by (100,100) and (50,200); the
        // start lies right of the end, so the connector flips horizontally but not vertically.
        ShapeElement connector = (ShapeElement) model.createShape(32, true, false);
        ConnectorUtils.routeConnector(connector, null, new Point(100, 100), null, new Point(50, 200), null, canvas);
        assertEquals(new Rectangle(50, 100, 50, 100), connector.getAnchor());
        assertTrue(connector.getFlipHorizontal());
        assertFalse(connector.getFlipVertical());

        // From right's left site (3000,2500) to left's right site (1000,500): the anchor spans
        // 1000..3000 by 500..2500, and the start lies right of and below the end, so both flips
        // are set.
        connector = route(32, right, 1, left, 3);
        assertEquals(new Rectangle(1000, 500, 2000, 2000), connector.getAnchor());
        assertTrue(connector.getFlipHorizontal());
        assertTrue(connector.getFlipVertical());
    }

    @Test
    public void bentConnectorGetsTypeAndAdjustPoints() {
        // Type 33 between facing sides becomes type 34, unrotated, with an adjust of 10800, half
        // of the 0..21600 range, so the middle run sits halfway across.
        ShapeElement connector = route(33, left, 3, right, 1);
        assertEquals(34, connector.getShapeType());
        assertEquals(new Rectangle(1000, 500, 2000, 2000), connector.getAnchor());
        assertEquals(0, connector.getRotation(), 0);
        assertEquals(10800, connector.getAdjustValue(0));
        // Type 40 routed between the same sites becomes type 38.
        assertEquals(38, route(40, left, 3, right, 1).getShapeType());

        // from the right side to the bottom site: across to halfway between the shapes, down below the end shape, back
        connector = route(33, left, 3, right, 2);
        // This route needs more corners, giving type 35 and an anchor of 2500 by 2500 from
        // (1000,500). Adjusts scale positions by 21600/2500: x 2000 is 1000 from the left, giving
        // 8640; the run at y 3360, 360 below the end box's bottom at 3000, is 2860 below the top,
        // giving 24710, beyond 21600 because it lies outside the anchor.
        assertEquals(35, connector.getShapeType());
        assertEquals(new Rectangle(1000, 500, 2500, 2500), connector.getAnchor());
        assertEquals(Math.round((2000 - 1000) * 21600 / 2500.0), connector.getAdjustValue(0));
        assertEquals(Math.round((3000 + 360 - 500) * 21600 / 2500.0), connector.getAdjustValue(1));
    }

    @Test
    public void flippedAndTurnedConnectorsBendOutsideTheirShapes() {
        // right moves to the top and left to the bottom, 3000 apart both ways.
        right.setAnchor(new Rectangle(3000, 0, 1000, 1000));
        left.setAnchor(new Rectangle(0, 3000, 1000, 1000));
        // right site to the right site of a box on the lower left: flipped left-right, the run right of both
        ShapeElement connector = route(33, right, 3, left, 3);
        assertTrue(connector.getFlipHorizontal());
        // The run turns 360 beyond the right edge of both boxes at 4000, as in the bent test
        // above.
        assertEquals("(4000,500)>(4360,500)>(4360,3500)>(1000,3500)", drawnPath(canvas, connector));
        // bottom to bottom: turned 90, the run below both
        connector = route(33, right, 2, left, 2);
        assertEquals(90, connector.getRotation(), 0);
        // From right's bottom (3500,1000) down to 4360, 360 below left's bottom at 4000, across,
        // and up into left's bottom site.
        assertEquals("(3500,1000)>(3500,4360)>(500,4360)>(500,4000)", drawnPath(canvas, connector));
        // right site into the top of a box above right: flipped vertically, across above the end box
        connector = route(33, left, 3, right, 0);
        assertTrue(connector.getFlipVertical());
        // Five points: a stub to x 2000, halfway between the boxes, up to -360, above right's top
        // edge, across, and down into the top site at (3500,0).
        assertEquals("(1000,3500)>(2000,3500)>(2000,-360)>(3500,-360)>(3500,0)", drawnPath(canvas, connector));
    }

    @Test
    public void rotatedStartShapeTurnsTheConnector() {
        // A start shape turned -90 gives the connector a rotation of 270.
        left.setRotation(-90);
        ShapeElement connector = route(35, left, 3, right, 1);
        assertEquals(270, connector.getRotation(), 0);
    }

    @Test
    public void rotatedBoundsSwapWidthAndHeight() {
        // Rotating 90 about the centre (100,50) swaps width and height around that centre; 180
        // leaves the bounds unchanged.
        Rectangle bounds = new Rectangle(0, 0, 200, 100);
        assertEquals(new Rectangle(50, -50, 100, 200), ConnectorUtils.getRotatedBounds(90, bounds));
        assertEquals(bounds, ConnectorUtils.getRotatedBounds(180, bounds));
    }

    @Test
    public void connectionQueries() {
        // left is the start and right the end, so findEndConnector finds the record from right
        // only, while getConnectorOf finds it from left.
        DrawingShape connector = route(32, left, 3, right, 1);
        ConnectorData data = model.getConnectorTable().getConnector(connector.getId());
        assertSame(data, ConnectorUtils.getConnectorOf(left));
        assertSame(data, ConnectorUtils.findEndConnector(right));
        assertNull(ConnectorUtils.findEndConnector(left));
        assertSame(data, ConnectorUtils.getFirstConnector(connector));
        assertArrayEquals(new Object[] { data }, ConnectorUtils.getConnectors(right));
        // A plain shape is connectable, the connector itself is not, and only the connector
        // carries connection flags.
        assertTrue(ConnectorUtils.isConnectable(left));
        assertFalse(ConnectorUtils.isConnectable(connector));
        assertTrue(ConnectorUtils.hasStartConnection(connector));
        assertTrue(ConnectorUtils.hasEndConnection(connector));
        assertTrue(ConnectorUtils.isConnected(connector));
        assertTrue(ConnectorUtils.hasConnectionFlags(connector));
        assertFalse(ConnectorUtils.isConnected(left));
        assertFalse(ConnectorUtils.hasConnectionFlags(left));
        // The boolean picks the start shape and point (true) or the end (false).
        assertSame(left, ConnectorUtils.getConnectedShape(data, model, true));
        assertSame(right, ConnectorUtils.getConnectedShape(data, model, false));
        assertEquals(new Point(1000, 500), ConnectorUtils.getConnectorPoint(data, canvas, true));
        assertEquals(new Point(3000, 2500), ConnectorUtils.getEndPoint(data, canvas));

        // After the end shape id is set to 0 the end counts as unconnected, yet getEndPoint still
        // reports (3000,2500).
        data.setEndShapeId(0);
        assertFalse(ConnectorUtils.hasEndConnection(connector));
        assertEquals(new Point2D.Double(3000, 2500), ConnectorUtils.getEndPoint(data, canvas));

        // For a list holding left and the connector, getConnectorsOf reports the record once.
        ShapeList list = new ShapeList();
        list.add(left);
        list.add(connector);
        assertArrayEquals(new Object[] { data }, ConnectorUtils.getConnectorsOf(list, model));
    }
}
