package unnamed;

/**
 * What the player has going: the player, the slots of the slot menu and the timer running.
 */
public final class PlayState {
    public final IconEntry[] slots = new IconEntry[10];
    public ActiveTimer activeTimer;
    public final Player player = Game.player;

    PlayState() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new IconEntry();
        }
    }
}
