package unnamed;

/**
 * What creates an action of the top-up failure notice (a screen or menu).
 */
public interface TopUp {
}
