package unnamed;

final class SendByteAction
        implements Action {
    private Host target;
    SendByteAction(Host host) {
        target = host;
    }
    public final void apply() {
        // Passes the selected entry's value to the host's output, if an entry is selected
        if (target.selection
                != null) {
            // A selection that is not a ConcreteEntry throws ClassCastException here.
            ConcreteEntry entry
                    = (ConcreteEntry) target.selection;
            // Only the low eight bits of value are written.
            target.output
                    .write((byte) 0, (byte) (entry.value));
        }
    }

}
