package unnamed;

import java.io.IOException;

/**
 * The game client as the group and mount code reach it: its sender (registry), the group it joined (state), chat,
 * and the id of the mount shown (offsetY).
 */
public final class Client {
    public static final Client instance = new Client();
    public final Service registry = Service.instance();
    public final GroupState state = new GroupState();
    public short offsetY;

    public final void send(ChatMessage chat) {
        Message m = Service.message(111);
        try {
            m.getOutput().writeUTF(chat.to);
            m.getOutput().writeUTF(chat.text);
        } catch (IOException e) {
        }
        Service.instance().send(m);
    }
}
