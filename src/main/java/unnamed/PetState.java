package unnamed;

/**
 * The name the mount code uses for the game object, whose petId holds the mount id taken last.
 */
public final class PetState extends Game {
}
