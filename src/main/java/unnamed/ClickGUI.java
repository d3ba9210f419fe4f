package unnamed;

/** What the lock of equipment applies to. */
final class ClickGUI {
}
