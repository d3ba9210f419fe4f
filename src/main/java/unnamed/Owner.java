package unnamed;

/**
 * What creates an action (a screen or menu); the data an effect waits for.
 */
public interface Owner {
    OwnedData data = new OwnedData();
}
