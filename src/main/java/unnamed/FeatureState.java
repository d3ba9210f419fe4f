package unnamed;

/** A mod feature switched on and off from its submenu, with the content it reloads; and one feature's own state. */
public final class FeatureState {
    public static boolean enabled;
    public static final ContentView owner = ModSettings.view;
    public boolean active;
    public Object target, source;
    public final ModController handler = ModController.get(), controller = handler;
    public String[] names = {""};
}
