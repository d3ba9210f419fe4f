package unnamed;

/** Holds mod data to show. */
final class ModHolder {
    String data = "";

    final void render(String text, boolean now) {
        GameController.showMessage(text);
    }
}
