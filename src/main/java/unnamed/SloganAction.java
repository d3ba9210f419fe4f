/*
 * Opens the input dialog for a slogan, bounded 0 to 40; its callback reads the entered text from
 * the shared view helper and sends it as message 108.
 */
package unnamed;

/**
 * Asks for the clan's slogan and sends it.
 */
final class SloganAction implements Action {
    SloganAction(MemberMenu menu) {
    }

    public final void apply() {
        InputDialog.open("Slogan", "", () -> {
            Message m = Service.message(108);
            try {
                m.getOutput().writeUTF(Menu.view.helper.getText());
            } catch (java.io.IOException e) {
            }
            Service.instance().send(m);
        }, 0, 40);
    }
}
