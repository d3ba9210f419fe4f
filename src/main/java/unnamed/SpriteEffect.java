package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpriteEffect extends Effect {

    private int frameIndex;
    private int tickCount;

    private static byte[] regionIds = {15};
    // frame row of each step, one sequence per region id
    private static final byte[][] frames = {
        {0, 1, 2, 1, 0, 1, 2, 0}
    };
    private byte sequenceIndex;

    public SpriteEffect(int x, int y, int flag) {
        this.x = x;
        this.y = y;
        this.sequenceIndex = 0;
    }

    public final void paint(Graphics g) {
        // Frames are stacked vertically, so row 2 starts at twice the region height.
        ImageRenderer.drawRegion(
            g,
            regionIds[this.sequenceIndex],
            0,
            frames[this.sequenceIndex][this.frameIndex] * ImageTable.heights[regionIds[this.sequenceIndex]],
            ImageTable.widths[regionIds[this.sequenceIndex]],
            ImageTable.heights[regionIds[this.sequenceIndex]],
            this.x,
            this.y,
            33 // HCENTER | BOTTOM
        );
    }

    // steps one frame every second tick and marks the effect finished after the last frame
    public final void advance() {
        ++this.tickCount;
        // Each frame holds for two ticks, so the eight-step sequence sets finished on the
        // sixteenth call.
        if (this.tickCount % 2 == 0) {
            ++this.frameIndex;
            if (this.frameIndex >= frames[this.sequenceIndex].length) {
                // Resetting keeps frameIndex inside the sequence if paint runs again after
                // finishing.
                this.frameIndex = 0;
                this.finished = true;
            }
        }
    }
}
