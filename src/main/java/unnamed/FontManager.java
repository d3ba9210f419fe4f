package unnamed;

/**
 * The font names and labels on the map are drawn with.
 */
public final class FontManager {
    public static final GameFont font = Fonts.fonts[3];
}
