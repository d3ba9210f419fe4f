package unnamed;

final class ShopSelectAction implements Action
{

    ShopSelectAction(GameShop gameshop, int i)
    {
        mGameshop = gameshop;
        index = i;
    }

    /**
     * Every apply selects the same index fixed at construction.
     */
    public final void apply()
    {
        mGameshop.select(index);
    }

    private GameShop mGameshop;
    private final int index;
}
