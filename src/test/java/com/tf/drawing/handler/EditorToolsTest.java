/*
 * Runs the drawing editor in a shown frame and drives its tools with synthetic mouse and key
 * events. It then checks shape anchors, selection, connector links, undo and the events the
 * ToolController posts. setUp builds two boxes joined by a connector plus a picture, and every
 * event the controller posts is recorded in events. The helpers dispatch on the event thread and
 * wait, so each gesture has been fully handled before the assertions run.
 */
package com.tf.drawing.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.ConnectorStartProps;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.PropertySet;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ConnectorUtils;
import com.tf.drawing.util.ConnectorUtilsTest;
import com.tf.drawing.util.ShapeFlags;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the editor with mouse and key events dispatched to its page panel (and overlay). Model
 * units are twips shown at 96 dpi: 15 units a pixel.
 */
public class EditorToolsTest {
    /**
     * Holds the shapes and connector table that every gesture changes.
     */
    private DrawingModel model;

    private EditorContext editor;

    private JComponent panel;

    private JFrame frame;

    /**
     * Switches the active tool; tests read its handler field to see which tool is active.
     */
    private ToolController controller;

    /**
     * Every event the controller posts, in order: ToolStep events for tool switches and ShapeEvent
     * events for shape changes. Tests clear it before a gesture so that they read only that
     * gesture's events.
     */
    private final List<EventObject> events = new ArrayList<>();

    /**
     * The click count given to MOUSE_CLICKED events only; set it to 2 to make a double click.
     */
    private int clicks = 1;

    /** Boxes a (view 96..192, 96..192) and b (288..384, 96..192) joined by a connector; picture p below a. */
    private DrawingShape a, b, p, connector;

    /**
     * Links a's site 3 to b's site 1.
     */
    private ConnectorData link;

    @Before
    public void setUp() {
        model = new DrawingModel();
        // Anchors are x, y, width and height, so a occupies 1440..2880 on both axes.
        a = add(1, new Rectangle(1440, 1440, 1440, 1440));
        b = add(1, new Rectangle(4320, 1440, 1440, 1440));
        p = add(75, new Rectangle(1440, 4320, 1440, 1440));
        // Type 75 gets a 40 by 40 image as extra data; this is the picture the crop test works on.
        p.setExtraData(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB));
        // The connector shape starts with an empty anchor; the link below ties it to a and b by
        // shape id and site index before ConnectionSync.reset runs on a canvas of the model.
        connector = add(32, new Rectangle());
        link = ConnectorUtils.createConnector(model);
        link.setShapeId(connector.getId());
        link.setStartShapeId(a.getId());
        link.setStartSiteIndex(3);
        link.setEndShapeId(b.getId());
        link.setEndSiteIndex(1);
        ConnectionSync.reset(new Canvas(model));
        editor = new EditorContext(model);
        panel = editor.getPanel();
        controller = editor.getToolController();
        // Recording starts here, so nothing posted while the editor was being built is in events.
        controller.addListener(events::add);
        frame = new JFrame();
        frame.add(editor);
        // Packing and showing the frame lays out the panel before any event is dispatched to it.
        frame.pack();
        frame.setVisible(true);
    }

    @After
    public void tearDown() {
        frame.dispose();
    }

    private DrawingShape add(int type, Rectangle anchor) {
        // Shapes are appended to the shape list, so tests find the next new shape at index 4.
        DrawingShape shape = model.createShape(type, true, false);
        shape.setAnchor(anchor);
        model.getShapeList().add(shape);
        return shape;
    }

    private void mouse(JComponent target, int id, int x, int y, int modifiers) throws Exception {
        // invokeAndWait runs the dispatch on the event thread and blocks until the handlers
        // return. The click count is 1 for every event type except MOUSE_CLICKED, which takes
        // clicks.
        SwingUtilities.invokeAndWait(() -> target.dispatchEvent(new MouseEvent(target, id,
                System.currentTimeMillis(), modifiers, x, y, id == MouseEvent.MOUSE_CLICKED ? clicks : 1, false,
                MouseEvent.BUTTON1)));
    }

    private void click(int x, int y, int modifiers) throws Exception {
        // Only the press carries BUTTON1_DOWN_MASK, because release and click are reported with
        // the button up.
        mouse(panel, MouseEvent.MOUSE_PRESSED, x, y, modifiers | InputEvent.BUTTON1_DOWN_MASK);
        mouse(panel, MouseEvent.MOUSE_RELEASED, x, y, modifiers);
        mouse(panel, MouseEvent.MOUSE_CLICKED, x, y, modifiers);
    }

    private void drag(JComponent target, int x0, int y0, int x1, int y1, int modifiers) throws Exception {
        // A press, a drag to the integer midpoint, a drag to the end and a release, with the
        // button-down mask on each drag event. The midpoint step gives handlers a motion before
        // the final point.
        int down = modifiers | InputEvent.BUTTON1_DOWN_MASK;
        mouse(target, MouseEvent.MOUSE_PRESSED, x0, y0, down);
        mouse(target, MouseEvent.MOUSE_DRAGGED, (x0 + x1) / 2, (y0 + y1) / 2, down);
        mouse(target, MouseEvent.MOUSE_DRAGGED, x1, y1, down);
        mouse(target, MouseEvent.MOUSE_RELEASED, x1, y1, modifiers);
    }

    private void escape() throws Exception {
        // Escape, with no modifiers, goes through Swing's key binding lookup for the panel.
        SwingUtilities.invokeAndWait(() -> SwingUtilities.processKeyBindings(new KeyEvent(panel,
                KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED)));
    }

    private ShapeEvent lastShapeEvent() {
        // Searches from the newest event because ToolStep events are mixed in, and returns null
        // when no ShapeEvent was posted.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i) instanceof ShapeEvent) {
                return (ShapeEvent) events.get(i);
            }
        }
        return null;
    }

    private List<DrawingShape> shapes(ShapeEvent e) {
        List<DrawingShape> list = new ArrayList<>();
        for (int i = 0; i < e.getShapes().getShapeCount(); i++) {
            list.add(e.getShapes().getShapeAt(i));
        }
        return list;
    }

    /** The view point of a site of a shape. */
    private Point site(DrawingShape shape, int index) {
        // The connection point is in model units; dividing by 15 truncates it to a whole view
        // pixel.
        Point q = ConnectorUtils.getConnectionPoint(shape, shape.getAnchor(), index);
        return new Point(q.x / 15, q.y / 15);
    }

    @Test
    public void switchingToolsPostsStepsAndFinishingReturnsToSelect() throws Exception {
        // Before any switch, the select handler is active.
        SelectHandler select = controller.getSelectHandler();
        assertSame(select, controller.handler);
        CreateModeHandler create = new CreateModeHandler(editor);
        create.activate();
        List<Integer> steps = new ArrayList<>();
        List<Object> sources = new ArrayList<>();
        for (EventObject e : events) {
            steps.add(((ToolStep) e).getStep());
            sources.add(e.getSource());
        }
        // Activating create posts steps 2 and 3 from the outgoing select handler, then 0 and 1
        // from create.
        assertEquals(Arrays.asList(2, 3, 0, 1), steps);
        assertEquals(Arrays.asList(select, select, create, create), sources);
        // Switching also moves the panel's mouse listener from select to create, and
        // handlerFinished reverses this.
        assertTrue(Arrays.asList(panel.getMouseListeners()).contains(create));
        assertFalse(Arrays.asList(panel.getMouseListeners()).contains(select));
        controller.handlerFinished(create);
        assertSame(select, controller.handler);
        assertFalse(Arrays.asList(panel.getMouseListeners()).contains(create));
    }

    @Test
    public void clickSelectsAloneShiftClickTogglesEmptyClickDeselects() throws Exception {
        // 140,140 falls inside a (96..192) and 330,140 inside b (288..384); a plain click replaces
        // the selection.
        click(140, 140, 0);
        assertTrue(a.isSelected());
        assertEquals(Arrays.asList(a), shapes(lastShapeEvent()));
        click(330, 140, 0);
        assertTrue(b.isSelected());
        assertFalse(a.isSelected());
        // Shift-click adds a to the selection, then a second one removes it again.
        click(140, 140, InputEvent.SHIFT_DOWN_MASK);
        assertTrue(a.isSelected() && b.isSelected());
        click(140, 140, InputEvent.SHIFT_DOWN_MASK);
        assertFalse(a.isSelected());
        events.clear();
        // 500,400 is on no shape, so the selection empties, and the SELECTION_CHANGED event lists
        // b, the one shape that was deselected.
        click(500, 400, 0);
        assertEquals(0, model.getSelection().getShapeCount());
        assertEquals(ShapeEvent.SELECTION_CHANGED, lastShapeEvent().getType());
        assertEquals(Arrays.asList(b), shapes(lastShapeEvent()));
    }

    @Test
    public void escapeStopsEditingDeselectsAndCancelsCreateMode() throws Exception {
        a.setText("text");
        click(140, 140, 0);
        // A MOUSE_CLICKED with count 2 on a shape that has text starts its text editor.
        clicks = 2;
        mouse(panel, MouseEvent.MOUSE_CLICKED, 140, 140, 0);
        assertTrue(editor.getCanvas().getView(a).getTextEditor().isEditing());
        events.clear();
        // Escape ends the editing and also deselects a, posting SELECTION_CHANGED.
        escape();
        assertFalse(editor.getCanvas().getView(a).getTextEditor().isEditing());
        assertFalse(a.isSelected());
        assertEquals(ShapeEvent.SELECTION_CHANGED, lastShapeEvent().getType());

        ConnectorCreateHandler create = new ConnectorCreateHandler(editor);
        create.configure(32);
        controller.select(create);
        // 190,144 is inside a near its right edge. The press alone already adds a second connector
        // to the table; Escape removes it and brings back the select handler.
        mouse(panel, MouseEvent.MOUSE_PRESSED, 190, 144, InputEvent.BUTTON1_DOWN_MASK);
        assertEquals(2, model.getConnectorTable().getConnectors().length);
        escape();
        assertEquals(1, model.getConnectorTable().getConnectors().length);
        assertSame(controller.getSelectHandler(), controller.handler);
    }

    @Test
    public void marqueeSelectsTheShapesInside() throws Exception {
        // b is selected first to show that a shift marquee adds to the selection.
        click(330, 140, 0);
        events.clear();
        // The square 60..250 encloses a but not b (x 288..384); with shift, b stays selected and
        // the event lists only a.
        drag(panel, 60, 60, 250, 250, InputEvent.SHIFT_DOWN_MASK);
        assertTrue(a.isSelected() && b.isSelected());
        assertFalse(p.isSelected());
        assertEquals(Arrays.asList(a), shapes(lastShapeEvent()));
        // 60..250 by 170..400 encloses p (96..192 by 288..384) but cuts across a, whose top is at
        // 96; without shift, a and b are deselected.
        drag(panel, 60, 170, 250, 400, 0);
        assertEquals(Arrays.asList(p), shapes(lastShapeEvent()));
        assertFalse(a.isSelected() || b.isSelected());
        // A hidden shape is not selected even when the marquee encloses it.
        p.setProperty(DrawingShape.HIDDEN, true);
        drag(panel, 60, 170, 250, 400, 0);
        assertFalse(p.isSelected());
    }

    @Test
    public void dragMovesResizesAndCopiesAsOneUndoableEditWhileConnectorsFollowOrDetach() throws Exception {
        Rectangle route = new Rectangle(connector.getAnchor());
        // The 30 by 20 pixel move is 450 by 300 model units, taking a from 1440,1440 to 1890,1740;
        // the connector reroutes and stays attached to a.
        drag(panel, 140, 140, 170, 160, 0);
        assertEquals(new Rectangle(1890, 1740, 1440, 1440), a.getAnchor());
        assertEquals(ShapeEvent.SHAPES_CHANGED, lastShapeEvent().getType());
        assertEquals(Arrays.asList(a), shapes(lastShapeEvent()));
        assertNotEquals(route, connector.getAnchor());
        assertEquals(a.getId(), model.getConnectorTable().getConnector(connector.getId()).getStartShapeId());
        // One undo restores both a and the connector's anchor, so the move and the reroute form
        // one edit.
        editor.getUndoManager().undo();
        assertEquals(new Rectangle(1440, 1440, 1440, 1440), a.getAnchor());
        assertEquals(route, connector.getAnchor());

        // 240,144 lies on the connector between a and b. Dragging it moves the connector itself
        // and clears both attached shape ids to 0, without adding a connector.
        drag(panel, 240, 144, 240, 260, 0);
        ConnectorData moved = model.getConnectorTable().getConnector(connector.getId());
        assertEquals(Arrays.asList(0L, 0L), Arrays.asList(moved.getStartShapeId(), moved.getEndShapeId()));
        assertEquals(1, model.getConnectorTable().getConnectors().length);

        click(140, 140, 0);
        // With shift, a 30 by 5 pixel drag keeps only its larger, horizontal part: x grows by 450
        // and y is unchanged.
        drag(panel, 140, 140, 170, 145, InputEvent.SHIFT_DOWN_MASK);
        assertEquals(new Rectangle(1890, 1440, 1440, 1440), a.getAnchor());
        // After that move, 126,96 is a's top-left corner handle. With shift, the -10 by -30 pixel
        // drag keeps only its vertical part, so the top rises 450 and the height grows from 1440
        // to 1890.
        drag(panel, 126, 96, 116, 66, InputEvent.SHIFT_DOWN_MASK);
        assertEquals(new Rectangle(1890, 990, 1440, 1890), a.getAnchor());

        // Ctrl-drag copies instead of moving. The 180 pixel drag is 2700 units, so the copy sits
        // at y 990 + 2700 = 3690 while a stays put, and the copy becomes the only selected shape.
        drag(panel, 150, 120, 150, 300, InputEvent.CTRL_DOWN_MASK);
        assertEquals(5, model.getShapeList().getShapeCount());
        DrawingShape copy = model.getShapeList().getShapeAt(4);
        assertEquals(new Rectangle(1890, 3690, 1440, 1890), copy.getAnchor());
        assertTrue(copy.isSelected() && !a.isSelected());
        assertNotEquals(a.getId(), copy.getId());
        assertEquals(ShapeEvent.SHAPES_ADDED, lastShapeEvent().getType());
        assertEquals(Arrays.asList(copy), shapes(lastShapeEvent()));

        // a line resizes by its end alone: pressing its start moves it
        DrawingShape line = add(20, new Rectangle(1440, 7200, 1440, 0));
        // 144,480 is the middle of the line at view y 7200 / 15 = 480, between its ends at x 96
        // and 192.
        click(144, 480, 0);
        drag(panel, 96, 480, 96, 500, 0);
        assertEquals(new Rectangle(1440, 7500, 1440, 0), line.getAnchor());
    }

    @Test
    public void aLineDraggedPastItsStartFlipsAndKeepsItsEndUnderTheHandle() throws Exception {
        // The line runs from 4320,4560 to 5760,5280, which is view 288,304 to 384,352; 336,328 is
        // its middle.
        DrawingShape line = add(20, new Rectangle(4320, 4560, 1440, 720));
        click(336, 328, 0);
        // Dragging the end by 16 by 8 pixels adds 240 by 120 units, giving 1680 by 840.
        drag(panel, 384, 352, 400, 360, 0);
        assertEquals(new Rectangle(4320, 4560, 1680, 840), line.getAnchor());
        assertEquals("(4320,4560)>(6000,5400)", ConnectorUtilsTest.drawnPath(editor.getCanvas(), line));
        // The end moves to 256,280, which is 3840,4200, above and to the left of the start. The
        // anchor becomes the box between the two points and both flips are set, while the drawn
        // path still runs from the start to the new end.
        drag(panel, 400, 360, 256, 280, 0);
        assertEquals(new Rectangle(3840, 4200, 480, 360), line.getAnchor());
        assertTrue(line.getFlipHorizontal() && line.getFlipVertical());
        assertEquals("(4320,4560)>(3840,4200)", ConnectorUtilsTest.drawnPath(editor.getCanvas(), line));
        // A further -16 by -8 pixel drag of the flipped end grows the box to 720 by 480 with its
        // corner at 3600,4080; the flips stay set and the start stays at 4320,4560.
        drag(panel, 256, 280, 240, 272, 0);
        assertEquals(new Rectangle(3600, 4080, 720, 480), line.getAnchor());
        assertTrue(line.getFlipHorizontal() && line.getFlipVertical());
        assertEquals("(4320,4560)>(3600,4080)", ConnectorUtilsTest.drawnPath(editor.getCanvas(), line));
    }

    @Test
    public void drawingAConnectorJoinsTheNearestSites() throws Exception {
        // Kept to check that the create handler leaves no motion listener behind.
        int listeners = panel.getMouseMotionListeners().length;
        ConnectorCreateHandler create = new ConnectorCreateHandler(editor);
        // The low bits choose shape type 32, and END_ARROWHEAD is a flag added to it.
        create.configure(32 | ShapeFlags.END_ARROWHEAD);
        controller.select(create);
        // The press at 144,185 is inside a near its bottom, and the release at 300,150 is inside
        // b.
        drag(panel, 144, 185, 300, 150, 0);
        assertEquals(5, model.getShapeList().getShapeCount());
        DrawingShape made = model.getShapeList().getShapeAt(4);
        ConnectorData data = model.getConnectorTable().getConnector(made.getId());
        // The connector joins a's site 2 and b's site 1. Its anchor spans x 2160..4320, from a's
        // horizontal centre to b's left edge, and y 2160..2880, from the shapes' vertical centre
        // to a's bottom.
        assertEquals(Arrays.asList(a.getId(), 2, b.getId(), 1), Arrays.asList(data.getStartShapeId(),
                data.getStartSiteIndex(), data.getEndShapeId(), data.getEndSiteIndex()));
        assertEquals(new Rectangle(2160, 2160, 2160, 720), made.getAnchor());
        assertTrue(made.isSelected() && !a.isSelected());
        assertEquals(ShapeEvent.SHAPES_ADDED, lastShapeEvent().getType());
        assertEquals(Arrays.asList(made), shapes(lastShapeEvent()));
        // Finishing the connector returns control to the select handler.
        assertSame(controller.getSelectHandler(), controller.handler);
        assertEquals(listeners, panel.getMouseMotionListeners().length);
    }

    @Test
    public void draggingAConnectorEndReattachesIt() throws Exception {
        // After the type change, ConnectionSync.reset reroutes the connector before the test
        // selects it by its middle at 240,144.
        connector.setShapeType(33);
        ConnectionSync.reset(editor.getCanvas());
        click(240, 144, 0);
        assertTrue(connector.isSelected());
        Point end = site(b, 1);
        int listeners = panel.getMouseMotionListeners().length;
        // Clicking the end handle without dragging leaves the number of motion listeners
        // unchanged.
        click(end.x, end.y, 0);
        assertEquals(listeners, panel.getMouseMotionListeners().length);
        events.clear();
        Point target = site(p, 0);
        // The drop point is 5 pixels below p's site 0; the end still attaches to that site, and
        // the start keeps a's site 3.
        drag(panel, end.x, end.y, target.x, target.y + 5, 0);
        ConnectorData data = model.getConnectorTable().getConnector(connector.getId());
        assertEquals(Arrays.asList(a.getId(), 3, p.getId(), 0), Arrays.asList(data.getStartShapeId(),
                data.getStartSiteIndex(), data.getEndShapeId(), data.getEndSiteIndex()));
        // painted on its new route: right of a, down to halfway to p, across, into p's top
        assertTrue(ConnectorUtilsTest.drawnPath(editor.getCanvas(), connector)
                .endsWith(">(3240,3600)>(2160,3600)>(2160,4320)"));
        assertEquals(ShapeEvent.SHAPES_CHANGED, lastShapeEvent().getType());
        assertEquals(Arrays.asList(connector), shapes(lastShapeEvent()));
        assertEquals(listeners, panel.getMouseMotionListeners().length);

        // with another shape selected too, an end handle moves the selection
        click(144, 144, InputEvent.SHIFT_DOWN_MASK);
        // With a also selected, dragging the end handle by 10 pixels moves the selection, so a's
        // top goes from 1440 to 1590.
        drag(panel, target.x, target.y, target.x, target.y + 10, 0);
        assertEquals(new Rectangle(1440, 1590, 1440, 1440), a.getAnchor());
    }

    @Test
    public void croppingAPictureAppliesTheCropOnRelease() throws Exception {
        // chosen with no shape selected, the tool crops nothing and is put away quietly
        controller.select(new CropHandler(editor));
        controller.select(controller.getSelectHandler());
        // 140,330 is inside p (view 96..192 by 288..384); with the picture selected, the CROP
        // action is enabled, and performing it switches to a CropHandler.
        click(140, 330, 0);
        assertTrue(editor.getActions().get("CROP").isEnabled());
        editor.getActions().get("CROP").actionPerformed(null);
        CropHandler crop = (CropHandler) controller.handler;
        events.clear();
        // Dragging the bottom-right corner in from 192,384 by 24 pixels crops 360 units. The
        // anchor shrinks to 1080 square, and CROP keeps 1080 / 1440 = 0.75 of the picture on each
        // axis, measured from its top-left.
        drag(panel, 192, 384, 168, 360, 0);
        assertEquals(new Rectangle(1440, 4320, 1080, 1080), p.getAnchor());
        assertEquals(new Rectangle2D.Double(0, 0, 0.75, 0.75), p.getProperty(DrawingShape.CROP));
        assertEquals(ShapeEvent.SHAPES_CHANGED, lastShapeEvent().getType());
        // Dragging the top-left corner in by 12 pixels moves it 180 units, to 1620,4500 with size
        // 900.
        drag(panel, 96, 288, 108, 300, 0);
        assertEquals(new Rectangle(1620, 4500, 900, 900), p.getAnchor());
        // Undo takes back only the second crop.
        editor.getUndoManager().undo();
        assertEquals(new Rectangle(1440, 4320, 1080, 1080), p.getAnchor());
        // Going back to select removes the crop handler's motion listener and leaves CROP
        // disabled; selecting the same handler again lets the second crop be repeated.
        controller.select(controller.getSelectHandler());
        assertFalse(Arrays.asList(panel.getMouseMotionListeners()).contains(crop));
        assertFalse(editor.getActions().get("CROP").isEnabled());
        controller.select(crop);
        drag(panel, 96, 288, 108, 300, 0);
        assertEquals(new Rectangle(1620, 4500, 900, 900), p.getAnchor());
    }

    @Test
    public void createModeConfiguresTheTypeAndAttachesChangedSets() throws Exception {
        CreateModeHandler create = new CreateModeHandler(editor);
        // configure takes the shape type in its low bits, with arrowhead flags added to it.
        create.configure(20 | ShapeFlags.START_ARROWHEAD | ShapeFlags.END_ARROWHEAD);
        controller.select(create);
        // Selecting the handler sets a crosshair cursor, and going back to select restores the
        // default cursor.
        assertEquals(Cursor.CROSSHAIR_CURSOR, panel.getCursor().getType());
        DrawingShape line = create.createShape();
        assertEquals(20, line.getShapeType());
        // The line gets START_PROPS with both arrowheads set to 1, END_PROPS with ENABLED false,
        // and no STYLE_PROPS.
        ConnectorStartProps lineProps = (ConnectorStartProps) line.getProperty(DrawingShape.START_PROPS);
        assertEquals(1, lineProps.getProperty(ConnectorStartProps.START_ARROWHEAD));
        assertEquals(1, lineProps.getProperty(ConnectorStartProps.END_ARROWHEAD));
        assertEquals(false, ((PropertySet) line.getProperty(DrawingShape.END_PROPS)).getProperty(PropertySet.ENABLED));
        assertNull(line.getProperty(DrawingShape.STYLE_PROPS));
        // A box gets no START_PROPS and no extra data, while a picture, type 75, gets extra data.
        create.configure(1);
        DrawingShape box = create.createShape();
        assertNull(box.getProperty(DrawingShape.START_PROPS));
        assertNull(box.getExtraData());
        create.configure(75);
        assertNotNull(create.createShape().getExtraData());
        controller.select(controller.getSelectHandler());
        assertEquals(Cursor.DEFAULT_CURSOR, panel.getCursor().getType());
    }

    @Test
    public void overlayTakesTheMouseOutsideThePageInPageCoordinates() throws Exception {
        OverlayPanel overlay = controller.getOverlay();
        // The overlay reports containing points outside the page, such as 5,5, but not points over
        // the page, such as a's middle at 24 + 140.
        assertTrue(overlay.contains(5, 5));
        assertFalse(overlay.contains(24 + 140, 24 + 140));
        // The drag starts in the overlay and ends at overlay 424,394, which is page 400,370 with
        // the page 24 pixels in. The marquee encloses a and b but not p, whose bottom is at 384.
        drag(overlay, 5, 5, 24 + 400, 24 + 370, 0);
        assertTrue(a.isSelected() && b.isSelected());
        assertFalse(p.isSelected());
    }
}
