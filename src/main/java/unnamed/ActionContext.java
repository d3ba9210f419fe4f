package unnamed;

/**
 * What an operation acts on, by its code.
 */
public final class ActionContext {
    public final int id;

    ActionContext(int id) {
        this.id = id;
    }
}
