package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The keys held during the current key event, numbered as on the keypad: a number key by its digit, and the arrows
 * and fire as 2 up, 8 down, 4 left, 6 right, 5 fire.
 */
public final class Keys {
    static final boolean[] held = new boolean[10];

    public static boolean isPressed(int digit) {
        return held[digit];
    }

    static void press(int keyCode) {
        if (keyCode < 0) {
            int action = GameController.action(keyCode);
            int key = action == Canvas.UP ? 2 : action == Canvas.DOWN ? 8 : action == Canvas.LEFT ? 4 : action == Canvas.RIGHT ? 6 : action == Canvas.FIRE ? 5 : 0;
            held[key] = key != 0;
        }
    }

    static void clear() {
        for (int i = 0; i < held.length; i++) {
            held[i] = false;
        }
    }
}
