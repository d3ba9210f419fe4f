/*
 * Rejects an empty list with a message; otherwise asks for confirmation, passing this action to
 * ConfirmDeleteAction so it can reach the list.
 */
package unnamed;

final class DeleteEntryAction implements Action {
	final PeopleList list;

	DeleteEntryAction(PeopleList list) {
		this.list = list;
	}

	@Override
	public final void apply() {
		if (this.list.items.size() == 0) {
			Dialogs.show("Danh sách trống");
			return;
		}
		Dialogs.confirm("Bạn có muốn xóa người này không ?",
				new ConfirmDeleteAction(this));
	}
}
