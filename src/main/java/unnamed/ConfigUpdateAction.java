/*
 * An Action whose apply() asks its stored Config to update.
 */
package unnamed;

final class ConfigUpdateAction implements Action {

	private Config config;

    ConfigUpdateAction(Config config) {
		this.config = config;
	}

    @Override
	public final void apply() {
		config.update();
	}

}
