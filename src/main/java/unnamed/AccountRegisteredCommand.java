/*
 * Action that, when applied, shows a registration notice naming the account and asking the player
 * to quit and wait.
 */
package unnamed;

final class AccountRegisteredCommand implements Action {

	private final String account;
	
	AccountRegisteredCommand(RegisterScreen owner, String account) {
		this.account = account;
	}
	@Override
	public final void apply() {
	
		// The password is read from Game.user when applied, not passed in.
		Game.showMessage("Tài khoản " + account + " với M.Khẩu: " + Game.user.account.getPassword() + " đã được đăng ký." +
				"Vui lòng thoát game và chờ trong ít phút.");
		
		
	}

}
