package com.tf.drawing;

/**
 * The text of a WordArt shape and how it is set: font, style, direction, letter heights, spacing and alignment.
 */
public class TextFormat {

    private String text;
    private String fontName;
    private float fontSize;
    private boolean bold;
    private boolean italic;
    private boolean vertical;
    private boolean kerning;
    private double spacing = 1;
    private int alignment = 1;

    public TextFormat(String text, String fontName, float fontSize) {
        this.text = text;
        this.fontName = fontName;
        this.fontSize = fontSize;
    }

    public String getText() {
        return text;
    }

    public String getFontName() {
        return fontName;
    }

    public float getFontSize() {
        return fontSize;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    /** Whether the lines run top to bottom. */
    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    /** Whether all letters are stretched to the same height. */
    public boolean isKerning() {
        return kerning;
    }

    public void setKerning(boolean kerning) {
        this.kerning = kerning;
    }

    /** The ratio applied to the gaps between letters, 1 for the font's own. */
    public double getSpacing() {
        return spacing;
    }

    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    /** 0, 4 and 5 stretch each line to the widest, 1 centres, 2 aligns left, 3 right. */
    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }
}
