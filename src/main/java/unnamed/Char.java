package unnamed;

/** A character of the world other than the player, as the server names it (also a zone's current entry). */
public final class Char extends Actor {
    public Char(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getTitle() {
        return name;
    }
}
