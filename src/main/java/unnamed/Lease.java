package unnamed;

/** Units of one item code in a list. */
public class Lease {
    public int code, count;

    public Lease(int code) {
        this.code = code;
    }
}
