package unnamed;

/** A group a range runs on, by its code. */
final class Group {
    public int code;

    Group(int code) {
        this.code = code;
    }
}
