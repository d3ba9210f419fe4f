/*
 * Guards a number purchase: the chooser's current index is checked against its list before a
 * confirmation dialog opens, otherwise a retry message is shown.
 */
package unnamed;

final class BuyNumberAction implements Action {
    final NumberChooser choices;

    BuyNumberAction(NumberChooser choices) {
        this.choices = choices;
    }

    public final void apply() {
        // Only an index inside the list can be bought
        if (choices.index >= 0 && choices.index < choices.data.size()) {
            Dialogs.confirm("Bạn có muốn mua số này không ?", new ConfirmBuyNumberAction(this));
        } else {
            Dialogs.showMessage("Chọn sai. Vui lòng chọn lại");
        }

    }
}
