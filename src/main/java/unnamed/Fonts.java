/*
 * Builds the four device fonts when load() runs; each field is null until then.
 */
package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The game's fonts: plain, bold, small and small bold.
 */
public final class Fonts {
    public static GameFont[] fonts, styledTexts;
    public static GameFont plainText;
    public static GameFont regular;

    static void load() {
        fonts = new GameFont[] { new GameFont(Font.STYLE_PLAIN, Font.SIZE_MEDIUM), new GameFont(Font.STYLE_BOLD, Font.SIZE_MEDIUM),
                new GameFont(Font.STYLE_PLAIN, Font.SIZE_SMALL), new GameFont(Font.STYLE_BOLD, Font.SIZE_SMALL) };
        // Holds the two bold fonts, medium first, then small.
        styledTexts = new GameFont[] { fonts[1], fonts[3] };
        // Medium plain becomes the default, shared as one instance with GameFont and FontHolder.
        plainText = GameFont.defaultFont = GameFont.font = FontHolder.helper = fonts[0];
        regular = fonts[0];
    }
}
