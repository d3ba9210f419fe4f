/*
 * Keeps shop counters and a message as static fields shared across the program, and builds the
 * shop menu as a Vector of five entries, each pairing a label with an action, then hands it to
 * MenuManager.
 */
package unnamed;

import java.util.Vector;

public class ShopState {
  
  /**
   * Without an initializer this static long starts at 0.
   */
  public static long total;
  
  public static long gemCount = 0;
  
  public static long coinCount = 0;
   
  public static int shopTab = 0;
  
  public static String message = "";
  
    

  public static void showShop() {
    Vector options = new Vector();
    options.addElement(new ShopItem("* Thay Pet", new PetAction()));

    options.addElement(new ShopItem("* Giao Thẻ", new MenuCommand(1)));
    options.addElement(new ShopItem("* Thay Thú Cưởi", new BeastAction()));
    options.addElement(new ShopItem("#* Dùng X3", new DelayedValueThread(9)));
    options.addElement(new ShopItem("* Thay Đồ", new QuickItemAction()));
    MenuManager.instance.showMenu(options, 3);
  }
}
