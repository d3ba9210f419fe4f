package unnamed;

/** The host an item action was made on. */
final class ActionHost {
}
