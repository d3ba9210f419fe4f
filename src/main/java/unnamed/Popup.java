package unnamed;

/**
 * A check state an entry shows.
 */
final class Popup {
    public boolean checked;
}
