package unnamed;

/** Reads the quantity typed for an item and asks the server for that many. */
final class QuantityPrompt implements Action {
    private final Item template, item;
    private final int had;

    QuantityPrompt(UseItemCommand command, Item template, Item item, int had) {
        this.template = template;
        this.item = item;
        this.had = had;
    }

    public void apply() {
        try {
            int quantity = Integer.parseInt(Menu.view.helper.getText().trim());
            Service.instance().send(template.code, 1, quantity);
        } catch (NumberFormatException e) {
            Menu.showError("Số lượng không hợp lệ");
        }
    }
}
