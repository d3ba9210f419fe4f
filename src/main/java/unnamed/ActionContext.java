package unnamed;

/** Where an action was chosen from. */
public class ActionContext {
}
