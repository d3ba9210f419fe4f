package unnamed;

/**
 * The screen that created an action; e() closes it.
 */
public interface ActionOwner {
    void e();
}
