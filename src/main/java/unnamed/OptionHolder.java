package unnamed;

/** What the options keep: the builder whose action runs before the launch. */
final class OptionHolder {
    public ActionHolder builder = new ActionHolder();

    public int setting;

    public final int value() {
        return setting;
    }

    OptionHolder() {
    }

    OptionHolder(int setting) {
        this.setting = setting;
    }
}
