package unnamed;

/**
 * What creates an action of the pet code (a screen or menu).
 */
public interface Input {
}
