package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The settings: which server is chosen, and the system properties that point the game elsewhere than its server
 * list (game.host, game.port) and give the number registration texts go to (game.sms).
 */
public final class Settings {
    public static int mode;
    public static final Settings shared = new Settings();
    public boolean active = true;
    public StoredSetting item = new StoredSetting("server");
    public Options options = new Options();
    public String entry = "";
    public Image image;
    public int x, y;

    static void configure(Settings settings, Image image, int x, int y) {
        settings.image = image;
        settings.x = x;
        settings.y = y;
    }
    public static boolean enabled; // issue 5
    public static SliderItem contentSlider = Game.menu, activeItem; // issue 5

    public static void reset(int server, byte[] saved) {
        mode = 0;
        StoredData.savedValue = saved == null ? server : saved[0];
    }

    static String host(String listed) {
        return System.getProperty("game.host", listed);
    }

    static int port(int listed) {
        return Integer.getInteger("game.port", listed).intValue();
    }

    static String smsNumber() {
        return System.getProperty("game.sms", "");
    }
}
