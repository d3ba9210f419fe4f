package unnamed;

/**
 * The font texts are measured and wrapped with.
 */
final class FontHolder {
    public static GameFont helper;
}
