/*
 * Carries a top-up status code and session id for a TopUpHost; when applied, it either passes the
 * session id straight to the host or first shows a confirm dialog.
 */
package unnamed;

final class TopUpResultAction implements Action
{
    private TopUpHost host;
    private final String statusCode;
    private final String sessionId;
    
    TopUpResultAction(final TopUpHost r, final String s, final String s2) {
        this.host = r;
        this.statusCode = s;
        this.sessionId = s2;
    }
    
    @Override
    public final void apply() {
        // any status other than "-1" asks the player to confirm first
        if (!this.statusCode.equals("-1")) {
            // The accept action gets this object and the status code; returning here keeps the
            // host from receiving the session id directly.
            Dialogs.showConfirm("Game s\u1ebd t\u1ef1 \u0111\u1ed9ng tho\u00e1t. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i sau \u00edt ph\u00fat sau khi n\u1ea1p.", new TopUpAcceptAction(this, this.statusCode), new TopUpDismissAction(this));
            return;
        }
        this.host.process(this.sessionId);
    }
}
