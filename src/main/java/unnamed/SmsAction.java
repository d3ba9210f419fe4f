/*
 * Asks the user to confirm an SMS request, showing the stored title and an sms address, with yes
 * and no handlers built around this action.
 */
package unnamed;

import game.GameMidlet;

final class SmsAction
        implements Action {
    private final String title;
    private final String address;

    SmsAction(SmsOwner owner, String title, String address) {
        this.title = title;
        this.address = address;
    }

    public final void apply() {
        GameMidlet.confirmRequest(this.title
                , new StringBuffer("sms://")
                .append(this.address).toString()
                , new SmsYesAction(this)
                , new SmsNoAction(this)
        );
    }
}
