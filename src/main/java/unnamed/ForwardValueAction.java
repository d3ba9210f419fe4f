/*
 * Applying this Action forwards the source's held value to Receiver.
 */
package unnamed;

final class ForwardValueAction implements Action {

    ForwardValueAction(ValueSource source) {
        this.source = source;
    }

    @Override
    public final void apply() {
        // The cast fails with ClassCastException unless content is a ValueHolder.
        Receiver.get()
            .with(((ValueHolder) source.content).value);
    }

    private ValueSource source;
}
