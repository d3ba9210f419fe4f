/*
 * An Action that opens the shared input dialog for a clan name and makes it the current dialog,
 * giving its stored values and maxLength to a ClanNameListener.
 */
package unnamed;

final class ClanNameInputCommand implements Action {
	final ClanHandler handler;
	private final short[] values;
	private final int maxLength;

	ClanNameInputCommand(final ClanHandler handler, final short[] values, final int maxLength) {
		this.handler = handler;
		this.values = values;
		this.maxLength = maxLength;
	}

	public final void apply() {
		// Ask for the clan name, 0 to 25 characters
		ScreenManager.inputDialog.handler("Tên bang hội của bạn", new ClanNameListener(this, this.values, this.maxLength), 0, 25, true);
		// Registered only after the dialog is set up, so the configured dialog becomes the active
		// one.
		ScreenManager.currentDialog = ScreenManager.inputDialog;
	}
}
