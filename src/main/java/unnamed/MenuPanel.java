package unnamed;

/** A panel of menu entries. */
final class MenuPanel {
}
