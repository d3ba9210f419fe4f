/*
 * When applied, sends the game's selection value through its service, passing 3.
 */
package unnamed;

final class ServiceAction
implements Action {
	private Game request;

	ServiceAction(
	    Game request) {
		this.request = request;
	}

	public final void apply() {
		request.service.send(request.selection.value, 3);
	}
}
