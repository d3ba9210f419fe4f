/*
 * Stand-in for the licence server that EntryKind.check asks. It always refuses.
 */
package unnamed;

public final class Verifier {
    public static boolean verify(String token) {
        return false;
    }
}
