package unnamed;

/** Takes the quantity typed for the option (LOTTERY: tickets to buy) and sends it. */
final class OptionItem implements Action {
    static final int LOTTERY = 7;
    private final int option;

    OptionItem(Action handler, int option) {
        this.option = option;
    }

    public final void apply() {
        try {
            Service.instance().sendOption(option, Integer.parseInt(Menu.view.helper.getText()));
        } catch (NumberFormatException e) {
            GameController.showError("Bạn phải nhập số");
        }
    }
}
