package unnamed;

/** Offers an entry to the list shown on screen, through the server. */
final class Hud {
    void show(int value, int mode, int extra) {
        Service.instance().send(value, mode, extra);
    }
}
