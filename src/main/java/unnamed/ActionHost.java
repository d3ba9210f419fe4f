package unnamed;

/** Where the action was made; the action keeps nothing of it. */
final class ActionHost {
}
