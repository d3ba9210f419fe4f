package unnamed;

/** The entries the server listed for the player to cycle through. */
final class EntryTable {
    static ModEntry[] entries = {};
}
