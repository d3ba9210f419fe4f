package unnamed;

/** The menu a slot action was made in. */
final class MenuHost {

    public static final MenuManager instance = MenuManager.instance;
}
