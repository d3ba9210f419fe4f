package unnamed;

/**
 * A thing placed on the map (NPC, monster, player, map object).
 */
public class GameObject extends Entity {
    public int objectType;

    public GameObject() {
    }

    public GameObject(int x, int y, int type) {
        this.x = posX = (short) x;
        this.y = posY = (short) y;
        this.type = type;
    }

    /** Moves the object by the given offset. */
    public void update(short dx, short dy) {
        x += dx;
        y += dy;
    }
}
