package unnamed;

/** The context an item action was made in. */
final class ActionContext {
}
