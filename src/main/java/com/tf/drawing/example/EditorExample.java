/*
 * Builds a small demo model and opens it in an editor window. The main method builds the frame on
 * the Swing thread and wraps the model from createModel in an EditorContext. createModel adds
 * three shapes through add: a box, an ellipse and a picture. It then adds a connector joining the
 * box and ellipse, and resets connections once both ends are set.
 */
package com.tf.drawing.example;

import com.tf.drawing.Canvas;
import com.tf.drawing.ConnectorData;
import com.tf.drawing.DrawingModel;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.ShapeElement;
import com.tf.drawing.ShapeGeometry;
import com.tf.drawing.util.ConnectionSync;
import com.tf.drawing.util.ConnectorUtils;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Opens the editor on a model of a few shapes: two joined by a connector, and a picture. */
public class EditorExample {
    public static void main(String[] args) {
        // Swing components are created on the event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Drawing editor");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new EditorContext(createModel()));
            // Sizes the frame to the editor's preferred size before it is shown.
            frame.pack();
            frame.setVisible(true);
        });
    }

    static DrawingModel createModel() {
        DrawingModel model = new DrawingModel();
        DrawingShape box = add(model, 1, new Rectangle(720, 720, 2160, 1080));
        box.setText("Box");
        // The cast is needed because setGeometry is declared on ShapeElement.
        ShapeElement ellipse = (ShapeElement) add(model, 3, new Rectangle(5040, 2880, 2160, 1440));
        ellipse.setGeometry(new ShapeGeometry(new Ellipse2D.Double(0, 0, 1, 1)));
        ellipse.setText("Ellipse");
        // Paints a 160x120 gradient with a yellow circle, later stored as the picture shape's
        // extra data.
        BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setPaint(new GradientPaint(0, 0, Color.ORANGE, 160, 120, Color.BLUE));
        g.fillRect(0, 0, 160, 120);
        g.setColor(Color.YELLOW);
        g.fillOval(50, 30, 60, 60);
        // Releases the graphics context once drawing is done.
        g.dispose();
        add(model, 75, new Rectangle(1080, 4320, 2400, 1800)).setExtraData(image);

        // The connector shape joins the shape list first, so its id can be stored in the connector
        // data.
        DrawingShape connector = ConnectorUtils.getStyledShape(model, 33, false, true);
        model.getShapeList().add(connector);
        ConnectorData data = ConnectorUtils.createConnector(model);
        data.setShapeId(connector.getId());
        data.setStartShapeId(box.getId());
        data.setStartSiteIndex(3);
        data.setEndShapeId(ellipse.getId());
        data.setEndSiteIndex(1);
        // Runs only after both ends and site indices are set.
        ConnectionSync.reset(new Canvas(model));
        return model;
    }

    /**
     * Creates a shape of the type, sets its anchor and appends it to the model's list.
     */
    private static DrawingShape add(DrawingModel model, int type, Rectangle anchor) {
        DrawingShape shape = model.createShape(type, true, true);
        shape.setAnchor(anchor);
        model.getShapeList().add(shape);
        return shape;
    }
}
