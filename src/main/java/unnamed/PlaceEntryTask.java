package unnamed;

final class PlaceEntryTask implements Action {
    private Grid provider;
    private final SlotSource handler;

    PlaceEntryTask(Grid provider, SlotSource handler) {
        this.provider = provider;
        this.handler = handler;
    }

    /**
     * Index 7 with 3 columns places at x 18, y 36; zero columns throws ArithmeticException.
     */
    public final void apply() {
        // column and row of the current index, 18 per cell
        Grid.place(provider, handler.getContent(), provider.index % provider.columns * 18, provider.index / provider.columns * 18);
    }
}
