/*
 * Checks that ItemList's shared static index is in range; a type 1 item resets LuckyDraw and loads
 * it with this list's content, any other type shows a message.
 */
package unnamed;

final class ItemSelectAction implements Action {

    private ItemList list;

    ItemSelectAction(ItemList list) {
        this.list = list;
    }

    @Override
    public final void apply() {
        // An empty list or negative index does nothing.
        if (ItemList.index < ItemList.items.size() && ItemList.index >= 0) {
            Item item = (Item) ItemList.items.elementAt(ItemList.index);
            if (item.type == 1) {
                LuckyDraw.instance.reset();
                LuckyDraw.instance.value = list.content;
                LuckyDraw.instance.timer = 90;
                LuckyDraw.instance.enabled = false;
            } else {
                MessageBox.showMessage("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
