package unnamed;

/**
 * What creates an action of the SMS code (a screen or menu).
 */
public interface SmsOwner {
}
