package unnamed;

/**
 * What asks for the clan name.
 */
public interface ClanHandler {
}
