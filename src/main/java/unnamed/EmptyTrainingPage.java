/*
 * Opens panel page 0 when the inventory is ready; otherwise shows a message telling the player to
 * buy elements first.
 */
package unnamed;

final class EmptyTrainingPage implements Action {
    private MenuOwner source;

    EmptyTrainingPage(MenuOwner source) {
        this.source = source;
    }

    public final void apply() {
        if (Inventory.isReady()) {
            source.panel.open(0);
        } else {
            Gui.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
