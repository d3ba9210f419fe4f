package unnamed;

final class PayloadAction implements Action
{
    private final Payload payload;

    PayloadAction(
        final Context context,
        final Payload payload)
    {
        this.payload = payload;
    }

    @Override
    public final void apply()
    {
        // Uses whichever registry is current when applied, not when constructed.
        final Registry registry = Registry.current();

        registry.select(12, payload.handle);
    }
}
