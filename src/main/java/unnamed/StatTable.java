package unnamed;

/**
 * A stat of the player (value and its maximum), and the player's stats as the server sent them.
 */
public final class StatTable {
    public static final StatTable[] stats = { new StatTable(), new StatTable(), new StatTable(), new StatTable(),
            new StatTable() };
    public int value, max;
}
