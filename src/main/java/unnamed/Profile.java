package unnamed;

/**
 * A name and password typed into a form.
 */
public final class Profile {
    public String name = "", password = "";

    public final String getName() {
        return name;
    }
}
