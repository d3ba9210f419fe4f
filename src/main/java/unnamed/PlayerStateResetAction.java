/*
 * Applying it calls setState with 0 and byte 1 on the player of the shared Game instance.
 */
package unnamed;

final class PlayerStateResetAction
		implements Action {
	PlayerStateResetAction(
			Menu menu) {
	}

	public final void apply() {
		Game.instance.player.setState(0, (byte) 1);
	}
}
