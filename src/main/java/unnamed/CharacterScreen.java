package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The account's characters, as the server lists them. Fire opens the menu: play, create, delete, restore.
 */
public final class CharacterScreen extends FormScreen {
    /** The CharacterInfo of each character listed. */
    public static Vector items;
    public EntryKind[] entries = new EntryKind[0];
    public Player[] characters = new Player[0];
    public Option selectedItem;

    CharacterScreen() {
        super("Nhân vật");
        left = new MenuItem("Menu", () -> menu());
    }

    /** Lists the characters of the message: count, then code, name, gender, title, level, head, body and leg of each. */
    static void show(DataInputStream in) throws IOException {
        if (GameController.activeScreen instanceof CharacterCreation) {
            GameController.goBack();
        }
        CharacterScreen screen = GameController.activeScreen instanceof CharacterScreen ? (CharacterScreen) GameController.activeScreen : new CharacterScreen();
        int count = in.readByte();
        Vector list = new Vector();
        screen.entries = new EntryKind[count];
        screen.characters = new Player[count];
        for (int i = 0; i < count; i++) {
            screen.entries[i] = new EntryKind();
            screen.entries[i].code = in.readShort();
            list.addElement(new CharacterInfo((byte) 0, in.readUTF(), in.readUTF(), null, null, in.readUTF(), in.readInt(), 0));
            screen.characters[i] = new Player();
            screen.characters[i].head = in.readShort();
            screen.characters[i].body = in.readShort();
            screen.characters[i].leg = in.readShort();
        }
        screen.reset(list);
        items = list;
        if (GameController.activeScreen != screen) {
            GameController.show(screen);
        }
    }

    public final void reset() {
        reset(items);
    }

    /** Rebuilds the rows from the list before it becomes the one shown, so the rows are there once it is. */
    private void reset(Vector list) {
        rows.removeAllElements();
        for (int i = 0; list != null && i < list.size(); i++) {
            CharacterInfo info = (CharacterInfo) list.elementAt(i);
            rows.addElement(new MenuItem(info.name + " Lv" + info.level + " " + info.title, () -> menu()));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        Vector menu = new Vector();
        if (rows.size() > 0) {
            menu.addElement(new MenuItem("Vào game", new Task(this)));
        }
        menu.addElement(new MenuItem("Tạo nhân vật", () -> GameController.show(new CharacterCreation())));
        if (rows.size() > 0) {
            menu.addElement(new Option("Xóa", this));
            menu.addElement(new Option("Khôi phục", this));
        }
        GameMenu.instance.show(menu, 0);
    }

    /** A menu entry whose caption CharacterMenuAction reads to know what was chosen. */
    static final class Option extends MenuItem implements Action {
        final String caption;
        private final CharacterScreen screen;

        Option(String caption, CharacterScreen screen) {
            super(caption, null);
            this.host = this;
            this.caption = caption;
            this.screen = screen;
        }

        public final void apply() {
            screen.selectedItem = this;
            new CharacterMenuAction(screen).apply();
        }
    }
}
