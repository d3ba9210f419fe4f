package unnamed;

/**
 * What creates an action of the link and level code (a screen or menu).
 */
public interface ActionSource {
}
