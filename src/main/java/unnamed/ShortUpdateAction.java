/*
 * Stores a short and, when applied, passes it to the current update session before calling the
 * update runner.
 */
package unnamed;

final class ShortUpdateAction implements Action {
    private final short value;

    ShortUpdateAction(ActionHost host, short value) {
        this.value = value;
    }

    public final void apply() {
        UpdateSession.current().update(value, (byte) 1, true);
        UpdateRunner.run();
    }
}
