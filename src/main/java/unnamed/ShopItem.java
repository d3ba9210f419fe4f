package unnamed;

/** An entry of the mod menu's shop variant: a MenuItem. */
public class ShopItem extends MenuItem {
    public ShopItem(String label, Action host) {
        super(label, host);
    }
}
