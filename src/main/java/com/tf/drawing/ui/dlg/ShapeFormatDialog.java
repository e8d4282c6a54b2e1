/*
 * Builds an application-modal dialog that shows the format of the editor's first selected shape
 * and lets the user change fill, transparency, line and arrows. The constructor wires three
 * listener objects, each given the dialog, to the controls, lays out one labelled row per setting,
 * and then fills the controls from the selection before turning eventsEnabled on. The listeners
 * reach the private controls and the fillType and lineStyle fields through the static accessors.
 * The three static update methods enable controls and recolour the style rows from the current
 * choices. OK keeps the pending attributes, while Cancel or closing the window clears them.
 */
package com.tf.drawing.ui.dlg;

import com.tf.drawing.Canvas;
import com.tf.drawing.DrawingShape;
import com.tf.drawing.EditorContext;
import com.tf.drawing.FillFormat;
import com.tf.drawing.IShapeList;
import com.tf.drawing.LineFormat;
import com.tf.drawing.action.DrawingBundle;
import com.tf.drawing.ui.LineStyleCommands;
import com.tf.drawing.util.ColorChooserHelper;
import com.tf.xcom.control.TFXColorChooser;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * The format dialog over the editor's selection: fill colour and transparency, line colour,
 * style, dash and weight, and the arrows (shown, each size list kept in step with its style).
 * The fill and line changes are kept as pending attributes ({@link DrawingShape#FILL_FORMAT},
 * {@link DrawingShape#LINE_FORMAT}) that the caller reads with {@link #getAttribute}; Cancel drops them.
 */
public class ShapeFormatDialog extends JDialog implements ControlStates {

    /** False while the dialog itself sets its controls. */
    boolean eventsEnabled;

    private final Canvas view;
    private final Map<Object, Object> attributes = new HashMap<Object, Object>();
    private final TFXColorChooser fillColorChooser = new TFXColorChooser(true);
    /**
     * Transparency in whole percent, 0 to 100, mirrored by the spinner below, which has the same
     * range and a step of 1.
     */
    private final JSlider transparencySlider = new JSlider(0, 100, 0);
    private final ValueSpinner transparencySpinner = new ValueSpinner(100, 1);
    private final TFXColorChooser lineColorChooser = new TFXColorChooser(false);
    private final LineStylePicker lineStylePicker = new LineStylePicker();
    private final ValueSpinner lineWeightSpinner = new ValueSpinner(1584, 0.25);
    private final ArrowStyleModel beginArrowStyles = new ArrowStyleModel();
    private final ArrowStyleModel endArrowStyles = new ArrowStyleModel();
    private final JComboBox<String> beginArrowStyleCombo = new JComboBox<String>(beginArrowStyles);
    private final JComboBox<String> endArrowStyleCombo = new JComboBox<String>(endArrowStyles);
    private final ArrowSizeCombo beginArrowSizeCombo = new ArrowSizeCombo();
    private final ArrowSizeCombo endArrowSizeCombo = new ArrowSizeCombo();
    /**
     * The fill chooser's mode as last recorded, where 0 means no fill to updateFillControls;
     * lineStyle holds the line's style value as read from the shape.
     */
    private int fillType;
    private int lineStyle;

    public ShapeFormatDialog(Window owner, EditorContext editor) {
        super(owner, DrawingBundle.getString("FORMATSHAPE"), ModalityType.APPLICATION_MODAL);
        view = editor.getCanvas();

        // Listeners are added before showSelection, so setting the controls from the shape can
        // reach them; eventsEnabled is still false then, since the constructor sets it only
        // afterwards.
        FillTransparencyListener fill = new FillTransparencyListener(this);
        fillColorChooser.addItemListener(fill);
        transparencySlider.addChangeListener(fill);
        transparencySpinner.addSliderListener(fill);
        LineStyleListener line = new LineStyleListener(this);
        lineColorChooser.addItemListener(line);
        lineStylePicker.addActionListener(line);
        lineWeightSpinner.addSliderListener(line);
        ComboChangeListener arrows = new ComboChangeListener(this);
        beginArrowStyles.addChangeListener(arrows);
        endArrowStyles.addChangeListener(arrows);

        JButton ok = new JButton(DrawingBundle.getString("OK"));
        // OK only disposes, keeping every pending attribute for the caller.
        ok.addActionListener(e -> dispose());
        JButton cancel = new JButton(DrawingBundle.getString("CANCEL"));
        cancel.addActionListener(e -> cancel());
        // Closing the window is handled as Cancel, so the pending attributes are dropped.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                cancel();
            }
        });
        JPanel content = new JPanel();
        content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
        content.add(row("FILLCOLOR", fillColorChooser));
        content.add(row("TRANSPARENCY", transparencySlider, transparencySpinner));
        content.add(row("LINECOLOR", lineColorChooser));
        content.add(row("LINESTYLE", lineStylePicker));
        content.add(row("LINEWEIGHT", lineWeightSpinner));
        content.add(row("ARROWBEGIN", beginArrowStyleCombo, beginArrowSizeCombo));
        content.add(row("ARROWEND", endArrowStyleCombo, endArrowSizeCombo));
        content.add(row(null, ok, cancel));
        setContentPane(content);

        showSelection(editor);
        eventsEnabled = true;
        pack();
    }

    private static JPanel row(String label, Component... controls) {
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // A null key, as for the button row, adds no label; other keys are looked up in
        // DrawingBundle.
        if (label != null) {
            row.add(new JLabel(DrawingBundle.getString(label)));
        }
        for (Component c : controls) {
            row.add(c);
        }
        return row;
    }

    private void cancel() {
        attributes.clear();
        dispose();
    }

    /** Shows the first selected shape's format; a control the shapes differ in shows nothing. */
    private void showSelection(EditorContext editor) {
        IShapeList shapes = view.getModel().getSelection();
        // With no selection the controls keep their initial values and the update calls below are
        // skipped, so every control stays enabled.
        if (shapes == null || shapes.getShapeCount() == 0) {
            return;
        }
        Hashtable states = ShapeFormatStates.buildControlStates(shapes, view);
        DrawingShape shape = shapes.getShapeAt(0);
        FillFormat fill = shape.getFillProperties();
        LineFormat line = shape.getLineFormat();

        // A mixed fill colour passes a null format to the helper; fillType then takes whatever
        // mode the chooser ends in.
        ColorChooserHelper.applyFill(fillColorChooser, mixed(states, "FILLCOLOR") ? null : fill, shape, editor);
        fillType = fillColorChooser.getMode();
        if (!mixed(states, "FILLTRANSPARENCY_SLIDER")) {
            // The shape's transparency is scaled by 100 and rounded: 0.375 becomes 38, the spinner
            // shows 38.0 and the chooser's opacity 62.
            transparencySlider.setValue((int)Math.round(fill.getTransparency() * 100));
            transparencySpinner.setDoubleValue(transparencySlider.getValue());
            fillColorChooser.setOpacityPercent(100 - transparencySlider.getValue());
        }
        ColorChooserHelper.applyLine(lineColorChooser, mixed(states, "LINECOLOR") ? null : line, shape, editor);
        lineStyle = line.getLineStyle();
        // A mixed value selects row -1, which clears the combo; the picker's own flag keeps these
        // selections from sending events.
        lineStylePicker.setStyleIndex(mixed(states, "LINESTYLE") ? -1
                : LineStyleCommands.getStyleIndex(lineStyle, line.getWidth()));
        lineStylePicker.setDashIndex(mixed(states, "LINEDASHED") ? -1
                : LineStyleCommands.getDashIndex(line.getDashStyle(), line.getDashPattern()));
        if (!mixed(states, "LINEWEIGHT")) {
            lineWeightSpinner.setDoubleValue(line.getWidth());
        }
        // the arrow listener turns events on: arrows last
        showArrow(beginArrowStyleCombo, beginArrowSizeCombo, mixed(states, "ARROWBEGINSTYLE") ? -1
                : line.getBeginArrowStyle(), mixed(states, "ARROWBEGINSIZE") ? -1
                : line.getBeginArrowWidth() * 3 + line.getBeginArrowLength());
        showArrow(endArrowStyleCombo, endArrowSizeCombo, mixed(states, "ARROWENDSTYLE") ? -1
                : line.getEndArrowStyle(), mixed(states, "ARROWENDSIZE") ? -1
                : line.getEndArrowWidth() * 3 + line.getEndArrowLength());
        // Enabling is worked out after every control holds its value, since updateLineControls
        // reads the arrow style selections and updateLinePattern reads the line chooser's colour.
        updateFillControls(this);
        updateLineControls(this);
        updateLinePattern(this);
    }

    private static void showArrow(JComboBox<String> styles, ArrowSizeCombo sizes, int style, int size) {
        // The style combo's model is an ArrowStyleModel, so this selection tells the arrow
        // listener, even for -1; the size combo gets the style before its row is chosen.
        styles.setSelectedIndex(style);
        sizes.setArrowStyle(style);
        sizes.setSelectedIndex(size);
    }

    private static boolean mixed(Hashtable states, String control) {
        // A control is mixed only when its state under "IDC_DLG_FORMAT_" plus the name, for
        // example IDC_DLG_FORMAT_LINECOLOR, equals STATE_MIXED; a missing entry counts as not
        // mixed.
        return Integer.valueOf(STATE_MIXED).equals(states.get("IDC_DLG_FORMAT_" + control));
    }

    public Canvas getView() {
        return view;
    }

    /** A pending attribute, such as {@link DrawingShape#FILL_FORMAT}; null where the user changed nothing. */
    public Object getAttribute(Object key) {
        return attributes.get(key);
    }

    public void setAttribute(Object key, Object value) {
        attributes.put(key, value);
    }

    /**
     * These package accessors give the listener classes, which receive the dialog, access to its
     * private controls and fields.
     */
    static TFXColorChooser getFillColorChooser(ShapeFormatDialog d) {
        return d.fillColorChooser;
    }

    static TFXColorChooser getLineColorChooser(ShapeFormatDialog d) {
        return d.lineColorChooser;
    }

    static JSlider getTransparencySlider(ShapeFormatDialog d) {
        return d.transparencySlider;
    }

    static ValueSpinner getTransparencySpinner(ShapeFormatDialog d) {
        return d.transparencySpinner;
    }

    static ValueSpinner getLineWeightSpinner(ShapeFormatDialog d) {
        return d.lineWeightSpinner;
    }

    static LineStylePicker getLineStylePicker(ShapeFormatDialog d) {
        return d.lineStylePicker;
    }

    static JComboBox<String> getBeginArrowStyleCombo(ShapeFormatDialog d) {
        return d.beginArrowStyleCombo;
    }

    static JComboBox<String> getEndArrowStyleCombo(ShapeFormatDialog d) {
        return d.endArrowStyleCombo;
    }

    static ArrowSizeCombo getBeginArrowSizeCombo(ShapeFormatDialog d) {
        return d.beginArrowSizeCombo;
    }

    static ArrowSizeCombo getEndArrowSizeCombo(ShapeFormatDialog d) {
        return d.endArrowSizeCombo;
    }

    static int getFillType(ShapeFormatDialog d) {
        return d.fillType;
    }

    static void setFillType(ShapeFormatDialog d, int type) {
        d.fillType = type;
    }

    static int getLineStyle(ShapeFormatDialog d) {
        return d.lineStyle;
    }

    static void setLineStyle(ShapeFormatDialog d, int style) {
        d.lineStyle = style;
    }

    /** Transparency applies to a fill, not to no fill. */
    static void updateFillControls(ShapeFormatDialog d) {
        // fillType is what a listener last set or what showSelection read; any value but 0 enables
        // both transparency controls.
        boolean filled = d.fillType != 0;
        d.transparencySlider.setEnabled(filled);
        d.transparencySpinner.setEnabled(filled);
    }

    /** Style, weight and arrows apply to a line, not to no line; sizes to an arrow. */
    static void updateLineControls(ShapeFormatDialog d) {
        boolean lined = d.lineColorChooser.getMode() != 0;
        d.lineStylePicker.setEnabled(lined);
        d.lineWeightSpinner.setEnabled(lined);
        d.beginArrowStyleCombo.setEnabled(lined);
        d.endArrowStyleCombo.setEnabled(lined);
        // A size combo is enabled only while its style row is not 0, which is none; a mixed style,
        // row -1, leaves it enabled.
        d.beginArrowSizeCombo.setEnabled(lined && d.beginArrowStyleCombo.getSelectedIndex() != 0);
        d.endArrowSizeCombo.setEnabled(lined && d.endArrowStyleCombo.getSelectedIndex() != 0);
    }

    /** Draws the line style rows in the chosen line colour. */
    static void updateLinePattern(ShapeFormatDialog d) {
        // With the line chooser in mode 0 or below the rows get a null foreground; otherwise they
        // take the chooser's colour.
        d.lineStylePicker.setForeground(d.lineColorChooser.getMode() > 0 ? d.lineColorChooser.getColor() : null);
    }
}
