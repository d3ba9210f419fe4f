package unnamed;

/**
 * One look a new character can take.
 */
public final class Cell {
    public final short value;

    Cell(int value) {
        this.value = (short) value;
    }
}
