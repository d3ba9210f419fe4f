package unnamed;

/**
 * The screen that created an action: e() closes it. Its holder keeps the fallback run when nothing is selected.
 */
public interface ActionOwner {
    ActionHolder holder = new ActionHolder();

    void e();
}
