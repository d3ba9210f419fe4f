package unnamed;

/** The names AutoBuffThread uses for WalkThread's tile check and chat line. */
final class Checker {
    static boolean canStand(int x, int y, int range) {
        return WalkThread.isNear(x, y, range);
    }

    static void show(String text) {
        WalkThread.showMessage(text);
    }
}
