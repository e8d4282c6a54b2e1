/* Stand-in for the maker's shared library, outside this module. */
package com.tf.xcom.control;

import com.tf.common.control.TFColorChooser;
import com.tf.common.imageutil.ImageData;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * A colour chooser that also offers fills as paints (mode 101: gradient, pattern, texture,
 * picture) and the default fill (mode 102).
 */
public class TFXColorChooser extends TFColorChooser {

    private final ModeSelector modeSelector = new ModeSelector();
    private FillBackground backgroundPaint;

    public TFXColorChooser(boolean transparencyEnabled) {
        super(transparencyEnabled);
        addButton("gradient", null, e -> {
            GradientBackground g = new GradientBackground();
            g.setShadeMode(2);
            g.setShading(1);
            g.setVariant(8);
            g.setColor(getColor());
            g.setStopColor(secondColor);
            choosePaint(g);
        });
        addButton("pattern", null, e -> choosePaint(
                new PatternBackground(checker(8, 1, 0x000000, 0xFFFFFF), getColor(), secondColor)));
        addButton("texture", null, e -> choosePaint(new TextureBackground(checker(32, 4, 0xC8A064, 0x8C643C))));
        addButton("picture", null, e -> {
            JFileChooser files = new JFileChooser();
            if (files.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                try {
                    choosePaint(new PictureBackground(new ImageData(Files.readAllBytes(files.getSelectedFile().toPath()))));
                } catch (IOException ex) {
                    UIManager.getLookAndFeel().provideErrorFeedback(this);
                }
            }
        });
        addButton("default", null, e -> choose(102, null));
        add(modeSelector);
    }

    /** A PNG image of size x size pixels in squares of two colours. */
    private static ImageData checker(int size, int cell, int rgb1, int rgb2) {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                img.setRGB(x, y, (x / cell + y / cell) % 2 == 0 ? rgb1 : rgb2);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return new ImageData(out.toByteArray());
    }

    private void choosePaint(FillBackground paint) {
        backgroundPaint = paint;
        choose(101, null);
    }

    public void setMode(int mode) {
        super.setMode(mode);
        modeSelector.setText(mode == 101 ? "fill effect" : mode == 102 ? "default" : null);
    }

    public FillBackground getBackgroundPaint() {
        return backgroundPaint;
    }

    /** Shows the paint; a paint selects mode 101. */
    public void setBackgroundPaint(FillBackground paint) {
        backgroundPaint = paint;
        if (paint != null) {
            setMode(101);
        }
    }

    public ModeSelector getModeSelector() {
        return modeSelector;
    }

    /** Shows and selects the chooser's mode. */
    public class ModeSelector extends JLabel {

        public void setSelectedMode(int mode) {
            setMode(mode);
        }
    }
}
