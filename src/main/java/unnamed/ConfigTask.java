/*
 * An Action whose apply call loads the item held by its settings.
 */
package unnamed;

final class ConfigTask implements Action {
    private Settings settings;
    ConfigTask(Settings settings) {this.settings = settings;}
    public final void apply() {
        settings.item.load();
    }
}
