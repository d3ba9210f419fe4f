package unnamed;

final class GameTask implements Action {
    // The host is accepted but not kept.
    GameTask(Host host) {}
    /**
     * Works on the shared GameCore.instance, read at each call, never the host.
     */
    public final void apply() {
        GameCore.instance.update();
    }
}
