package unnamed;

/** The dragon name the dragon select toggle looks for in the zone's title. */
final class TitleValidator {
    static String name = "";

    static boolean isValid(String title) {
        return name.length() > 0 && title.indexOf(name) >= 0;
    }
}
