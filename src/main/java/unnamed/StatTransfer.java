package unnamed;

/** Moves the player's points in full to one stat (1 attack, 2 spirit). */
final class StatTransfer implements Action {
    static final int KIND = 4;
    private final int stat;

    StatTransfer(int stat) {
        this.stat = stat;
    }

    public final void apply() {
        Service.instance().sendOption(KIND, stat);
    }
}
