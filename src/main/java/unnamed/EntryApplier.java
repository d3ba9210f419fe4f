package unnamed;

/** Puts an entry on: the server is told its code and the amount. */
final class EntryApplier {
    static void apply(PlayerData player, ModEntry entry, int amount) {
        Service.instance().sendCharAction(player.id, entry.flags, (byte) amount, entry.code);
    }
}
