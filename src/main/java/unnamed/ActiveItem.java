package unnamed;

/** An active unit of a code. */
final class ActiveItem {
    public final int code;
    public int flags;

    ActiveItem(int code) {
        this.code = code;
    }
}
