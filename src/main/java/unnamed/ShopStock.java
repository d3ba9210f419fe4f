package unnamed;

/**
 * How many of an item kind a shop has left.
 */
final class ShopStock {
    final int typeId, count;

    ShopStock(int typeId, int count) {
        this.typeId = typeId;
        this.count = count;
    }
}
