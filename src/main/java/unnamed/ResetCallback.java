package unnamed;

/** What a reset is made for. */
final class ResetCallback {
}
