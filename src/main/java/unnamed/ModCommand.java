/*
 * A menu action that, depending on its mode, builds a two-item mod menu, flips the shared
 * ModSettings.enabled flag, reloads ModSettings.view, or runs DefaultCommand(1) and then passes
 * its mode to the active screen.
 */
package unnamed;

import java.util.Vector;

public class ModCommand implements Action {
   public static int MODE_MENU = 2;
   public int mode;
   public static int counter = 0;

   public ModCommand(int mode) {
      this.mode = mode;
   }

   // 2 opens the menu, 3 toggles the mod, 4 reloads the view; any other mode is handed to the screen
   public void apply() {
      if (this.mode == 2) {
         this.buildMenu();
      } else if (this.mode == 3) {
         this.toggle();
      } else if (this.mode == 4) {
         this.refresh();
      } else {
         (new DefaultCommand(1)).apply();
         // This runs only after DefaultCommand(1).apply(), so the screen ends up with this
         // command's mode.
         GameController.activeScreen.mode = this.mode;
      }

   }

   public void buildMenu() {
      Vector items = new Vector();
      // The label shows the opposite of the current state, and both choices trigger the same
      // mode-3 toggle.
      items.addElement(new MenuItem(ModSettings.enabled ? "Tắt" : "Bật", new ModCommand(3)));
      items.addElement(new MenuItem("Nội dung", new ModCommand(4)));
      MenuManager.instance.showMenu(items, 3);
   }

   public void toggle() {
      // This is static and shared by every ModCommand, so the next buildMenu shows the other
      // label.
      ModSettings.enabled = !ModSettings.enabled;
   }

   public void refresh() {
      ModSettings.view.reload();
   }
}
