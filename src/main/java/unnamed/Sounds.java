package unnamed;

import javax.microedition.media.Manager;

/**
 * The sounds of moves: a short tone per sound id.
 */
final class Sounds {
    static void play(int id, Actor actor, Actor owner, int x, int y, int power, int level) {
        try {
            Manager.playTone(60 + id, 120, 60);
        } catch (Exception e) {
        }
    }
}
