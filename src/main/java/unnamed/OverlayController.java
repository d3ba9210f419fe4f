/*
 * Draws sprites and actor effect frames shifted by the offsetX and offsetY entries for their
 * direction, after the base class animates the actor.
 */
package unnamed;

public final class OverlayController extends EntityController {

	public final void render(Sprite sprite) {
		Drawing.drawImage(4, sprite, sprite.image,
				sprite.x + offsetX[sprite.direction], sprite.y + offsetY[sprite.direction],
				sprite.tint, (byte) 0);
	}

	public final void animate(Actor state) {
		super.animate(state);
		// Actors without effects skip the update, and effectTick does not advance.
		if (state.effectCount == 0) {
			return;
		}
		
		update(state);
		// the effect frame is drawn once, on the ninth tick
		if (state.effectTick == 9) {
			Drawing.drawImage(4, state, state.effectImage,
					state.x + offsetX[state.direction], state.y + offsetY[state.direction],
					state.effectTint, state.effectMode);
		}
		// Incremented after the check, so the frame is drawn on the tenth call.
		state.effectTick++;		
	}

}
