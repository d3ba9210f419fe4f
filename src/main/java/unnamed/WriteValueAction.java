/*
 * Wraps a value as an action whose apply step passes that value's data to the shared writer
 * instance.
 */
package unnamed;

final class WriteValueAction
        implements Action {

    private final Value value;

    WriteValueAction(
            final Context context,
            final Value value) {
        this.value = value;
    }

    @Override
    public final void apply() {
        // Each apply call writes the same data again, always tagged with byte 1.
        ValueWriter.instance().write(value.data, (byte) 1);
    }
}
