package unnamed;

/**
 * The application core some entries are made for.
 */
final class AppCore {
}
