package unnamed;

/**
 * The top-up text could not be sent.
 */
final class SmsNoAction implements Action {
    SmsNoAction(SmsAction action) {
    }

    public final void apply() {
        new TopUpFailedAction(PaymentHandler.instance).apply();
    }
}
