package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The text typed into the input dialog: printable keys add their character, the clear key removes the last.
 */
public final class InputField {
    private final StringBuffer text = new StringBuffer();
    int max;
    /** Form fields: the text as the canvas edits it, where the field sits, digits only, focus. */
    public final StringBuffer editor = text;
    boolean numeric;
    public boolean focused;
    private int x, blink;

    // a field drawn on a panel at y; flag marks the focused one, value is the field keys go to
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

    InputField(int max, int x, int y, boolean numeric) {
        this(max);
        this.x = x;
        this.y = y;
        this.numeric = numeric;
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
        if (keyCode >= 32 && text.length() < max && (!numeric || keyCode >= '0' && keyCode <= '9')) {
            text.append((char) keyCode);
            return true;
        }
        return keyCode >= 32;
    }

    public final void update() {
        blink = (blink + 1) % 10;
    }

    public final void handleInput(int keyCode) {
        if (focused) {
            type(keyCode);
        }
    }

    public final void paint(Graphics g) {
        int h = Fonts.fonts[0].getHeight();
        g.setColor(focused ? 0xFFFFFF : 0xC0C0C0);
        g.fillRect(x, y, 120, h + 2);
        g.setColor(0x000000);
        boolean caret = focused && MainCanvas.getInstance().activeEditor == editor && blink < 5;
        Fonts.fonts[0].drawString(g, getText() + (caret ? "_" : ""), x + 2, y + 1, 0);
    }
}
