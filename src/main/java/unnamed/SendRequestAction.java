/*
 * Sends a type 2 request carrying the current player's character id.
 */
package unnamed;

final class SendRequestAction implements Action {
	
	SendRequestAction(ItemPanel panel) {
		
	}
	
	public final void apply() {
		Game.GameCore.service.sendRequest(Game.GameCore.PlayerData.charId, (byte) 2);
	}

}
