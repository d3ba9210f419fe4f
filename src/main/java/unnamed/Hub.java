package unnamed;

/** Where a configuration's channel is reached. */
public final class Hub {
    public final Config bridge;

    Hub(Config bridge) {
        this.bridge = bridge;
    }
}
