/*
 * Action that selects its item's id on the current screen, then refreshes the rendering.
 */
package unnamed;

final class ItemAction implements Action {
    private final Item item;

    ItemAction(Game game, Item item) {
        this.item = item;
    }

    @Override
    public final void apply() {
        ScreenStack.current().select(item.id);
        Renderer.refresh();
    }
}
