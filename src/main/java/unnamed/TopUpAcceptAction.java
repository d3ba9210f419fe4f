package unnamed;

/**
 * The player agreed to top up on the web page: opens it, and the game ends.
 */
final class TopUpAcceptAction implements Action {
    private final String url;

    TopUpAcceptAction(TopUpResultAction result, String url) {
        this.url = url;
    }

    public final void apply() {
        new OpenUrlAction(PaymentHandler.instance, url).apply();
    }
}
