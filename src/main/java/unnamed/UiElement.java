package unnamed;

/**
 * A part of the interface a menu group belongs to.
 */
final class UiElement {
}
