package unnamed;

/**
 * The player declined the web top-up: nothing happens.
 */
final class TopUpDismissAction implements Action {
    TopUpDismissAction(TopUpResultAction result) {
    }

    public final void apply() {
    }
}
