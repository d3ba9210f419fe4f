package unnamed;

/** Keeps the content typed in the "Nội dung" input. */
final class ContentHandler implements Action {
    ContentHandler(ContentAction owner) {
    }

    public final void apply() {
        ModState.settings.value = Menu.view.helper.getText();
    }
}
