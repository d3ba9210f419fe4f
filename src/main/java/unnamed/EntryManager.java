package unnamed;

/**
 * Asks the server to create an entry (index, kind, label); flag 1 configures an existing one.
 */
final class EntryManager {
    private static final EntryManager instance = new EntryManager();

    static EntryManager getInstance() {
        return instance;
    }

    final void create(int index, byte kind, String label, int flag) {
        Message m = Service.message(Requests.ENTRY);
        try {
            m.getOutput().writeInt(index);
            m.getOutput().writeByte(kind);
            m.getOutput().writeUTF(label);
            m.getOutput().writeByte(flag);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }
}
