/*
 * Builds a registration form whose two rows edit a Profile through input dialogs. The left soft
 * key stores the typed name and password on Game.user as an Account, then asks the platform to
 * confirm sending "DK name password" as a text message to Settings.smsNumber(). reset rebuilds the
 * rows, and each row label embeds the profile value at the moment reset runs.
 */
package unnamed;

import game.GameMidlet;

/**
 * Registration by text message: account and password, then "Đăng ký" asks to send the registration text.
 */
public final class RegisterScreen extends FormScreen {
    final Profile profile = new Profile();

    RegisterScreen() {
        super("Đăng ký");
        // The account is stored on Game.user before the send is confirmed. The two Actions are
        // handed to confirmRequest for its outcomes.
        left = new MenuItem("Đăng ký", () -> {
            Game.user.account = new Account(profile.name, profile.password);
            GameMidlet.confirmRequest("DK " + profile.name + " " + profile.password, "sms://" + Settings.smsNumber(),
                    new AccountRegisteredCommand(this, profile.name), new ErrorAction(this));
        });
        reset();
    }

    public final void reset() {
        // Clearing first makes reset replace the two rows rather than append to them.
        rows.removeAllElements();
        rows.addElement(new MenuItem("Tài khoản: " + profile.name, () -> InputDialog.open("Tài khoản", profile.name, new NameConfirmAction(profile), 0, 20)));
        // The password dialog's callback writes the helper's text straight into the profile.
        rows.addElement(new MenuItem("Mật khẩu: " + profile.password, () -> InputDialog.open("Mật khẩu", profile.password, () -> {
            profile.password = Menu.view.helper.getText();
            Menu.update();
        }, 0, 20)));
    }
}
