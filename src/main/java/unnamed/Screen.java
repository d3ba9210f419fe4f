package unnamed;

/** A screen seen from an item tool: its list of items to choose from (cart). */
class Screen extends GameController {
    public final FormScreen cart;

    Screen(FormScreen cart) {
        this.cart = cart;
    }
}
