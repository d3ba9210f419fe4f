package unnamed;

/** The owner a slot action was made by. */
final class ActionOwner {
}
