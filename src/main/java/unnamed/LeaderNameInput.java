package unnamed;

/** Asks for a name PK only mode and the sweeps leave alone. */
final class LeaderNameInput extends NameInput {
    LeaderNameInput(int mode) {
        super(mode);
    }

    String title() {
        return "Tên Chỉ Đầu";
    }

    NameInput listener() {
        return new LeaderNameInput(TAKE);
    }

    void take(String name) {
        TargetFilter.names.addElement(name);
    }
}
