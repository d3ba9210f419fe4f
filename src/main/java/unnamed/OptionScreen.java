package unnamed;

/**
 * A screen of options.
 */
final class OptionScreen {
}
