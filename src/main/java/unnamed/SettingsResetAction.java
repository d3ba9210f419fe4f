/*
 * An Action that deactivates the given Settings, zeroes its counter, then calls
 * Controller.refresh.
 */
package unnamed;

final class SettingsResetAction implements Action {
  private Settings settings;
  
  SettingsResetAction(Settings config) {
    this.settings = config;
  }
  
  public final void apply() {
    this.settings.active = false;
    this.settings.counter = 0;
    Controller.refresh();
  }
}
