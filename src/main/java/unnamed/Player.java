package unnamed;

/**
 * The player: who the server says it is, where it stands and how it looks.
 */
public final class Player {
    public long id;
    public String name = "";
    public int x, y;
    public short head, body, leg;
    public boolean busy;
    public boolean active = true; // issue 3
}
