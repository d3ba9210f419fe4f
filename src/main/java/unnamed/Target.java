/*
 * Holds a target's id and state and turns its changes into requests to Service. start, activate
 * and load hand the id to Service.begin, while end and stop hand it to Service.end. applyAt and
 * change send TARGET_CHANGE requests led by the id, so the id must be set before any of them is
 * called.
 */
package unnamed;

/**
 * What the shared panel and the player act on: starting and ending it begins and ends a request with its id.
 */
final class Target {
    public int id, mode, state, type;

    Target() {
    }

    static void start(Target target) {
        Service.instance().begin(target.id);
    }

    final void activate() {
        start(this);
    }

    final void end() {
        Service.instance().end(id);
    }

    final void refresh() {
        GameController.repaint();
    }

    public int handle;

    public int value;

    public short primary, secondary;

    public boolean active;

    public Kind data;

    Target(int handle, Kind data) {
        this.handle = handle;
        this.data = data;
    }
    final void applyAt(int x, int y, int step) {
        primary = (short) x;
        secondary = (short) y;
        Requests.send(Requests.TARGET_CHANGE, new int[] {id, x, y, step});
    }
    final void change(int position, int delta) {
        // The value is updated here, but the request carries only the delta, for example 5, and
        // not the new total.
        value += delta;
        Requests.send(Requests.TARGET_CHANGE, new int[] {id, position, 0, delta});
    }
    final void stop() {
        active = false;
        end();
    }
    static void load(int mode, Target target) {
        target.mode = mode;
        start(target);
    }
}
