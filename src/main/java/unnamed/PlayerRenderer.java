package unnamed;

final public class PlayerRenderer extends BaseRenderer {
	// Draws the sprite on layer 3, shifted by the offsets for its index
	public final void renderSprite(final Sprite sprite) {
		Painter.drawSprite(
			3,
			sprite,
			sprite.frame,
			sprite.baseX + BaseRenderer.offsetsX[sprite.index],
			sprite.baseY + BaseRenderer.offsetsY[sprite.index],
			sprite.flags,
			(byte) 0
		);
	}

        // Draws an active unit on layer 3 only on its fourth step, then advances the step
	@Override
	public final void renderSprite(final Actor unit) {
		super.renderSprite(unit);

		// Inactive units get only the base rendering; their step stays unchanged.
		if (unit.active == 0)
			return;
		
		BaseRenderer.prepare(unit);

		if (unit.step == 3)
			Painter.drawSprite(
					3,
					unit,
					unit.frame,
					unit.baseX + BaseRenderer.offsetsX[unit.index],
					unit.baseY + BaseRenderer.offsetsY[unit.index],
					unit.offsetY,
					unit.mode
					);

		// Runs whether or not anything was drawn, so the draw happens only on the call where step
		// equals 3.
		++unit.step;
	}
}
