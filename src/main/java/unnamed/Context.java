package unnamed;

/**
 * What an action works in (a screen or menu); the handler whose action a controller runs.
 */
public interface Context {
    Handler handler = new Handler();
}
