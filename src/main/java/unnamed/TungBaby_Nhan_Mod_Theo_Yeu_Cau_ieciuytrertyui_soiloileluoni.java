/*
 * Declares a class whose init, paint and handleKey methods all have empty bodies, so calling them
 * has no effect.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieciuytrertyui_soiloileluoni {

    public void init() {
    }

    public void paint(Graphics g) {
    }

    public void handleKey(int keyCode) {
    }
}
