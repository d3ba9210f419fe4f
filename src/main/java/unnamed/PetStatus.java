package unnamed;

/**
 * The pet being looked after: the one last chosen on the pet screen or fed.
 */
public final class PetStatus {
    public static Pet pet;

    public static Pet hunger() {
        return pet;
    }
}
