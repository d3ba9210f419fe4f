package unnamed;

final class ClosePopupAction implements Action {
	
	public final void apply() {
		// Closing only clears the current popup reference; nothing else changes here.
		PopupManager.current = null;
	}

}
