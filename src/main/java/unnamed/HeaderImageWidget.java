/*
 * Paints a fixed image horizontally centred 30 pixels from the top, then lets the controller draw
 * over it and passes activation and index changes to that controller.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class HeaderImageWidget extends BaseWidget {

    private final Controller controller;
    private final Image image;
    /**
     * paint halves this to get the image's centre x, so 240 puts it at 120.
     */
    private final int width;

    HeaderImageWidget(Screen screen, Controller controller, Image image, int width) {
        this.controller = controller;
        this.image = image;
        this.width = width;
    }

    public final void activate() {
        this.controller.update();
    }

    public final void paint(Graphics g) {
        // 17 = Graphics.HCENTER | Graphics.TOP
        g.drawImage(image, width / 2, 30, 17);
        // Drawn after the image, so the controller's output lies on top of it.
        controller.draw(g);
    }

    public final void setIndex(int index) {
        this.controller.draw(index);
    }
}
