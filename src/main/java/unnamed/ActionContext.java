package unnamed;

/**
 * What an operation, a move or an action is set up with; an operation's by its code.
 */
public class ActionContext {
    public int id;

    ActionContext() {
    }

    ActionContext(int id) {
        this.id = id;
    }
}
