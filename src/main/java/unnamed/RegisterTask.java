/*
 * Applying this action registers the settings handle with the shared registry, then flushes the
 * dispatcher.
 */
package unnamed;

final class RegisterTask
        implements Action {

    private final Settings settings;

    RegisterTask(
            Processor processor,
            Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        Registry.get().register(settings.handle, 0, -1, 0);
        Dispatcher.flush();
    }

}
