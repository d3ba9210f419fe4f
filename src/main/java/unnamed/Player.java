package unnamed;

/**
 * The player: who the server says it is, where it stands and how it looks.
 */
public final class Player {
    public long id;
    public String name = "";
    public int x, y;
    public short head, body, leg;
    public boolean busy;

    // issue 5: what the mod toggles read and change
    public int status, state, current, maximum, selectedSkill;
    public final int[] itemCounts = new int[256], buffs = itemCounts, levels = itemCounts;
    public Char target;
    public String chat = "";

    /** Attacks the target, telling the server its id. */
    public final void attack(boolean flag) {
        if (target != null) {
            Service.instance().attack(target.id, flag);
        }
    }

    public final void resetTarget(boolean flag) {
        target = null;
    }
}
