package unnamed;

/** The player agreed to lock or unlock the selected bag item. */
final class ConfirmYesAction implements Action {
    private final ConfirmItemAction question;

    ConfirmYesAction(ConfirmItemAction question) {
        this.question = question;
    }

    public void apply() {
        Service.instance().sendItem(Service.LOCK, question.panel.selectedIndex, 0);
    }
}
