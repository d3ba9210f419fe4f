/*
 * Builds a monster at full health and paints it as a square, with a health bar and its name above
 * it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A monster on the map: the server's id, its name and hit points.
 */
public final class Mob extends Actor {

    Mob(int id, String name, int x, int y, int hp) {
        super();
        this.id = id;
        this.name = name;
        this.x = x;
        this.y = y;
        // hp and maxHp start equal, so the bar starts full; an hp of 0 makes maxHp 0, and the
        // bar's division then throws.
        this.hp = maxHp = hp;
    }

    public void paint(Graphics g) {
        g.setColor(state == 3 ? 0xFF8A80 : 0xC62828);
        g.fillRect(x - 8, y - 16, 16, 16);
        g.setColor(0x000000);
        g.fillRect(x - 10, y - 22, 20, 3);
        g.setColor(0x00E676);
        // The bar scales hp to 20 pixels: 30 of 120 hp gives 5.
        g.fillRect(x - 10, y - 22, 20 * hp / maxHp, 3);
        g.setColor(0xFFFFFF);
        Fonts.fonts[3].drawString(g, name, x, y - 36, 2);
    }
}
