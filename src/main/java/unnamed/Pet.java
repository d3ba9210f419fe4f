package unnamed;

/**
 * One of the player's pets: its id, name and how well fed it is.
 */
public final class Pet {
    public short id;
    public String name;
    public int satiety;

    public final void feed(int amount) {
        satiety += amount;
    }
}
