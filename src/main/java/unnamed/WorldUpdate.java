package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** Reads the world messages the mod menu's toggles act on: the character near the player, the player's values,
 * the entry table, an item count and the zone. */
final class WorldUpdate {
    static void read(int type, DataInputStream in) throws IOException {
        switch (type) {
        case Service.NEAR:
            Game.player.target = new Char(in.readInt(), in.readUTF());
            break;
        case Service.STATS:
            Game.player.current = in.readInt();
            Game.player.maximum = in.readInt();
            Game.player.status = in.readByte();
            Game.player.state = in.readByte();
            break;
        case Service.ENTRIES:
            ModEntry[] entries = new ModEntry[in.readByte()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new ModEntry();
                entries[i].name = in.readUTF();
                entries[i].code = in.readShort();
                entries[i].flags = in.readByte();
            }
            EntryTable.entries = entries;
            break;
        case Service.ITEM_COUNT:
            Game.player.itemCounts[in.readShort()] = in.readShort();
            break;
        case Service.ZONE:
            Game.zone.current = new Char(0, in.readUTF());
            break;
        }
    }
}
