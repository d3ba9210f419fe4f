package unnamed;

import java.util.Vector;

/**
 * The player: who the server says it is, where it stands and how it looks, its skill points, its bag and its money;
 * on the map an Actor.
 */
public final class Player extends PlayerData {
    public long charId;
    public int availableSkillPoints, avatarId;
    public short head, body, leg;
    public boolean busy;
    public int clanRole = -1, guildState = -1, selection;
    /** The bag (items and inventory are its list), repair fee and the bag's columns. */
    public final Inventory inventory = new Inventory();
    public final Vector items = inventory.list, slots = inventory.list;
    public int repairFee, columns = 6;
    public boolean committingCrime;
    public final int[] levelFlags = new int[32], bagSlots = new int[64], counts = new int[32];
    public long lastActionTime;
    public byte lastLevel;

    public int getRepairCost(int count) {
        return repairFee * count;
    }

    /** The bag item in the given slot. */
    static Item pieceAt(int slot) {
        return Game.player.inventory.items[slot];
    }

    /** Moves the item to the bag cell at x, y (cells of 18 pixels). */
    static void run(Player owner, Item item, int x, int y) {
        if (item != null) {
            Service.instance().sendItem(Service.MOVE, item.index, y / 18 * owner.columns + x / 18);
        }
    }
    public int gold;

    // what the mod toggles read and change
    public int status, state, current, maximum, selectedSkill;
    public final int[] itemCounts = new int[256], buffs = itemCounts, levels = itemCounts;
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
    public boolean active = true;
    final void setState(int state, byte mode) {
        actionState = state;
        this.mode = mode;
    }
}
