package unnamed;

final class ShowScreenCommand implements Command {

    private Screen screen;

    ShowScreenCommand(final Screen screen) {
        this.screen = screen;
    }

    /**
     * Each call shows the same screen that was passed at construction.
     */
    public final void apply() {
        Screen.setVisible(screen, true);
    }

}
