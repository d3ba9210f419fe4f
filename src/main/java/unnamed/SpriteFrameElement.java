/*
 * Screen element that paints a fixed background image, then the current player's avatar sprite at
 * an x, y pair picked from a frame table.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class SpriteFrameElement extends ScreenElement
{
    /**
     * Each row holds x at index 0 and y at index 1; paint reads only row frameIndex, which must be
     * in range.
     */
    private final short[][] frames;
    private final int       frameIndex;

    SpriteFrameElement(final Action handler, final short[][] frames, final int frameIndex) {
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    // Draws the background image, then the player's sprite at the selected frame position.
    @Override
    public final void paint(final Graphics g) {
        GraphicsUtil.drawImage(g, (short)800, 98, 95);
        SpriteCache.getSprite(2, GameCore.instance.player.avatarId).draw(g, this.frames[this.frameIndex][0], this.frames[this.frameIndex][1], 0, 1);
    }
}
