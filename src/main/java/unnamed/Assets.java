package unnamed;

import java.util.Random;

import javax.microedition.lcdui.Image;

/**
 * The shared sprite sheet and the NPC image (blank placeholders), and random numbers for them.
 */
final class Assets {
    static final Image npcImage = Images.blank(16, 24, 0x1E88E5);
    private static final Image sheet = Images.blank(39, 24 * 8, 0x8E24AA);
    private static final Random random = new Random();

    static Image image() {
        return sheet;
    }

    static int random(int n) {
        return random.nextInt(n);
    }
}
