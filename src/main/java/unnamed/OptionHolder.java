package unnamed;

/** What the options keep: the builder whose action runs before the launch. */
final class OptionHolder {
    public ActionHolder builder = new ActionHolder();
}
