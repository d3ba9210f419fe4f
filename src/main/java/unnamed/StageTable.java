package unnamed;

/**
 * The stages: icon, title and description of each.
 */
final class StageTable {
    public static StageTable[] entries = new StageTable[0];
    public int iconOffset;
    public String title = "", description = "";
}
