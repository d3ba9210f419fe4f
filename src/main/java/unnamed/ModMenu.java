package unnamed;

/** The mod menu a quantity is asked from. */
final class ModMenu {
}
