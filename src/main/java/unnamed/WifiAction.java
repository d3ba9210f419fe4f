/*
 * Marks the menu active and sets the wifi config flag to 1.
 */
package unnamed;

final class WifiAction implements Action {
   WifiAction(Panel panel) {
   }

   public final void apply() {
      Menu.active = true;
      Config.setFlag("wifi", 1);
   }
}
