package unnamed;

import java.util.Random;

/**
 * Random numbers in a range, and the painter of texts floating over the map.
 */
final class GameUtil {
    static final GameUtil textPainter = new GameUtil();
    private static final Random random = new Random();

    static int randomRange(int from, int to) {
        return from + random.nextInt(to - from + 1);
    }

    /** Shows the text at x, y on the next frame. */
    final void showText(String text, int font, int x, int y, int anchor, int dy) {
        EffectList.addInstanceEffect(new Effect(null, text, x, y + dy));
    }
}
