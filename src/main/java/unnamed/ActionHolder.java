package unnamed;

/**
 * Holds the target its owner triggers and the action it runs first.
 */
final class ActionHolder {
    public ActionTarget inner, action;
}
