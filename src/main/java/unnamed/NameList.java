package unnamed;

/** The nicks typed for card delivery; the mod menu's "Chọn Người" entry chooses one of them. */
final class NameList implements Action {
    static String[] names = {""};
    static int selected;

    static void add(String name) {
        String[] more = new String[names[0].length() == 0 ? 1 : names.length + 1];
        System.arraycopy(names, 0, more, 0, more.length - 1);
        more[more.length - 1] = name;
        names = more;
    }

    public final void apply() {
        selected = (selected + 1) % names.length;
    }
}
