package unnamed;

/** Another name the mod menu uses for the one popup menu. */
public final class MenuHost {
    public static final MenuManager instance = MenuManager.instance;
}
