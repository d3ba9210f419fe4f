package unnamed;

/** The content of a mod feature: reloading it asks for the text again. */
final class ContentView {
    final void reload() {
        new ContentAction(null).apply();
    }
}
