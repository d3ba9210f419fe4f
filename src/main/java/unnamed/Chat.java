package unnamed;

/** Says a line over a character's head. */
final class Chat {
    static void sendChat(Player player, String text, int time) {
        player.chat = text;
    }
}
