package unnamed;

/** The player agreed to take the item apart into materials. */
final class ExtractMaterialsConfirmed implements Action {
    private final Item item;

    ExtractMaterialsConfirmed(ExtractMaterialsAction question, Item item) {
        this.item = item;
    }

    public void apply() {
        GameController.showMessage("Xin chờ..", true);
        Service.instance().sendItem(Service.EXTRACT, item.index, 0);
    }
}
