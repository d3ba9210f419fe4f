package unnamed;

/** Asks for a nick the card target toggle keeps as target. */
final class NickNameInput extends NameInput {
    NickNameInput(int mode) {
        super(mode);
    }

    String title() {
        return "Tên Nick";
    }

    NameInput listener() {
        return new NickNameInput(TAKE);
    }

    void take(String name) {
        NameList.add(name);
    }
}
