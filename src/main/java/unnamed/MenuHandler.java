package unnamed;

/**
 * What creates an action of the mount code (a screen or menu).
 */
public interface MenuHandler {
}
