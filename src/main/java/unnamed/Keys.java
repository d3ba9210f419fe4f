package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The arrow and fire keys pressed since the screen last handled them, numbered as on the keypad: 2 up, 8 down,
 * 4 left, 6 right, 5 fire.
 */
public final class Keys {
    private static final boolean[] pressed = new boolean[10];

    public static boolean isPressed(int key) {
        return pressed[key];
    }

    static void press(int keyCode) {
        if (keyCode < 0) {
            int action = GameController.action(keyCode);
            int key = action == Canvas.UP ? 2 : action == Canvas.DOWN ? 8 : action == Canvas.LEFT ? 4 : action == Canvas.RIGHT ? 6 : action == Canvas.FIRE ? 5 : 0;
            pressed[key] = key != 0;
        }
    }

    static void clear() {
        for (int i = 0; i < pressed.length; i++) {
            pressed[i] = false;
        }
    }
}
