/*
 * An action that, when applied, selects its fixed index in the shop it was built with.
 */
package unnamed;

final class ShopSelectAction implements Action
{

    ShopSelectAction(GameShop shop, int index)
    {
        mGameshop = shop;
        this.index = index;
    }

    public final void apply()
    {
        mGameshop.select(index);
    }

    private GameShop mGameshop;
    private final int index;
}
