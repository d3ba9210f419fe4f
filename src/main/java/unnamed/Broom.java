package unnamed;

/** The broom the player swings: whether it is under control, its aim, the bound of its target, and its item shown. */
public final class Broom {
    public boolean enabled, visible = true;
    public int angleValue, boundValue;

    public final void refresh() {
        GameController.repaint();
    }
}
