package unnamed;

/**
 * An effect on the player: name, text, level, stage, minutes (frame) and the time it was last renewed.
 */
public final class Effect {
    public String name = "", text = "";
    public int level, stage;
    public long frame, lastTick;
}
