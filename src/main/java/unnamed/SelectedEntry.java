package unnamed;

/** An entry the player selected, with the flag it sets. */
final class SelectedEntry {
    public int flag;

    SelectedEntry(int flag) {
        this.flag = flag;
    }
}
