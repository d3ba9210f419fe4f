package unnamed;

/**
 * What a fed item gives the pet.
 */
public final class Consumable {
    public final int nutrition;

    Consumable(int nutrition) {
        this.nutrition = nutrition;
    }
}
