/*
 * Advances a skill animation with the actor's phase counter, choosing a sprite row and frame by
 * phase range, adding hit effects to the shared EffectManager list at phase 9, and stopping at
 * phase 16.
 */
package unnamed;

import java.util.Vector;

public final class MultiTargetSkillAnimation extends SkillAnimation {

	/**
	 * Elements are cast to Actor at phase 9; setEntries stores the given Vector itself.
	 */
	private Vector entries = new Vector();

	public final void setEntries(Vector entries) {
		this.entries = entries;
	}

	// Steps the animation; at phase 9 a hit effect is spawned on every entry, or on the origin when there are none.
	public final void update(Actor state) {
		super.update(state);

		// A zero timer marks the animation inactive, so the phase is not advanced.
		if (state.timer == 0) {
			return;
		}
		
		if (state.phase == 16) {
			// The phase increment below leaves phase at 1, and the zero timer halts later updates.
			state.timer = 0;
			state.phase = 0;
			state.frame = 0;
		} else {
			if ((state.phase >= 14) && (state.phase < 16)) {
				state.row = 5;
				state.frame = 7;
			} else if ((state.phase == 13) || (state.phase == 12)) {
				state.row = 5;
				state.frame = 6;
			} else {
				if ((state.phase == 11) || (state.phase == 10)) {
					state.row = 4;
					state.frame = 5;
				} else {
					// Covers phases below 10, including 9.
					state.row = 4;
					state.frame = 4;
				}
			}
			if (state.phase == 9) {
				if (entries.size() > 0) {
					for (int i = 0; i < this.entries.size(); ++i) {
						Actor entry = (Actor) entries.elementAt(i);
						HitEffect effect = new HitEffect(
								entry.x, entry.y);
						EffectManager.effects.addElement(effect);
					}
				} else {
					HitEffect effect = new HitEffect(
							state.origin.x, state.origin.y);
					EffectManager.effects.addElement(effect);
				}
			}
		}

		state.phase++;
	}

	public final void onEnd(Actor target) {
	}
}
