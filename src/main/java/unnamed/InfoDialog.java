/*
 * Shows a single shared dialog with a titled frame and an optional scroll view on top of whichever
 * screen opened it. Activation records that screen as the parent, and painting draws the parent
 * first so it stays visible underneath, while pauseGame passes through to it unless it is the root
 * screen.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class InfoDialog extends Screen
{
    private String label;
    public ScrollView scrollbar;
    private int offsetX,offsetY,width,height;
    public int mode;
    private GameScreen parent ;

    public static InfoDialog instance;

    public static InfoDialog getInstance()
    {
        if (instance == null)
        {
            instance = new InfoDialog();
        }
        return instance;
    }

    @Override
    public final void activate() {
        // Without this guard, activating an already active dialog would make it its own parent,
        // and paint would then recurse into itself.
        if(ScreenManager.activeScreen != this) {
            this.parent = ScreenManager.activeScreen;
        }
        super.activate();
    }

    public final void init(int _x, int _y, int _width, int _height, String label, MenuItem host)
    {
        // Each init resets mode to 0, so the title uses the plain font until a caller changes
        // mode.
        mode = 0;
        offsetX = _x;
        offsetY = _y;
        width = _width;
        height = _height;
        this.label = label;
        this.host = host;
        closeButton = new MenuItem("\u0110\u00f3ng", new CloseInfoAction(this));
    }
    public final void pauseGame()
    {
        if(parent != ScreenManager.rootScreen) {
            parent.pauseGame();
        }
        if (scrollbar != null)
        {
            scrollbar.update();
        }
    }

    public final boolean handleKey(int num)
    {
        scrollbar.handleKey(num);
        return false;
    }

    public final void paint(Graphics g)
    {
        parent.paint(g);
        ScreenManager.paintBackground(g);
        // From here on, drawing uses dialog-relative coordinates, so the frame starts at 0,0 and
        // the title is centred at width/2.
        g.translate(offsetX, offsetY);
        PaintUtil.drawFrame(g, 0, 0, width, height);
        if (mode == 0)
        {
            Fonts.plainText.draw(g, label, width / 2, 3, 2);
        }
        else
        {
            Fonts.styledTexts[0].draw(g, label, width/2, 6, 2);
        }
        if (scrollbar != null)
        {
            scrollbar.paint(g);
        }
        super.paint(g);
    }

    public final void setParent(Screen parent)
    {
        // Keeps this dialog's own parent field and the base class's parent in step.
        this.parent = parent;
        super.setParent(parent);
    }

    // Gives other classes of the package access to the parent screen
    static GameScreen parentOf(InfoDialog screen)
    {
        return screen.parent;
    }
}
