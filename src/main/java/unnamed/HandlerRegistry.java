package unnamed;

/** The handlers of values switched on (row 1) and off (row 0). */
final class HandlerRegistry {
    static final Handler[][] handlers = new Handler[2][8];

    static {
        for (int i = 0; i < 8; i++) {
            handlers[0][i] = new Handler(i, new ValueRequest(0, i));
            handlers[1][i] = new Handler(i, new ValueRequest(1, i));
        }
    }
}
