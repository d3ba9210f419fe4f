package unnamed;

import java.util.Vector;

public class ShopState {
  
  public static long total;
  
  public static long gemCount = 0;
  
  public static long coinCount = 0;
   
  public static int shopTab = 0;
  
  public static String message = "";
  
    

  /**
   * Builds a new option list on every call; Vector keeps insertion order, so these additions reach
   * the shop in exactly this order.
   */
  public static void showShop() {
    Vector options = new Vector();
    options.addElement(new ShopItem("* Thay Pet", new PetItem()));

    options.addElement(new ShopItem("* Giao Thẻ", new TicketItem(1)));
    options.addElement(new ShopItem("* Thay Thú Cưởi", new HairItem()));
    options.addElement(new ShopItem("#* Dùng X3", new UseItem(9)));
    options.addElement(new ShopItem("* Thay Đồ", new GameItem(GameCore.player)));
    GameCore.shop.open(options, 3);
  }
}
