package unnamed;

/** The upgrade of each level: the material's icon (price) and how many are needed (weight). */
final class UpgradeTable {
    public int price, weight;

    static UpgradeTable get(int level) {
        UpgradeTable row = new UpgradeTable();
        row.price = level / 10;
        row.weight = level / 10 + 1;
        return row;
    }
}
