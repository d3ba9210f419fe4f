package unnamed;

/**
 * Where a menu was opened from: status 0 means it may show its entries.
 */
public class MenuContext {
    public int status;

    public static int status(MenuContext context) {
        return context.status;
    }
}
