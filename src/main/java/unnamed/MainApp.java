package unnamed;

/**
 * The application object some entries are made for.
 */
final class MainApp {
}
