/*
 * Holds three static shared texts, each starting as the empty string.
 */
package unnamed;

/**
 * Shared texts.
 */
final class Texts {
    public static String defaultText = "", lateTitle = "", lateDescription = "";
}
