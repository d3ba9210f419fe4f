package unnamed;

/**
 * What a move or an action is set up with.
 */
public class ActionContext {
}
