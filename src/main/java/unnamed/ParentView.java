package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A screen holding one panel: up and down go to the panel as keys 2 and 8, printable keys and the clear key to the
 * field in target, the soft keys run left and right.
 */
public final class ParentView extends GameScreen {
    public BasePanel panel;
    public InputField target;
    private final MenuItem left, right = new MenuItem("Trở về", () -> GameController.goBack());

    static final ParentView DETACHED = new ParentView("", null);

    ParentView(String title, MenuItem left) {
        this.title = title;
        this.left = left;
    }

    public boolean handleKey(int key) {
        int action = GameController.action(key);
        if (key == GameController.LEFT_SOFT || key == GameController.RIGHT_SOFT) {
            MenuItem item = key == GameController.LEFT_SOFT ? left : right;
            item.host.apply();
        } else if (key < 0 && (action == Canvas.UP || action == Canvas.DOWN)) {
            int digit = action == Canvas.UP ? 2 : 8;
            Keys.held[digit] = true;
            panel.handleInput();
            Keys.held[digit] = false;
        } else if (target != null) {
            target.type(key);
            panel.handleInput();
        }
        return true;
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setColor(0xFFFFFF);
        Fonts.fonts[1].drawString(g, title, GameController.width / 2, 4, 2);
        panel.paint(g);
        g.setClip(0, 0, GameController.width, GameController.height);
        GameDialog.paintKeys(g, left, right);
    }

    /** The buff requests of the auto toggles, passed on to the session. */
    public final void setCount(int count) {
        SessionService.getSession().setCount(count);
    }

    public final void setValue(int id) {
        SessionService.getSession().setValue(id);
    }

    public final void setValue(int kind, int value) {
        SessionService.getSession().setValue(kind, value);
    }
}
