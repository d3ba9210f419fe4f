/*
 * Turns a numeric mode into an action: applying mode 1 builds three menu entries, each bound to
 * its own action, and passes them to the shared menu manager.
 */
package unnamed;

import java.util.Vector;

public class MenuCommand implements Action {
   public int mode;
   
   public MenuCommand(int i)
   {
      mode = i;
   }
   
   public void apply() {
      // Only mode 1 has a case, so any other mode makes apply do nothing.
      switch (mode) {
      case 1:
         buildMenu();
         break;
      }
   }

   // Opens a menu with the three pillar entries
   public void buildMenu()
   {
      Vector<MenuItem> items = new Vector<MenuItem>();
      items.addElement(new MenuItem("# Trụ 1", new WalkThread()));
      items.addElement(new MenuItem("# Trụ 2", new PillarTwoAction()));
      items.addElement(new MenuItem("# Trụ 3", new AutoBuffThread()));
      MenuManager.instance.showMenu(items, 3);
   }
}
