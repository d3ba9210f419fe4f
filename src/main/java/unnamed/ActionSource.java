package unnamed;

/**
 * What creates an action (a screen, a menu or a mod-menu entry); the action keeps nothing of it.
 */
public interface ActionSource {
}
