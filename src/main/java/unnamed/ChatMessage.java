package unnamed;

/**
 * A chat line to a player ("": the player's group).
 */
public final class ChatMessage {
    final String to, text;

    ChatMessage(String to, String text) {
        this.to = to;
        this.text = text;
    }
}
