package unnamed;

/**
 * What creates an action of the ride code (a screen or menu).
 */
public interface Context {
}
