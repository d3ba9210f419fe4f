/*
 * Steps an actor through a timed sequence, one frame per update: later frames slow it, frame 1
 * spawns an effect, frame 5 fires a projectile, and frame 15 ends it.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dnbvcxzxcvbnbb_soiloileluonn extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb
{
	public final void init(final ActionContext owner) {
	}
	
	@Override
	public final void update(final Actor entity) {
		super.update(entity);
		if (entity.active == 0) {
			return;
		}
		// Ending at frame 15 still falls through to the increment below, so frame rests at 1 while
		// active is 0.
		if (entity.frame == 15) {
			entity.active = 0;
			entity.frame = 0;
			entity.delay = 0;
		}
		else if (entity.frame == 12 || entity.frame == 11) {
			entity.step = 5;
			entity.delay = 7;
		}
		else if (entity.frame == 10 || entity.frame == 9) {
			entity.step = 5;
			entity.delay = 6;
		}
		else if (entity.frame == 8 || entity.frame == 7) {
			entity.step = 4;
			entity.delay = 5;
		}
		else {
			if (entity.frame == 1) {
				// Direction indexes offsetX and offsetY, which places the effect beside the base
				// position.
				EffectManager.addEffect(entity.baseX + TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.offsetX[entity.direction], entity.baseY + TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.offsetY[entity.direction], 16);
			}
			entity.step = 4;
			entity.delay = 4;
		}
		if (entity.frame == 5) {
			Projectile.launch(0, entity, entity.bullet, entity.baseX, entity.baseY - 15, entity.power, entity.level, 1);
		}
		entity.frame++;
	}
}
