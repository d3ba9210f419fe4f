/*
 * Draws the map around the player and routes key presses. handleKey tries the info and notice keys
 * first, then the current Scene, then fixed keys for menus. paint draws a checkered map centred on
 * the player, the scene on top of it, then the player marker and name, then notices and soft-key
 * labels.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The world: the map the server sent, seen around the player. The left soft key opens the connection menu, the
 * right soft key leaves the game.
 */
public final class WorldScreen extends GameScreen {
    public static final int ID = 6, TILE = 16;
    private final MenuItem left = new MenuItem("Menu", new ConnectionStatusSection(this, new MenuItem("Ngắt kết nối", new CloseSessionAction(new State()))));
    private final MenuItem right = new MenuItem("Thoát", new QuitAction(this));

    public final Player player = Game.player;

    WorldScreen() {
        title = Game.mapName;
        // Registers itself at slot ID of the screen manager and as the game screen.
        ScreenManager.getInstance().screens[ID] = this;
        Game.gameScreen = this;
    }

    public boolean handleKey(int key) {
        // 3 the player's info, 9 the notices received
        Action ui = key == Canvas.KEY_NUM3 ? InfoDialogAction.player()
                : key == Canvas.KEY_NUM9 ? () -> GameController.show(TabHost.getInstance()) : null;
        if (ui != null) {
            ui.apply();
            return true;
        }
        // Keys the scene handles never reach the menu keys below.
        if (Scene.current().handleKey(key)) {
            return true;
        }

        if (key == '0') { // the world's menu
            PlayerMenu.open();
            return true;
        }

        if (key == '1') { // the item menu
            new ItemsMenu(-1).apply();
            return true;
        }
        MenuItem item = key == GameController.LEFT_SOFT ? left : key == GameController.RIGHT_SOFT ? right : null;
        // Key 7 replaces the soft-key choice with a new trade menu entry.
        item = key == '7' ? new MenuItem("Giao dịch", new TradeMenu()) : item;
        if (item != null) {
            item.host.apply();
        }
        if (key == Canvas.KEY_STAR) { // the mod menu
            MenuBuilder.buildMenu();
        } else if (key == Canvas.KEY_POUND) {
            ShopState.showShop();
        }
        // Returns true for the soft keys, 7, star and pound; any other key is left unhandled.
        return item != null || key == Canvas.KEY_STAR || key == Canvas.KEY_POUND;
    }

    public void paint(Graphics g) {
        super.paint(g);
        int w = GameController.width, h = GameController.height;
        // These offsets put the player's position at the screen centre: with width 240 and player
        // x 100, map x 0 is drawn at 20.
        int x0 = w / 2 - Game.player.x, top = h / 2 - Game.player.y;
        for (int tx = 0; tx < Game.mapWidth; tx++) {
            for (int ty = 0; ty < Game.mapHeight; ty++) {
                // Alternating greens form a checkerboard by the parity of tx + ty.
                g.setColor((tx + ty) % 2 == 0 ? 0x2E7D32 : 0x388E3C);
                g.fillRect(x0 + tx * TILE, top + ty * TILE, TILE, TILE);
            }
        }
        Scene.current().paint(g);
        g.setColor(0xFFD54F);
        g.fillRect(w / 2 - 6, h / 2 - 20, 12, 20);
        g.setColor(0xFFFFFF);
        Fonts.fonts[2].drawString(g, Game.player.name, w / 2, h / 2 - 34, 2);
        Fonts.fonts[3].drawString(g, Game.mapName, w / 2, 2, 2);
        // The loop holds the notices' lock and draws from the last entry down to the first.
        synchronized (Game.notices) {
            for (int i = Game.notices.size() - 1; i >= 0; i--) {
                ((ScrollingNotice) Game.notices.elementAt(i)).draw(g);
            }
        }
        GameDialog.paintKeys(g, left, right);
    }
}
