package unnamed;

/**
 * What a painted entry is made for.
 */
final class PainterOwner {
}
