package unnamed;

/**
 * A sprite cut from a sheet of frames: place, frame, frame size, columns and flags.
 */
public class BaseSprite extends Entity {
    public int frameWidth, columns;
    public boolean visible, active;

    public BaseSprite(int x, int y, int frame, int frameWidth, int frameHeight, int columns, boolean visible,
            boolean active) {
        this.x = x;
        this.y = y;
        this.frame = frame;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.columns = columns;
        this.visible = visible;
        this.active = active;
    }
}
