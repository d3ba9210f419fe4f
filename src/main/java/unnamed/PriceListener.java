package unnamed;

/**
 * Told the price the player typed.
 */
interface PriceListener {
    void setPrice(int price);
}
