/*
 * Plays a short sprite animation at a point: update moves a tick counter and flags the effect done
 * after nine ticks, while draw shows the matching 24-pixel cell from the effect sheet.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Effect {

	private int frame;
	
	private int pose = 0;

	public AnimatedEffect(short x, short y) {
		this.type = 126;
		this.posX = x;
		this.posY = y;
		this.frame = 0;
	}
	
	@Override
	public final void draw(Graphics graphics) {
		// skip drawing while the effect lies outside the visible area
		if (this.posX < Camera.viewX || this.posX > Camera.viewX + Camera.viewWidth
				|| this.posY < Camera.viewY || this.posY > Camera.viewY + Camera.viewHeight + 30) {
			return;
		}
		// The pose picks the cell's row, and the cell is drawn with its bottom centre on the
		// position.
		graphics.drawRegion(Images.effectSheet, 0, 24
			* this.pose, 24, 24, 0, this.posX - 12, this.posY - 24, 0);
	}

	@Override
	public final void setPosition(short x, short y) {
		this.posX = x;
		this.posY = y;
	}

	@Override
	public final void update() {
		this.frame++;
		if (this.frame > 8) {
			this.frame = 0;
			this.done = true;
		}
		// Each pose lasts two ticks, so frames 0 to 8 map to poses 0 to 4; for example, frame 5
		// gives pose 2.
		this.pose = this.frame >> 1;
	}
}
