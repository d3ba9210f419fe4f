/*
 * Action that, when applied, passes its stored host to Host.attach.
 */
package unnamed;

final class HostCommand implements Action {
    private Host host;

    HostCommand(Host host) {
        this.host = host;
    }

    @Override
    public final void apply() {
        Host.attach(this.host);
    }
}
