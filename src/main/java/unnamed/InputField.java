package unnamed;

/**
 * The text typed into the input dialog: printable keys add their character, the clear key removes the last.
 */
public final class InputField {
    private final StringBuffer text = new StringBuffer();
    private final int max;

    // issue 8: a field drawn on a panel at y; flag marks the focused one, value is the field keys go to
    public boolean flag;
    public final InputField value = this;
    public int y;
    private int ticks;

    /** Counts the frames of the focused field's caret. */
    public final void refresh() {
        ticks = flag ? ticks + 1 : 0;
    }

    /** Focuses the field if the position falls on it. */
    public final void select(int position) {
        flag = position >= y && position < y + Fonts.fonts[0].getHeight() + 4;
    }

    public final void drawContent(javax.microedition.lcdui.Graphics g) {
        g.setColor(flag ? 0xFFFFFF : 0xC0C0C0);
        g.fillRect(10, y, 140, Fonts.fonts[0].getHeight() + 4);
        g.setColor(0x000000);
        Fonts.fonts[0].drawString(g, getText() + (flag && ticks % 2 == 0 ? "_" : ""), 12, y + 2, 0);
    }

    InputField(int max) {
        this.max = max;
    }

    public final String getText() {
        return text.toString();
    }

    public final void setText(String value) {
        text.setLength(0);
        text.append(value);
    }

    final boolean type(int keyCode) {
        if (keyCode == -8 || keyCode == 8) {
            if (text.length() > 0) {
                text.setLength(text.length() - 1);
            }
            return true;
        }
        if (keyCode >= 32 && text.length() < max) {
            text.append((char) keyCode);
            return true;
        }
        return keyCode >= 32;
    }
}
