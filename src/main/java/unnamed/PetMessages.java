package unnamed;

/**
 * The name part of the code uses for the pet notices of GameController.
 */
public class PetMessages extends GameController {
}
