package unnamed;

/**
 * What a screen is shown with.
 */
final class ScreenParameter {
}
