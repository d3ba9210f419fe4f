package unnamed;

final class ShowItemInfoAction implements Action
{
    /**
     * Index maps row-major onto the grid: with 4 columns, index 6 gives x 36, y 18.
     */
    public final void apply()
    {
        // The price line uses item.price, ending " xu" for category 0, otherwise " lượng".
        String text = TextUtil.formatLine(item.itemName, "0")
                + TextUtil.formatLine(item.itemDescription, "0")
                + TextUtil.formatLine(
                "Giá: " + item.price + (item.category == 0 ? " xu" : " lượng"), "0");
        // Grid cells are 18 pixels wide and high
        ShopPanel.showTooltip(owner, text, index % owner.columns * 18, index / owner.columns * 18);
    }

    private ShopPanel owner;
    private final int index;
    private final ShopItem item;

    ShowItemInfoAction(ShopPanel owner, ShopItem item, int index)
    {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }
}
