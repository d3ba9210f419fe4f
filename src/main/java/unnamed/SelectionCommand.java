package unnamed;

final class SelectionCommand implements Action
{
	private Controller controller;
	
	SelectionCommand(Controller controller)
		{
			this.controller = controller;
		}
	
	/**
	 * Sends one request for the entry under the cursor, then refreshes the UI; selectedIndex must
	 * point inside items.
	 */
	public final void apply()
		{
			// The last argument tells the receiver which kind of entry is selected
			if (controller.itemList.items.elementAt(controller.cursor.selectedIndex) instanceof ItemEntry)
				{
					ItemEntry entry = (ItemEntry) controller.itemList.items.elementAt(controller.cursor.selectedIndex);
					RequestSender.getInstance().send(controller.session.senderId, controller.session.targetId, controller.session.channelId, entry.id, 0);
				}
			else
				{
					// Any entry that is not an ItemEntry must be an OptionSet, or this cast
					// throws ClassCastException.
					OptionSet entry = (OptionSet) controller.itemList.items.elementAt(controller.cursor.selectedIndex);
					RequestSender.getInstance().send(controller.session.senderId, controller.session.targetId, controller.session.channelId, entry.id, 1);
				}
			UiState.refresh();
		}
}
