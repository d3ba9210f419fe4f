/*
 * Turns the character screen's selected menu entry into a confirmation dialog, choosing by the
 * entry's caption and passing itself to the confirm and cancel actions.
 */
package unnamed;

// Asks for confirmation before deleting or restoring the selected character.
final class CharacterMenuAction implements Action {
	CharacterMenuAction(CharacterScreen screen) {
		this.screen = screen;
	}

	public final void apply() {
		// Captions must match exactly; any other caption shows no dialog.
		if (this.screen.selectedItem.caption.equals("Xóa")) {
			Dialogs.confirm("Bạn thật sự muốn xóa nhân vật này?", new DeleteConfirmAction(this),
					new DeleteCancelAction(this));
			return;
		}

		if (this.screen.selectedItem.caption.equals("Khôi phục")) {
			Dialogs.confirm("Bạn muốn khôi phục nhân vật này?", new RestoreConfirmAction(this),
					new RestoreCancelAction(this));
		}
	}

	/**
	 * The dialog actions get this object, not the screen, so they reach the screen through this
	 * field.
	 */
	final CharacterScreen screen;
}
