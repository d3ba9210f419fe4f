/*
 * Action that hands the merge state's item list to the UI, shows a toast, then empties that list.
 */
package unnamed;

final class MergeTask implements Action {
	private MergeState state;

	MergeTask(MergeState state) {
		this.state = state;
	}

	public final void apply() {
		Ui.instance().setMode(1, this.state.items.data);
		Toaster.show("Đang hợp..", false);
		this.state.items.data.removeAllElements();
	}
}
