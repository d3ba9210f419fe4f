package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The one input dialog: a title and a field of at most max characters. OK (left soft key) closes it and, when at
 * least min characters were typed, runs the listener, which reads the text from Menu.view.
 */
public final class InputDialog extends GameDialog {
    public final InputField helper;
    private Action listener;
    private int min;

    public InputDialog(String title, Action listener, int min, int max) {
        super(title, new MenuItem("OK", null), new MenuItem("Hủy", null));
        this.listener = listener;
        this.min = min;
        this.helper = new InputField(max);
    }

    /** Opens the dialog with the given text already typed. */
    public static InputDialog open(String title, String text, Action listener, int min, int max) {
        InputDialog dialog = new InputDialog(title, listener, min, max);
        dialog.helper.setText(text);
        Menu.view = dialog;
        GameController.popup = dialog;
        return dialog;
    }

    /** Opens this dialog again, empty, with a new title and listener; numeric takes digits only (type is unused). */
    public final void addInput(String title, Action listener, int type, int max, boolean numeric) {
        text = title;
        this.listener = listener;
        min = 1;
        helper.max = max;
        helper.numeric = numeric;
        helper.setText("");
        Menu.view = this;
        GameController.popup = this;
    }

    public final void addControl(String title, Action listener, int type, int max, boolean numeric) {
        addInput(title, listener, type, max, numeric);
    }

    public final void label(String title, Action listener, int type, int max, boolean numeric) {
        addInput(title, listener, type, max, numeric);
    }

    public void keyPressed(int keyCode, int action) {
        if (keyCode == GameController.LEFT_SOFT) {
            GameController.popup = null;
            if (helper.getText().length() >= min) {
                listener.apply();
            }
        } else if (keyCode == GameController.RIGHT_SOFT) {
            GameController.popup = null;
        } else {
            helper.type(keyCode);
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        int y = GameController.height * 2 / 3 - Fonts.fonts[0].getHeight() - 4;
        g.setColor(0xFFFFFF);
        g.fillRect(14, y, GameController.width - 28, Fonts.fonts[0].getHeight());
        g.setColor(0x000000);
        Fonts.fonts[0].drawString(g, helper.getText() + "_", 16, y, 0);
    }
}
