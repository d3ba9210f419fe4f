package unnamed;

/** Where a coded value was chosen. */
final class Source {
}
