package unnamed;

/** Texts of the game: the money unit. */
class GameText {
    public static final String unit = "Xu";
}
