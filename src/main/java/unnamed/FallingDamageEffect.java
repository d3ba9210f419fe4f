/*
 * Drops a 24-pixel image piece from a jittered spot near a given point, speeding up each frame
 * until it nears the playfield floor, then removes itself, spawns a follow-up effect and pops up
 * the damage number or MISS.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class FallingDamageEffect extends Effect {

    private int originX;
    private int originY;
    private int fallSpeed = 5;
    int damage;
    private Playfield playfield;
    /**
     * Source rectangle as x, y, width and height within image 4.
     */
    private int[] frameRegion = new int[4];

    public FallingDamageEffect(Actor source, int x, int y, Playfield playfield) {
        this.frameRegion[2] = 24;
        this.frameRegion[3] = 24;
        this.originX = GameUtil.randomRange(x - 15, x + 15);
        this.originY = GameUtil.randomRange(y - 20, y + 20);
        this.playfield = playfield;
    }

    public final void update() {
        // falls with increasing speed each frame
        this.originY += this.fallSpeed;
        // Speed grows by 2 per frame, so the piece moves 5, 7, 9 pixels, or 21 in total after
        // three frames.
        this.fallSpeed += 2;
    
        if (this.originY > this.playfield.floorY - 15) {
            EffectManager.effects.removeElement(this);
            EffectManager.spawnEffect(this.originX, this.originY - 5, 30);
    
            if (damage != 0) {
                // A damage of 12 shows "-12"; zero shows MISS instead.
                GameUtil.textPainter.showText(new StringBuffer("-").append(damage).toString(), 0, this.originX, this.originY - 15, 1, -2);
            } else {
                GameUtil.textPainter.showText("MISS", 0, this.originX, this.originY - 15, 1, -2);
            }
        }
    }

    public final void paint(Graphics g) {
        if (ImageStore.getImage(4) != null) {
            // Transform 5 rotates the region 90 degrees, and anchor 3 centres it on the origin
            // point.
            g.drawRegion(ImageStore.getImage(4), this.frameRegion[0], this.frameRegion[1], this.frameRegion[2], this.frameRegion[3], 5, this.originX, this.originY, 3);
        }
    }
}
