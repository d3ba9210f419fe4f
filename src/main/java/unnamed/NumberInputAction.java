/*
 * Action that reads a number typed into the shared menu view and forwards it, with its context and
 * index, to the owner's start.
 */
package unnamed;

final class NumberInputAction implements Action {
    private Controller owner;
    private final ActionContext context;
    private final short index;

    NumberInputAction(final Controller owner, final ActionContext context, final short index) {
        this.owner = owner;
        this.context = context;
        this.index = index;
    }

    @Override
    public final void apply() {
        try {
            final String text;
            // Empty input returns silently, with no error.
            if ((text = Menu.view.helper.getText()).equals("")) {
                return;
            }
            final int value;
            // Negative values such as -3 are ignored; non-numeric text makes parseInt throw, which
            // shows the error.
            if ((value = Integer.parseInt(text)) < 0) {
                return;
            }
            owner.start(context, index, value, true);
        }
        catch (Exception e) {
            Screen.showError("Vui lòng chỉ nhập số.");
        }
    }
}
