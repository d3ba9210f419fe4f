package unnamed;

/** An entry with a value. */
public final class ConcreteEntry {
    public int value;

    ConcreteEntry(int value) {
        this.value = value;
    }
}
