package unnamed;

/** The name AutoBuffThread uses for Utils. */
final class Sender extends Utils {
}
