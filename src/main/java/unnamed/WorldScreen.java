package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The world: the map the server sent, seen around the player. The left soft key opens the connection menu, the
 * right soft key leaves the game.
 */
public final class WorldScreen extends GameScreen {
    public static final int ID = 6, TILE = 16;
    private final MenuItem left = new MenuItem("Menu", new ConnectionStatusSection(this, new MenuItem("Ngắt kết nối", new CloseSessionAction(new State()))));
    private final MenuItem right = new MenuItem("Thoát", new QuitAction(this));

    WorldScreen() {
        title = Game.mapName;
        ScreenManager.getInstance().screens[ID] = this;
    }

    public boolean handleKey(int key) {
        if (key == '0') { // issue 3: the system screen
            GameController.show(new MenuScreen());
            return true;
        }
        MenuItem item = key == GameController.LEFT_SOFT ? left : key == GameController.RIGHT_SOFT ? right : null;
        if (item != null) {
            item.host.apply();
        }
        return item != null;
    }

    public void paint(Graphics g) {
        super.paint(g);
        int w = GameController.width, h = GameController.height;
        int x0 = w / 2 - Game.player.x, top = h / 2 - Game.player.y;
        for (int tx = 0; tx < Game.mapWidth; tx++) {
            for (int ty = 0; ty < Game.mapHeight; ty++) {
                g.setColor((tx + ty) % 2 == 0 ? 0x2E7D32 : 0x388E3C);
                g.fillRect(x0 + tx * TILE, top + ty * TILE, TILE, TILE);
            }
        }
        g.setColor(0xFFD54F);
        g.fillRect(w / 2 - 6, h / 2 - 20, 12, 20);
        g.setColor(0xFFFFFF);
        Fonts.fonts[2].drawString(g, Game.player.name, w / 2, h / 2 - 34, 2);
        Fonts.fonts[3].drawString(g, Game.mapName, w / 2, 2, 2);
        GameDialog.paintKeys(g, left, right);
    }
}
