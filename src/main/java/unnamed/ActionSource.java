package unnamed;

/**
 * A mod-menu entry that starts an action.
 */
final class ActionSource {
}
