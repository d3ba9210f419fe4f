package unnamed;

/** Chooses a slot for a target and asks the server for it. */
final class SlotController {
    private static final SlotController instance = new SlotController();

    static SlotController getInstance() {
        return instance;
    }

    void select(Target target, int slot) {
        Service.instance().request(target.id, (byte) 1, (byte) slot, (short) 0);
    }
}
