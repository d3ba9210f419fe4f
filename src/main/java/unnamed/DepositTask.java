/*
 * Wraps a handler and account as an Action whose apply passes both to PaymentHandler.process.
 */
package unnamed;

final class DepositTask
implements Action {
    private PaymentHandler handler;
    private final String account;
    
    DepositTask(PaymentHandler handler,
                String account) {
        this.handler = handler;
        this.account = account;
    }
    
    @Override
    public final void apply() {
        // Sends zero and a fixed label alongside the stored handler and account.
        PaymentHandler.process(
                handler,
                0, account, "NẠP LƯỢNG"
        );
    }
}
