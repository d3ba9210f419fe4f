package unnamed;

/** What a placeholder action is made for. */
final class Subject {
}
