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
        // Empty and negative entries return silently. Non-numeric or out-of-int-range text, or any
        // exception thrown by start, shows the error.
        try {
            final String s;
            if ((s = Menu.view.helper.getText()).equals("")) {
                return;
            }
            final int parseInt;
            // Zero is accepted.
            if ((parseInt = Integer.parseInt(s)) < 0) {
                return;
            }
            owner.start(context, index, parseInt, true);
        }
        catch (Exception e) {
            Screen.showError("Vui lòng chỉ nhập số.");
        }
    }
}
