package unnamed;

/** A character of the world other than the player, as the server names it (also a zone's current entry). */
public final class Char {
    public final int id;
    public final String name;

    public Char(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return name;
    }
}
