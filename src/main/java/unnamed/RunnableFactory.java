package unnamed;

/** Makes the work that chooses an entry of the open menu later. */
final class RunnableFactory {
    static Runnable createRunnable(final int index) {
        return new Runnable() {
            public void run() {
                if (GameMenu.instance.visible && index < GameMenu.instance.items.size()) {
                    GameMenu.instance.choose(index);
                }
            }
        };
    }
}
