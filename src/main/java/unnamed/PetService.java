package unnamed;

/**
 * The name the pet code uses for the one Service.
 */
public final class PetService extends Service {
}
