package unnamed;

final class RegisterValueAction implements Action {

    /**
     * Only the low 16 bits are registered, so values outside -32768..32767 wrap around.
     */
    private final int base;
    private final int offset;

    RegisterValueAction(Config config, int base, int offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final void apply() {
        // Register the base value with the offset, then mirror the offset into the shared state.
        RegistryAccess.getRegistry().register((short) base, offset);
        StateHolder.getState().x = offset;
    }

}
