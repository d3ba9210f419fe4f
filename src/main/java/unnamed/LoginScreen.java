/*
 * Builds the login form from a Profile: two rows edit the account and password through input
 * dialogs, and the left soft key starts the login on a separate thread while a wait message shows.
 */
package unnamed;

/**
 * The login form: account and password, then "Đăng nhập" connects to the chosen server and logs in.
 */
public final class LoginScreen extends FormScreen {
    final Profile profile = new Profile();

    LoginScreen() {
        super("Đăng nhập");
        left = new MenuItem("Đăng nhập", () -> {
            UiState.pending = true;
            GameController.showMessage("Xin chờ..", true);
            // The thread gets the name and password as they are at the moment of the press.
            new Thread(new DelayedRequestTask(this, profile.name, profile.password)).start();
        });
        reset();
    }

    public final void reset() {
        rows.removeAllElements();
        rows.addElement(new MenuItem("Tài khoản: " + profile.name, () -> InputDialog.open("Tài khoản", profile.name, new NameConfirmAction(profile), 0, 20)));
        // Shows one star per character, capped at eight: a 3-character password gives
        // substring(5), which is "***".
        rows.addElement(new MenuItem("Mật khẩu: " + "********".substring(8 - Math.min(8, profile.password.length())), () -> InputDialog.open("Mật khẩu", "", () -> {
            profile.password = Menu.view.helper.getText();
            Menu.update();
        }, 0, 20)));
    }
}
