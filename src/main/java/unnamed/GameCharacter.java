package unnamed;

/**
 * Another player's character as the server shows it: code, name, fights running (count), whether it is a criminal
 * (busy), and the group it leads or is in (result, -1: none).
 */
public final class GameCharacter {
    public int code, count, result = -1;
    public String name;
    public boolean busy;
}
