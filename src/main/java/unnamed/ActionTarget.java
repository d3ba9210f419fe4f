package unnamed;

/** Someone of the map the player can talk to (the coachman). */
public final class ActionTarget {
    public static final int COACHMAN = 1;
    public final int kind;

    public ActionTarget(int kind) {
        this.kind = kind;
    }

    public static void perform(ActionTarget target) {
        Service.instance().sendRequest(target.kind);
    }
}
