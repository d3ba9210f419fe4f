package unnamed;

/** Sends the value a handler was given, with its row and rank. */
final class ValueRequest implements Action {
    private final int row, rank;

    ValueRequest(int row, int rank) {
        this.row = row;
        this.rank = rank;
    }

    public final void apply() {
        Requests.send(Requests.VALUE, new int[] {row, rank, HandlerRegistry.handlers[row][rank].target});
    }
}
