package unnamed;

/** The session's token; empty until the server gives one. */
public final class Token {
    private String value = "";

    public final String value() {
        return value;
    }

    public final void set(String value) {
        this.value = value;
    }
}
