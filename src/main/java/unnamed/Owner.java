package unnamed;

/** The owner a slot request was made by. */
final class Owner {
}
