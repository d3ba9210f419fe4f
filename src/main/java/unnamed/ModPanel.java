package unnamed;

/** The mod panel money is moved from. */
final class ModPanel {
}
