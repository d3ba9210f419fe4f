package unnamed;

/**
 * What a popup is opened for.
 */
final class PopupOwner {
}
