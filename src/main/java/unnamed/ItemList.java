package unnamed;

import java.util.Vector;

/**
 * The items a spin may use (the bag) and the one chosen; content is what the wheel shows.
 */
public class ItemList {
    public static Vector items = new Vector();
    public static int index = -1;
    public String content = "";
}
